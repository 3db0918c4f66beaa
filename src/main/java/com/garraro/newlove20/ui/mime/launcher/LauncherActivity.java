/*
 * Launch screen that lets the user in only after the user agreement is settled, then sets up ads,
 * shows a splash ad and opens the main screen. onCreate binds the layout, creates the presenter
 * and checks the stored agreement flag. If the flag is not set, a dialog appears: agreeing calls
 * presenter.proceed and stores the flag, and declining exits the app. If the flag is set,
 * presenter.proceed is called directly. toMain initializes the ad manager and then runs start,
 * which shows the splash into binding.container and opens MainActivity when the splash finishes,
 * while a masker view swallows touches as long as the splash is showing.
 */
package com.garraro.newlove20.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.canyang.saxqsj.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.util.AgreementUtils;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.garraro.newlove20.common.App;
import com.garraro.newlove20.databinding.ActivityLauncherBinding;
import com.garraro.newlove20.ui.mime.main.MainActivity;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);

        // The presenter must exist before permissionsCheck runs, because both of its branches call
        // presenter.proceed.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void initView() {
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {
        // 开屏广告展示期间拦截触摸事件
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch, so views under the masker get nothing while
                // the splash is showing; false lets touches pass through.
                return AdManager.getInstance().isSplashShowing();
            }
        });
    }

    @Override
    public void toMain() {
        // Ad setup is asynchronous, so the splash is requested only from onComplete, once the ad
        // manager is ready.
        AdManager.getInstance().init(this, App.channel, new AdManager.InitCallback() {
            @Override
            public void onComplete() {
                start();
            }
        });
    }

    private void start() {
        AdManager.getInstance().showSplash(this, binding.container, new AdManager.SplashCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher from the back stack, so pressing back on the main
                // screen does not return here.
                finish();
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * 权限check
     */
    private void permissionsCheck() {
        // The flag is persisted through AgreementUtils, so the dialog appears only until the user
        // agrees once.
        if (!AgreementUtils.isAgreed(this)) {
            showPermissionsDialog();
        } else {
            presenter.proceed();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onPrivacyClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The type extra selects which document is shown; the privacy path also sends the
                // channel and app_privacy, the agreement path sends app_terms.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
                intent.putExtra("replayCompanyName", "Example Co.");
                intent.putExtra("replayAppName", "四爱星球");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

            @Override
            public void onAgreementClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
                intent.putExtra("replayCompanyName", "Example Co.");
                intent.putExtra("replayAppName", "四爱星球");
                intent.putExtra("app_terms", App.appTerms);
                startActivity(intent);
            }

            @Override
            public void onDisagree() {
                // Declining ends the app, so there is no route to the main screen without
                // agreeing.
                VTBApplication.getInstance().exitApp();
            }

            @Override
            public void onAgree() {
                VTBApplication.getInstance().onAgreementAccepted();
                presenter.proceed();

                // Storing the flag makes later launches take the direct proceed branch in
                // permissionsCheck.
                AgreementUtils.setAgreed(LauncherActivity.this, true);
            }

        });
        // The dialog is not shown if the activity is already finishing, since showing a dialog on
        // a dying window can throw.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }
}
