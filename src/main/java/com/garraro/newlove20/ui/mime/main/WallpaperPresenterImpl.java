/*
 * Fetches two JSON lists of wallpaper entries one after the other and inserts each into the local
 * database. Each batch goes through requestOssUrl: a first request turns a data id into a URL, and
 * on code 10000 downloadFromOss fetches that URL and hands the body to the caller's observer.
 * Success of the first batch starts the second, and success of the second calls
 * view.onInitDataComplete. If any step errors or returns another code, the chain stops there and
 * onInitDataComplete is not called.
 */
package com.garraro.newlove20.ui.mime.main;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.error.ApiError;
import com.viterbi.common.network.BaseObserver;
import com.garraro.newlove20.dao.DatabaseManager;
import com.garraro.newlove20.entitys.VtbBaseResult;
import com.garraro.newlove20.entitys.WallpaperEntity;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Random;

public class WallpaperPresenterImpl extends BasePresenter<MainView> implements WallpaperPresenter{

    public WallpaperPresenterImpl(MainView view) {
        super(view);
    }

    @Override
    public void loadData(Context context) {
        loadFirstBatch(context);
    }

    private void loadFirstBatch(Context context)  {
        requestOssUrl("XWNZWTQE1054094350373629952", new BaseObserver() {
            @Override
            public void onSuccess(Object object) {
                // The response object is serialized and parsed again through gson to turn the
                // untyped body into a typed list.
                List<WallpaperEntity> wallpaperEntities = gson.fromJson(gson.toJson(object),new TypeToken<List<WallpaperEntity>>(){}.getType());
                DecimalFormat df = new DecimalFormat("#0.0");
                for (WallpaperEntity wallpaperEntity : wallpaperEntities){
                    // The original type is copied into classes before setType overwrites it, so
                    // this order must be kept.
                    wallpaperEntity.setClasses(wallpaperEntity.getType());
                    wallpaperEntity.setUrl(wallpaperEntity.getImgUrl());
                    // nextDouble is in [0,1), which gives values from 0.6 to just under 10.0 shown
                    // with one decimal; for example, 0.5 gives 0.6 + 4.7 = 5.3, formatted as
                    // "5.3".
                    wallpaperEntity.setCollectNum(df.format((0.6+ new Random().nextDouble() * 9.4)));
                    wallpaperEntity.setType("头像");
                }
                DatabaseManager.getInstance(context.getApplicationContext()).getWallpaperDao().insert(wallpaperEntities);
                // The second batch starts only after the first is inserted, so the two fetches run
                // one after the other, never in parallel.
                loadSecondBatch(context);
            }
        });
    }

    private void loadSecondBatch(Context context) {
        requestOssUrl("ZVEBXXLM975503282229489664", new BaseObserver() {
            @Override
            public void onSuccess(Object object) {
                List<WallpaperEntity> wallpaperEntities = gson.fromJson(gson.toJson(object), new TypeToken<List<WallpaperEntity>>() {
                }.getType());
                DecimalFormat df = new DecimalFormat("#0.0");
                for (WallpaperEntity wallpaperEntity : wallpaperEntities) {
                    // Unlike the first batch, entries here keep their own classes and url; only
                    // collectNum and type are set.
                    wallpaperEntity.setCollectNum(df.format((0.6 + new Random().nextDouble() * 9.4)));
                    wallpaperEntity.setType("头像");
                }
                DatabaseManager.getInstance(context.getApplicationContext()).getWallpaperDao().insert(wallpaperEntities);
                // This is the only place the view is told that loading is done.
                view.onInitDataComplete();
            }
        });
    }

    public void downloadFromOss(String url, BaseObserver observer){
        execute(apiService.getByUrl(url), observer);
    }

    public void requestOssUrl(String id, BaseObserver observer){
        String url = "http://resource.example/data/getOssUrlByDataId?dataId="+id;
        execute(apiService.getByUrl(url), new BaseObserver() {
            @Override
            public void onSuccess(Object object) {
                VtbBaseResult baseResult = gson.fromJson(gson.toJson(object), VtbBaseResult.class);
                // A code of 10000 is treated as success, and data holds the URL of the actual
                // content, which is fetched with the caller's observer.
                if (baseResult.getCode() == 10000) {
                    downloadFromOss(baseResult.getData().toString(), observer);
                } else {
                    // A fixed message is shown when msg is empty, and the caller's observer is not
                    // called in this case.
                    ToastUtils.showShort(StringUtils.isEmpty(baseResult.getMsg()) ? "数据请求失败,请重新打开app" : baseResult.getMsg());

                }
            }

            @Override
            public void onError(ApiError throwable) {
                // Errors go only to the base handling, so the caller's observer does not hear
                // about them.
                super.onError(throwable);
            }
        });
    }
}
