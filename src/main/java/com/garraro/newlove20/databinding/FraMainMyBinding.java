/*
 * Caches the fourth tab's privacy and agreement entries from an inflated root and sends both
 * clicks to one listener.
 */
package com.garraro.newlove20.databinding;

import android.view.View;
import android.widget.TextView;

import com.canyang.saxqsj.R;

public final class FraMainMyBinding {
    private final View rootView;
    public final TextView tvPrivacy;
    public final TextView tvAgreement;

    private FraMainMyBinding(View root) {
        rootView = root;
        tvPrivacy = root.findViewById(R.id.tv_privacy);
        tvAgreement = root.findViewById(R.id.tv_agreement);
    }

    public static FraMainMyBinding bind(View rootView) {
        return new FraMainMyBinding(rootView);
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * MyMainFragment treats any clicked view other than tv_privacy as the agreement.
     */
    public void setOnClickListener(View.OnClickListener l) {
        tvPrivacy.setOnClickListener(l);
        tvAgreement.setOnClickListener(l);
    }
}
