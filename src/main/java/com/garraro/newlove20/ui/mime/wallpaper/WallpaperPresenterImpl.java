/*
 * Downloads a wallpaper image through the shared API client and passes its byte stream to the
 * view. A loading dialog is shown before the request starts. The request is registered through
 * addSubscription from the base presenter.
 */
package com.garraro.newlove20.ui.mime.wallpaper;

import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.exception.ApiException;
import com.viterbi.common.rx.BaseObserver;

import okhttp3.ResponseBody;

public class WallpaperPresenterImpl extends BaseCommonPresenter<WallpaperView> implements WallpaperPresenter{

    public WallpaperPresenterImpl(WallpaperView view) {
        super(view);
    }

    @Override
    public void downloadImage(String url) {
        view.showLoadingDialog();
        addSubscription(apiStores.downloadImage(url), new BaseObserver<ResponseBody>() {
            @Override
            public void onFailure(ApiException e) {
                // Failure handling is left entirely to the base observer, and the view receives no
                // getBitmapSuccess call in that case.
                super.onFailure(e);
            }

            @Override
            public void onSuccess(ResponseBody model) {
                // The stream comes from the response body, so the view reads it before the body
                // is closed here.
                view.getBitmapSuccess(model.byteStream());
                model.close();
            }
        });


    }
}
