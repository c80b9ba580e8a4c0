/*
 * Presenter base that allows one request at a time: request checks the loading flag and
 * connectivity, asks the subclass's requestApi for an Observable using the model's service, and
 * subscribes the model with work on the IO scheduler and results on the main thread. The model
 * calls back into this class, which clears loading and forwards each event to the view. Subclasses
 * supply apiUrl, apiService, requestApi and onCodeSuccess; the view's onCodeSuccess is not called
 * here.
 */
package com.android.rx.retrofit.mvp;

import com.android.http.BaseEntity;
import com.android.http.utils.NetworkUtils;
import com.android.rx.retrofit.RetrofitHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * MVP的P层基类，将加载状态在Presenter控制。
 */
public abstract class RetrofitBaseP<S, P, T>
        implements IRetrofitPCallback<T> {
    /**
     * 是否正在请求
     */
    public boolean loading = false;
    public RetrofitBaseV mView;
    public RetrofitBaseM<S, T> mModel;

    public RetrofitBaseP(RetrofitBaseV view) {
        this.mView = view;
        // bindModel, and apiUrl and apiService when it returns null, run inside this constructor
        // before subclass field initializers, so overrides must not depend on subclass fields;
        // bindModel is called twice and the second result is kept.
        this.mModel = (bindModel() != null ? bindModel() :
                new RetrofitBaseM<>(apiUrl(), apiService(), this));
    }

    public void request(P p) {
        // A call made while a request is in flight is dropped without any callback.
        if (isLoading()) {
            return;
        }
        // When offline nothing is subscribed and loading stays false; the view only gets
        // onCodeFailure with the network message.
        if (NetworkUtils.isNetworkAvailable(RetrofitHelper.getInstance().getApp())) {
            loading = true;
            requestApi(mModel.getApiService(), p)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(mModel);
        }else {
            //提示网络错误
            String networkError = "网络连接失败，请检查网络";
            onCodeFailure(networkError);
        }
    }

    public void request() {
        request(null);
    }

    public void cancelRequest() {
        // Disposing stops further callbacks, so onRequestEnd never runs for a cancelled request;
        // loading is cleared here instead.
        loading = false;
        if (mModel != null) {
            mModel.cancelRequest();
        }
    }

    @Override
    public void onRequestStart() {
        loading = true;
        if (mView != null) {
            mView.onRequestStart(showLoading());
        }
    }

    @Override
    public void onRequestEnd() {
        loading = false;
        if (mView != null) {
            mView.onRequestEnd(hideLoading());
        }
    }

    @Override
    public void onCodeFailure(String msg) {
        loading = false;
        if (mView != null) {
            mView.onCodeFailure(msg);
        }
    }

    @Override
    public void onUnprocessedCodeResult(String api, BaseEntity<T> entity) {
        loading = false;
        onCodeFailure(entity.getMsg());
    }

    @Override
    public void onInvalidToken(String msg) {
        loading = false;
        if (mView != null) {
            mView.onInvalidToken(msg);
        }
    }

    @Override
    public void onFailure(Throwable e, boolean networkLink) {
        loading = false;
        // The view first gets a generic server-connection message through onCodeFailure, then the
        // raw throwable and the networkLink flag.
        onCodeFailure("服务器连接失败");
        if (mView != null) {
            mView.onFailure(e, networkLink);
        }
    }

    @Override
    public void onComplete() {
        loading = false;
        if (mView != null) {
            mView.onRequestComplete();
        }
    }

    /**
     * 方便直接获取是否已在加载
     */
    public boolean isLoading() {
        return loading;
    }

    /**
     * 获取接口地址
     */
    public abstract String apiUrl();

    /**
     * 获取接口
     */
    public abstract Class<S> apiService();

    /**
     * 请求接口
     */
    public abstract Observable<BaseEntity<T>> requestApi(S api, P p);

    /**
     * 自定义RetrofitBaseM，返回null时使用默认的RetrofitBaseM
     */
    public RetrofitBaseM<S, T> bindModel() {
        return null;
    }

    /**
     * 是否显示加载框
     */
    public boolean showLoading() {
        return false;
    }

    /**
     * 是否隐藏加载框
     */
    public boolean hideLoading() {
        return false;
    }

}
