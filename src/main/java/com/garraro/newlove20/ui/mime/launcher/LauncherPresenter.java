/*
 * Presenter contract for the launch screen; proceed moves past the agreement step.
 */
package com.garraro.newlove20.ui.mime.launcher;

import com.viterbi.common.base.IPresenter;

public interface LauncherPresenter extends IPresenter {
    /**
     * 权限许可
     */
    void proceed();

}
