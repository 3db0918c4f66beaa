// Stand-in for the maker's base library com.viterbi.common (not served by any registry), written from this app's callers.
package com.viterbi.common.base;

import com.viterbi.common.rx.BaseObserver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BaseCommonPresenter<V extends BaseView> implements IPresenter {
    protected V view;
    protected ApiService apiStores = new ApiService();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    public <T> void addSubscription(Observable<T> observable, BaseObserver<T> observer) {
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading).subscribe(observer);
    }
}
