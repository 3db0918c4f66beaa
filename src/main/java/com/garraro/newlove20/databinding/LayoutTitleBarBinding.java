/*
 * Wraps the shared title bar, found through the include on each screen that has one: a back arrow
 * and a title text.
 */
package com.garraro.newlove20.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.canyang.saxqsj.R;

public final class LayoutTitleBarBinding {
    private final View rootView;
    public final ImageView ivTitleBack;
    public final TextView tvTitleName;

    private LayoutTitleBarBinding(View root) {
        rootView = root;
        ivTitleBack = root.findViewById(R.id.iv_title_back);
        tvTitleName = root.findViewById(R.id.tv_title_name);
    }

    public static LayoutTitleBarBinding bind(View rootView) {
        return new LayoutTitleBarBinding(rootView);
    }

    public View getRoot() {
        return rootView;
    }

    public void setTitleStr(String title) {
        tvTitleName.setText(title);
    }

    /**
     * Only the back arrow is clickable; the title text takes no listener.
     */
    public void setOnClickListener(View.OnClickListener l) {
        ivTitleBack.setOnClickListener(l);
    }
}
