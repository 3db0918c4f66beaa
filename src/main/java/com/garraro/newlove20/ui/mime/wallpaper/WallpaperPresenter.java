package com.garraro.newlove20.ui.mime.wallpaper;

import com.viterbi.common.base.BasePresenter;

/**
 * Presenter for the wallpaper detail screen.
 */
public interface WallpaperPresenter extends BasePresenter {

    void downloadImage(String url);

}
