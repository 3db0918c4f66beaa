/*
 * Shows one randomly chosen record from the bundled yunshi.json asset, along with a random
 * background image. initView and the retest button both call showList. showList parses the asset
 * on an IO thread, then on the main thread fills three text views from the picked record. Each
 * call reparses the asset and draws afresh, so a retest can land on the same record again.
 */
package com.garraro.newlove20.ui.mime;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.canyang.saxqsj.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.AssetJsonUtils;
import com.garraro.newlove20.databinding.ActivityTestMainBinding;
import com.garraro.newlove20.entitys.TestMainBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Random;

public class TestMainActivity extends BaseActivity<ActivityTestMainBinding, BasePresenter> {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_test_main);
    }

    @Override
    public void bindEvent() {
        // Registers the activity itself as the layout's click handler. The ids it handles are the
        // finish and retest icons in onClickCallback.
        binding.setOnClickListener(this);
    }


    @Override
    public void initView() {
        showList();
        CoreManager.getInstance().showOnActivity(this);
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_finish:
                finish();
                break;
            case R.id.iv_retest:
                // Retest reloads and reparses the asset rather than reusing the list from the
                // earlier load.
                showList();
                break;
        }
    }

    private void showList() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<TestMainBean>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<TestMainBean>> emitter) throws Exception {
                        String json = AssetJsonUtils.getJson("yunshi.json", mContext);
                        Gson gson = new Gson();
                        List<TestMainBean> entity = gson.fromJson(json, new TypeToken<List<TestMainBean>>() {
                        }.getType());
                        emitter.onNext(entity);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<TestMainBean>>() {
                               @Override
                               public void accept(List<TestMainBean> datas) throws Exception {
                                   hideLoadingDialog();
                                   // A fresh Random is created on each load and drives both picks
                                   // below.
                                   Random mRandom = new Random();
                                   // nextInt(size) yields 0..size-1. With 12 records, for example,
                                   // any index from 0 to 11 can come up. An empty list makes
                                   // nextInt throw, and the exception reaches the empty error
                                   // consumer.
                                   TestMainBean bean = datas.get(mRandom.nextInt(datas.size()));
                                   // Guards against a null element in the parsed list.
                                   if (bean != null) {
                                       binding.tvProgress.setText(bean.getZhishu());
                                       binding.tvMsg.setText(bean.getShortmsg());
                                       binding.tvResult.setText(bean.getLogmsg());
                                       // The background is drawn independently of the record, as
                                       // one of four images with equal chance.
                                       Integer[] backgrounds = new Integer[]{R.mipmap.aa_jg_ic9, R.mipmap.aa_jg_ic10, R.mipmap.aa_jg_ic11, R.mipmap.aa_jg_ic12};
                                       Glide.with(mContext).load(backgrounds[mRandom.nextInt(backgrounds.length)]).into(binding.image);
                                   }
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Throwable {

                            }
                        });
    }


}
