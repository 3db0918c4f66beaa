/*
 * Caches the launcher layout's masking view and frame container from an inflated root; unlike the
 * other screens it wires no click listener.
 */
package com.garraro.newlove20.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.canyang.saxqsj.R;

public final class ActivityLauncherBinding {
    private final View rootView;
    /**
     * Typed as plain View, so any view type with id masker fits.
     */
    public final View masker;
    public final FrameLayout container;

    private ActivityLauncherBinding(View root) {
        rootView = root;
        masker = root.findViewById(R.id.masker);
        container = root.findViewById(R.id.container);
    }

    public static ActivityLauncherBinding bind(View rootView) {
        return new ActivityLauncherBinding(rootView);
    }

    public View getRoot() {
        return rootView;
    }
}
