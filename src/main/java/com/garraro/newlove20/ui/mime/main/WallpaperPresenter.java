/*
 * Presenter contract for loading the main screen's startup data into the local database.
 */
package com.garraro.newlove20.ui.mime.main;

import android.content.Context;

import com.viterbi.common.base.IPresenter;

public interface WallpaperPresenter extends IPresenter {
    /*加载数据*/
    void loadData(Context context);

}
