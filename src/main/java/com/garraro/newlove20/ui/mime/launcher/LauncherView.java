/*
 * View contract for the launch screen; toMain starts ad setup and navigation.
 */
package com.garraro.newlove20.ui.mime.launcher;

import com.viterbi.common.base.IView;

public interface LauncherView extends IView {
    /**
     * 去首页
     */
    public void toMain();
}
