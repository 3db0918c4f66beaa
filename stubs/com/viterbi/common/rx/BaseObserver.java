// Stand-in for the maker's base library com.viterbi.common (not served by any registry), written from this app's callers.
package com.viterbi.common.rx;

import com.viterbi.common.exception.ApiException;
import com.viterbi.common.utils.ToastUtil;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {
    public abstract void onSuccess(T model);

    public void onFailure(ApiException e) {
        ToastUtil.showToast(e.getMessage());
    }

    @Override public void onSubscribe(Disposable d) {}

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onFailure(new ApiException(e.getMessage()));
    }

    @Override public void onComplete() {}
}
