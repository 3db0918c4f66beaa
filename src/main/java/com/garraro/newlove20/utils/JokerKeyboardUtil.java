/*
 * Stops the soft keyboard from opening when an EditText gains focus, while the field itself stays
 * usable. It also offers a helper to show the keyboard on request.
 */
package com.garraro.newlove20.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class JokerKeyboardUtil {
    public static void hideSoftInput(EditText editText) {
        // 4.0 以上，反射隐藏输入法
        int currentVersion = Build.VERSION.SDK_INT;

        String methodName = null;

        // From Jelly Bean on, the method to call is setShowSoftInputOnFocus. On Ice Cream Sandwich
        // it is setSoftInputShownOnFocus, and older versions get no method name at all.
        if (currentVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            methodName = "setShowSoftInputOnFocus";
        }else if(currentVersion >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {   // 4.0
            methodName = "setSoftInputShownOnFocus";
        }

        if (methodName == null) {
            // Without a usable method, the input type is set to TYPE_NULL. This also stops the
            // keyboard, but it changes how the field accepts text.
            editText.setInputType(InputType.TYPE_NULL);
        }else {
            try {
                // The method is looked up by reflection on EditText with a single boolean
                // parameter. If the lookup or the call throws, the catch falls back to TYPE_NULL.
                Method setShowSoftInputOnFocus = EditText.class.getMethod(methodName,boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText,false);
            } catch (Exception e) {
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    /**
     * 显示软件盘
     * @param editText
     */
    public static void showSoftInput(EditText editText){
        ((InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(editText,InputMethodManager.SHOW_IMPLICIT);
    }
}
