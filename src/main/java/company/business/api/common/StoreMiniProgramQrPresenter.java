/*
 * Requests a store mini-program QR code and passes the returned string to the view as a URL. The
 * base presenter is given CommonApi, a request function that posts the GlobalReq, and the endpoint
 * path. On success only the data string is forwarded, and the server message is dropped.
 */
package company.business.api.common;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

/**
 * The type arguments fix CommonApi as the service, GlobalReq as the request and String as the
 * payload type inside BaseEntity.
 */
public class StoreMiniProgramQrPresenter extends RetrofitBaseP<CommonApi, GlobalReq, String> {

    public IStoreMiniProgramQrView iStoreMiniProgramQrView;

    public StoreMiniProgramQrPresenter(IStoreMiniProgramQrView iStoreMiniProgramQrView) {
        super(iStoreMiniProgramQrView);
        this.iStoreMiniProgramQrView=iStoreMiniProgramQrView;
    }

    @Override
    public Class<CommonApi> apiService() {
        return CommonApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(CommonApi apiService, GlobalReq globalReq) {
        return apiService.storeMiniProgramQr(globalReq);
    }

    @Override
    public void onCodeSuccess(String api, String url, String msg) {

        iStoreMiniProgramQrView.storeMiniProgramQr(url);

    }

    @Override
    public String apiUrl() {
        return CommonApiConstants.STORE_MINI_PROGRAM_QR;
    }

    public interface IStoreMiniProgramQrView extends RetrofitBaseV{
        void storeMiniProgramQr(String url);
    }
}
