// Stand-in for the maker's base library com.viterbi.common (not served by any registry), written from this app's callers.
package com.viterbi.common.network;

import com.viterbi.common.error.ApiError;
import com.viterbi.common.utils.ToastUtil;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class BaseObserver implements Observer<Object> {
    public abstract void onSuccess(Object object);

    public void onError(ApiError error) {
        ToastUtil.showToast(error.getMessage());
    }

    @Override public void onSubscribe(Disposable d) {}

    @Override
    public void onNext(Object o) {
        onSuccess(o);
    }

    @Override
    public void onError(Throwable e) {
        onError(new ApiError(e.getMessage()));
    }

    @Override public void onComplete() {}
}
