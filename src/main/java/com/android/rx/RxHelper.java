package com.android.rx;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Description: Rx线程切换
 */
public class RxHelper {

    /**
     * source在io线程执行，结果在主线程回调
     */
    public static <T> void fastIo2Main(ObservableOnSubscribe<T> source, Observer<T> observer) {
        Observable.create(source)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
