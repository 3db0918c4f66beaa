/*
 * Presenter contract for the wallpaper detail screen: fetch the image at a URL so it can be saved.
 */
package com.garraro.newlove20.ui.mime.wallpaper;

import com.viterbi.common.base.IPresenter;

public interface WallpaperPresenter extends IPresenter {

    void downloadImage(String url);

}
