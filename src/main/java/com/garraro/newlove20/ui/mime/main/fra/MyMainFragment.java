/*
 * Turns a click on either entry into one Intent to UserPrivacyOrAgreementActivity; the clicked id
 * decides both the type extra and which text extra is sent.
 */
package com.garraro.newlove20.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.canyang.saxqsj.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.garraro.newlove20.common.App;
import com.garraro.newlove20.databinding.FraMainMyBinding;

/**
 * Fourth tab: the privacy policy and the user agreement, with the extras the launcher gives them.
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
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
        // Any id other than tv_privacy counts as the agreement, which holds because the binding
        // wires just those two views.
        boolean privacy = view.getId() == R.id.tv_privacy;
        Intent intent = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
        // The type travels as the enum constant's name string, privacy or agreement.
        intent.putExtra("type", (privacy ? UserPrivacyOrAgreementActivity.Type.privacy : UserPrivacyOrAgreementActivity.Type.agreement).name());
        intent.putExtra("replayCompanyName", "Example Co.");
        intent.putExtra("replayAppName", getString(R.string.app_name));
        intent.putExtra("channelType", App.channel);
        // Only one text extra is sent: privacy sends app_privacy, agreement sends app_terms, never
        // both.
        intent.putExtra(privacy ? "app_privacy" : "app_terms", privacy ? App.appPrivacy : App.appTerms);
        startActivity(intent);
    }
}
