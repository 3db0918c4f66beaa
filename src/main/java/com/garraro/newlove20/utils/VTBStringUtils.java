/*
 * Helpers for hiding the soft keyboard and for building the permission description texts shown in
 * permission prompts.
 */
package com.garraro.newlove20.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {

    public static void closeSoftKeyboard(Context context) {
        InputMethodManager im = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The context has to be an Activity, or the cast throws. With no focused view there is no
        // window token, so nothing happens.
        if (im != null && ((Activity) context).getCurrentFocus() != null) {
            im.hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
            //隐藏软键盘
        }
    }

    public static Map<String, String> getPersmissionsPrompt(Context context) {
        // Maps permission names to their description texts, and both storage permissions share the
        // same text. A new map is built on each call.
        Map<String, String> maps = new HashMap<>();
        maps.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "存储权限--\n  用于在壁纸等场景中读取和写入相册和文件内容\n\n\n");
        maps.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限--\n  用于在壁纸等场景中读取和写入相册和文件内容\n\n\n");
        maps.put(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限--\n  用于获取定位\n\n\n");
        maps.put(Manifest.permission.CAMERA, "相机权限--\n  通过相机拍照获取需要的照片\n\n\n");
        return maps;
    }
}
