/*
 * View callback for the main screen; signals that startup data loading has finished.
 */
package com.garraro.newlove20.ui.mime.main;

import com.viterbi.common.base.IView;

public interface MainView extends IView {
        void onInitDataComplete();

}
