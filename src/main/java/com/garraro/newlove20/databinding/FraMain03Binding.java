/*
 * Caches the third tab's three class labels and the frame that hosts the wallpaper grid, from an
 * inflated root.
 */
package com.garraro.newlove20.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.canyang.saxqsj.R;

public final class FraMain03Binding {
    private final View rootView;
    public final TextView tvClass0;
    public final TextView tvClass1;
    public final TextView tvClass2;
    public final FrameLayout flWallpaper;

    private FraMain03Binding(View root) {
        rootView = root;
        tvClass0 = root.findViewById(R.id.tv_class0);
        tvClass1 = root.findViewById(R.id.tv_class1);
        tvClass2 = root.findViewById(R.id.tv_class2);
        flWallpaper = root.findViewById(R.id.fl_wallpaper);
    }

    public static FraMain03Binding bind(View rootView) {
        return new FraMain03Binding(rootView);
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * Only the three labels get the listener; ThreeMainFragment casts every clicked view to
     * TextView, so wiring the frame would throw.
     */
    public void setOnClickListener(View.OnClickListener l) {
        tvClass0.setOnClickListener(l);
        tvClass1.setOnClickListener(l);
        tvClass2.setOnClickListener(l);
    }
}
