// Stand-in for the maker's base library com.viterbi.common (not served by any registry), written from this app's callers.
package com.viterbi.common.base;

public interface BaseView extends IView {
    void showLoadingDialog();
}
