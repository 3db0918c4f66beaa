/*
 * Caches the second tab's four chat category entries and its random entry from an inflated root,
 * sending all five clicks to one listener.
 */
package com.garraro.newlove20.databinding;

import android.view.View;
import android.widget.TextView;

import com.canyang.saxqsj.R;

public final class FraMain02Binding {
    private final View rootView;
    public final TextView tvChat0;
    public final TextView tvChat1;
    public final TextView tvChat2;
    public final TextView tvChat3;
    public final TextView tvRandom;

    private FraMain02Binding(View root) {
        rootView = root;
        tvChat0 = root.findViewById(R.id.tv_chat0);
        tvChat1 = root.findViewById(R.id.tv_chat1);
        tvChat2 = root.findViewById(R.id.tv_chat2);
        tvChat3 = root.findViewById(R.id.tv_chat3);
        tvRandom = root.findViewById(R.id.tv_random);
    }

    public static FraMain02Binding bind(View rootView) {
        return new FraMain02Binding(rootView);
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * TwoMainFragment reads each clicked view's text as its category, so these five must stay
     * TextViews whose text is the category word.
     */
    public void setOnClickListener(View.OnClickListener l) {
        tvChat0.setOnClickListener(l);
        tvChat1.setOnClickListener(l);
        tvChat2.setOnClickListener(l);
        tvChat3.setOnClickListener(l);
        tvRandom.setOnClickListener(l);
    }
}
