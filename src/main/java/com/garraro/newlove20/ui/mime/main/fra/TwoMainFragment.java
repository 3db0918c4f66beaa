/*
 * Opens ChatActivity from any of the five entries, using the clicked entry's text for both the
 * title and the category.
 */
package com.garraro.newlove20.ui.mime.main.fra;

import android.view.View;
import android.widget.TextView;

import com.canyang.saxqsj.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.garraro.newlove20.databinding.FraMain02Binding;
import com.garraro.newlove20.ui.mime.ChatActivity;

/**
 * Second tab: the chat categories, each entry's word being its category, and the random lines.
 */
public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        String word = ((TextView) view).getText().toString();
        // The random entry uses the index form with 0 and its own text as title; each other entry
        // becomes a category, so 早安 opens a screen titled 早安话术 with category 早安.
        if (view.getId() == R.id.tv_random) {
            ChatActivity.start(mContext, word, 0);
        } else {
            ChatActivity.start(mContext, word + "话术", word);
        }
    }
}
