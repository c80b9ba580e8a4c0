/*
 * onSubscribe and onComplete do nothing, and the Disposable passed to onSubscribe is not stored.
 */
package com.android.rx;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Description: an Observer that needs only onNext and onError
 */
public abstract class SimpleObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onComplete() {

    }
}
