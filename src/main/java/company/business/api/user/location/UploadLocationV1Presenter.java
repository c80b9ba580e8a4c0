/*
 * Reports the device location as a GlobalReq through UserV2Api in the background. Token, code and
 * transport failures are all overridden with empty bodies, so none of them reaches the view.
 */
package company.business.api.user.location;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.UserV2Api;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class UploadLocationV1Presenter extends SimpleOkPresenter<UserV2Api, GlobalReq> {

    public UploadLocationV1Presenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public void onInvalidToken(String msg) {
        //静默上传位置信息  过期的token通用处理
    }

    /**
     * A server-side rejection is ignored.
     */
    @Override
    public void onCodeFailure(String msg) {

    }

    @Override
    public Class<UserV2Api> apiService() {
        return UserV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserV2Api userApi, GlobalReq globalReq) {
        return userApi.uploadLocation(globalReq);
    }

    @Override
    public String apiUrl() {
        return "user/location/reportLocation";
    }

    /**
     * Unlike the other presenters, super.onFailure is not called, so the base transport-error
     * handling is skipped as well.
     */
    @Override
    public void onFailure(Throwable throwable, boolean isNetWorkError) {

    }
}
