/*
 * Caches the first tab's four guide entries and its test entry from an inflated root, and routes
 * clicks on all five to one listener.
 */
package com.garraro.newlove20.databinding;

import android.view.View;
import android.widget.TextView;

import com.canyang.saxqsj.R;

public final class FraMain01Binding {
    private final View rootView;
    public final TextView tvGuide0;
    public final TextView tvGuide1;
    public final TextView tvGuide2;
    public final TextView tvGuide3;
    public final TextView tvTest;

    private FraMain01Binding(View root) {
        rootView = root;
        tvGuide0 = root.findViewById(R.id.tv_guide0);
        tvGuide1 = root.findViewById(R.id.tv_guide1);
        tvGuide2 = root.findViewById(R.id.tv_guide2);
        tvGuide3 = root.findViewById(R.id.tv_guide3);
        tvTest = root.findViewById(R.id.tv_test);
    }

    public static FraMain01Binding bind(View rootView) {
        return new FraMain01Binding(rootView);
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * OneMainFragment passes itself here and picks the target from the clicked view's id, so
     * adding an entry means wiring it both here and in that switch.
     */
    public void setOnClickListener(View.OnClickListener l) {
        tvGuide0.setOnClickListener(l);
        tvGuide1.setOnClickListener(l);
        tvGuide2.setOnClickListener(l);
        tvGuide3.setOnClickListener(l);
        tvTest.setOnClickListener(l);
    }
}
