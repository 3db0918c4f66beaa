/*
 * Looks up the chat screen's views once from an already inflated root, including the nested title
 * bar, and forwards a click listener to the bar's back arrow.
 */
package com.garraro.newlove20.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.canyang.saxqsj.R;

public final class ActivityChatBinding {
    private final View rootView;
    public final LayoutTitleBarBinding include;
    public final FrameLayout container;
    public final RecyclerView recycler;

    private ActivityChatBinding(View root) {
        rootView = root;
        // The include tag's id names the included layout's root, so the title bar is found by
        // R.id.include.
        include = LayoutTitleBarBinding.bind(root.findViewById(R.id.include));
        container = root.findViewById(R.id.container);
        recycler = root.findViewById(R.id.recycler);
    }

    public static ActivityChatBinding bind(View rootView) {
        return new ActivityChatBinding(rootView);
    }

    public View getRoot() {
        return rootView;
    }

    public void setOnClickListener(View.OnClickListener l) {
        include.setOnClickListener(l);
    }
}
