/*
 * Adds a rider tip by posting the given GlobalReq to DwdApi.addTip. Result and failure handling
 * are left to SimpleOkPresenter, which is built with the IOkBaseView passed in.
 */
package company.business.api.dwd;

import static company.business.api.dwd.DwdApiConstants.ADD_TIP;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class AddTipPresenter extends SimpleOkPresenter<DwdApi, GlobalReq> {

    public AddTipPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<DwdApi> apiService() {
        return DwdApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(DwdApi dwdApi, GlobalReq globalReq) {
        return dwdApi.addTip(globalReq);
    }

    @Override
    public String apiUrl() {
        // Returns the same constant used in DwdApi's @POST, so the reported path matches the
        // request.
        return ADD_TIP;
    }
}
