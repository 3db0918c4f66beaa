/*
 * Caches the wallpaper preview's title bar, image and save text from an inflated root.
 */
package com.garraro.newlove20.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.canyang.saxqsj.R;

public final class ActivityWallpaperShowBinding {
    private final View rootView;
    public final LayoutTitleBarBinding included;
    public final ImageView image;
    public final TextView tvSave;

    private ActivityWallpaperShowBinding(View root) {
        rootView = root;
        // This layout's title bar include uses the id included, not include as on the other
        // screens.
        included = LayoutTitleBarBinding.bind(root.findViewById(R.id.included));
        image = root.findViewById(R.id.image);
        tvSave = root.findViewById(R.id.tv_save);
    }

    public static ActivityWallpaperShowBinding bind(View rootView) {
        return new ActivityWallpaperShowBinding(rootView);
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * One listener serves both the back arrow and the save text; callers branch on view id.
     */
    public void setOnClickListener(View.OnClickListener l) {
        included.setOnClickListener(l);
        tvSave.setOnClickListener(l);
    }
}
