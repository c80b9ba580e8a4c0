/*
 * Runs an Rx source off the main thread: the work happens on the io scheduler, and every event
 * reaches the observer on the Android main thread.
 */
package com.android.rx;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Description: Rx thread switching
 */
public class RxHelper {

    /**
     * Runs source on the io thread and delivers the result on the main thread.
     */
    public static <T> void fastIo2Main(ObservableOnSubscribe<T> source, Observer<T> observer) {
        // subscribeOn decides where the source's emitter runs and observeOn where the observer's
        // callbacks run; any handle for disposal reaches only the observer's onSubscribe.
        Observable.create(source)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
