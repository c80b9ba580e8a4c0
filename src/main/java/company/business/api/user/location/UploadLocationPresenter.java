/*
 * Sends a location report, built as a GlobalReq, to uploadLocation on UserV2Api. SimpleOkPresenter
 * handles normal results.
 */
package company.business.api.user.location;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.UserV2Api;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class UploadLocationPresenter extends SimpleOkPresenter<UserV2Api, GlobalReq> {

    public UploadLocationPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<UserV2Api> apiService() {
        return UserV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserV2Api api, GlobalReq req) {
        return api.uploadLocation(req);
    }

    /**
     * An invalid-token response becomes an ordinary failed result tagged with this class's simple
     * name, so the view can recognise it. It does not call the base class's handling.
     */
    @Override
    public void onInvalidToken(String message) {
        iOkBaseView.onResult(UploadLocationPresenter.class.getSimpleName(), null, false);
    }

    @Override
    public String apiUrl() {
        return "user/location/reportLocation";
    }
}
