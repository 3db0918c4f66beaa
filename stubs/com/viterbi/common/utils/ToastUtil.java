// Stand-in for the maker's base library com.viterbi.common (not served by any registry), written from this app's callers.
package com.viterbi.common.utils;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtil {
    public static void showTip(String msg) {
        ToastUtils.showShort(msg);
    }

    public static void showToast(String msg) {
        ToastUtils.showShort(msg);
    }
}
