/*
 * Caches the test screen's progress, message and result texts, its image and two text buttons,
 * from an inflated root.
 */
package com.garraro.newlove20.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.canyang.saxqsj.R;

public final class ActivityTestMainBinding {
    private final View rootView;
    public final TextView tvProgress;
    public final TextView tvMsg;
    public final TextView tvResult;
    public final ImageView image;
    /**
     * ivRetest and ivFinish are typed TextView; code treating them as images would fail.
     */
    public final TextView ivRetest;
    public final TextView ivFinish;

    private ActivityTestMainBinding(View root) {
        rootView = root;
        tvProgress = root.findViewById(R.id.tv_progress);
        tvMsg = root.findViewById(R.id.tv_msg);
        tvResult = root.findViewById(R.id.tv_result);
        image = root.findViewById(R.id.image);
        ivRetest = root.findViewById(R.id.iv_retest);
        ivFinish = root.findViewById(R.id.iv_finish);
    }

    public static ActivityTestMainBinding bind(View rootView) {
        return new ActivityTestMainBinding(rootView);
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * Both buttons share one listener, so the handler must tell them apart by view id.
     */
    public void setOnClickListener(View.OnClickListener l) {
        ivRetest.setOnClickListener(l);
        ivFinish.setOnClickListener(l);
    }
}
