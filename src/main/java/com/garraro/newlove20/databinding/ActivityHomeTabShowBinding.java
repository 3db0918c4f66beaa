/*
 * Caches the views of its screen from a root that is already inflated: title bar, image, title and
 * content texts, and a frame container.
 */
package com.garraro.newlove20.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.canyang.saxqsj.R;

public final class ActivityHomeTabShowBinding {
    private final View rootView;
    public final LayoutTitleBarBinding include;
    public final ImageView image;
    public final TextView tvTitle;
    public final TextView tvContent;
    public final FrameLayout container5;

    /**
     * Any id absent from the layout leaves its field null, since findViewById returns null rather
     * than failing.
     */
    private ActivityHomeTabShowBinding(View root) {
        rootView = root;
        include = LayoutTitleBarBinding.bind(root.findViewById(R.id.include));
        image = root.findViewById(R.id.image);
        tvTitle = root.findViewById(R.id.tv_title);
        tvContent = root.findViewById(R.id.tv_content);
        container5 = root.findViewById(R.id.container5);
    }

    public static ActivityHomeTabShowBinding bind(View rootView) {
        return new ActivityHomeTabShowBinding(rootView);
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * Only the title bar's back arrow receives the listener.
     */
    public void setOnClickListener(View.OnClickListener l) {
        include.setOnClickListener(l);
    }
}
