package company.business.api.cash;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.cash.api.CashApi;
import company.business.api.cash.bean.OrderformCash;

import io.reactivex.Observable;

/**
 * Presenter for submitting a withdrawal request; the body sent is an OrderformCash and the
 * server's data payload is a plain String.
 */
public class ApplyCashPresenter extends RetrofitBaseP<CashApi, OrderformCash, String> {
    public IOkBaseView iOkBaseView;

    public ApplyCashPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView=iOkBaseView;
    }

    @Override
    public Class<CashApi> apiService() {
        return CashApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(CashApi apiService, OrderformCash orderformCash) {
        return apiService.applyCash(orderformCash);
    }

    @Override
    public void onCodeSuccess(String api, String result, String msg) {
        // The server's data string is ignored; only the message and a success flag reach the
        // view, tagged with this class's simple name so one view can tell callers apart.
        iOkBaseView.onResult(ApplyCashPresenter.class.getSimpleName(),msg,true);
    }

    @Override
    public void onCodeFailure(String desc) {
        // Same tag as the success path, so the view separates outcomes by the boolean, not by the
        // tag.
        iOkBaseView.onResult(ApplyCashPresenter.class.getSimpleName(),desc,false);
    }

    @Override
    public String apiUrl() {
        return WithdrawalConstants.APPLY_CASH;
    }
}
