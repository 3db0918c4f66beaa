/*
 * Callback contract the wallpaper presenter uses to hand the downloaded image stream back to the
 * screen.
 */
package com.garraro.newlove20.ui.mime.wallpaper;

import com.viterbi.common.base.BaseView;

import java.io.InputStream;

public interface WallpaperView extends BaseView {

    void getBitmapSuccess(InputStream data);
}
