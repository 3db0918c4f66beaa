/*
 * Maps each click to a screen by view id: guide entries 0 to 3 open HomeTabShowActivity with that
 * index, and the test entry opens TestMainActivity.
 */
package com.garraro.newlove20.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.canyang.saxqsj.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.garraro.newlove20.databinding.FraMain01Binding;
import com.garraro.newlove20.ui.mime.HomeTabShowActivity;
import com.garraro.newlove20.ui.mime.TestMainActivity;

/**
 * First tab: the four guide sections and the fortune test.
 */
public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        // The fragment is the listener for all five entries, so every click arrives in
        // onClickCallback.
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // Ids not listed fall through and do nothing; a new guide entry needs its own case and
        // index, just as tv_guide2 passes 2.
        switch (view.getId()) {
            case R.id.tv_guide0:
                HomeTabShowActivity.start(mContext, 0);
                break;
            case R.id.tv_guide1:
                HomeTabShowActivity.start(mContext, 1);
                break;
            case R.id.tv_guide2:
                HomeTabShowActivity.start(mContext, 2);
                break;
            case R.id.tv_guide3:
                HomeTabShowActivity.start(mContext, 3);
                break;
            case R.id.tv_test:
                startActivity(new Intent(mContext, TestMainActivity.class));
                break;
        }
    }
}
