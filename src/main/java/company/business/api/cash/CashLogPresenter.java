/*
 * Fetches one page of withdrawal records and hands the list to a view. The RetrofitBaseP base
 * class is given the CashApi service class, a request function that posts the PageRequestV2 to the
 * list endpoint, and the path from WithdrawalConstants. On success the page's list goes to
 * ICashLogView.onCashLog, and on failure the description goes to onCashLogFail.
 */
package company.business.api.cash;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.cash.api.CashApi;
import company.business.api.cash.bean.OrderformCash;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.PageRequestV2;

import io.reactivex.Observable;

import java.util.List;

public class CashLogPresenter extends RetrofitBaseP<CashApi, PageRequestV2, BasePageV2<OrderformCash>> {
    public ICashLogView iCashLogView;

    public CashLogPresenter(ICashLogView iCashLogView) {
        super(iCashLogView);
        this.iCashLogView = iCashLogView;
    }

    @Override
    public Class<CashApi> apiService() {
        return CashApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<OrderformCash>>> requestApi(CashApi apiService, PageRequestV2 req) {
        return apiService.cashLog(req);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<OrderformCash> basePageV2, String desc) {
        // A null page body is swapped for a new empty page, so getList is never called on null;
        // what that empty page returns from getList depends on BasePageV2.
        if (basePageV2 == null) {
            basePageV2 = new BasePageV2<>();
        }
        iCashLogView.onCashLog(basePageV2.getList());
    }

    @Override
    public void onCodeFailure(String desc) {
        iCashLogView.onCashLogFail(desc);
    }

    @Override
    public String apiUrl() {
        return WithdrawalConstants.CASH_LOG;
    }

    public interface ICashLogView extends RetrofitBaseV {

        void onCashLog(List<OrderformCash> cashList);

        void onCashLogFail(String desc);
    }
}
