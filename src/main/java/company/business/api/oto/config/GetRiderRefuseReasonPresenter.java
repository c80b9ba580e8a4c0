/*
 * Fetches the reason a rider application was refused and hands it to a view. The constructor keeps
 * the view. apiService and requestApi supply the Retrofit interface and the getRiderRefuseReason
 * call built from a GlobalReq. onCodeSuccess then forwards the returned string to onRiderRefuse.
 */
package company.business.api.oto.config;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.oto.api.O2OConfigApi;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class GetRiderRefuseReasonPresenter extends RetrofitBaseP<O2OConfigApi, GlobalReq, String> {

    public interface IRiderRefuseView extends RetrofitBaseV {
        void onRiderRefuse(String refuseReason);
    }

    /**
     * A typed copy of the view kept next to the one passed to super, so onCodeSuccess can call
     * onRiderRefuse, which RetrofitBaseV does not declare.
     */
    public IRiderRefuseView iRiderRefuseView;

    public GetRiderRefuseReasonPresenter(IRiderRefuseView iRiderRefuseView) {
        super(iRiderRefuseView);
        this.iRiderRefuseView = iRiderRefuseView;
    }

    @Override
    public Class<O2OConfigApi> apiService() {
        return O2OConfigApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(O2OConfigApi service, GlobalReq req) {
        return service.getRiderRefuseReason(req);
    }

    @Override
    public void onCodeSuccess(String api, String refuseReason, String msg) {
        iRiderRefuseView.onRiderRefuse(refuseReason);
    }

    @Override
    public String apiUrl() {
        return "o2osubstoreopenriderapprove/getRefuseReason";
    }
}
