/*
 * Caches the single recycler that a wallpaper grid is shown in, from an already inflated root; it
 * wires no clicks.
 */
package com.garraro.newlove20.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.canyang.saxqsj.R;

public final class FragmentWallpaperBinding {
    private final View rootView;
    public final RecyclerView recycler;

    private FragmentWallpaperBinding(View root) {
        rootView = root;
        recycler = root.findViewById(R.id.recycler);
    }

    public static FragmentWallpaperBinding bind(View rootView) {
        return new FragmentWallpaperBinding(rootView);
    }

    public View getRoot() {
        return rootView;
    }
}
