package com.android.rx;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Description: 只需实现onNext和onError的Observer
 */
public abstract class SimpleObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onComplete() {

    }
}
