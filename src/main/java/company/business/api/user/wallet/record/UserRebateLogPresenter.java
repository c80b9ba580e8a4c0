/*
 * Loads one page of user rebate records through WalletApi.userRebateLog and passes the list to
 * IUserRebateLogView. Unlike the other record presenters it takes a PageRequestV2 instead of a
 * GlobalPageReqV2, so callers must build that type of request. A null page is replaced by an empty
 * one, and code failures reach both the base class and the view.
 */
package company.business.api.user.wallet.record;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.WalletApi;
import company.business.api.user.bean.UserRebateLog;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.PageRequestV2;

import io.reactivex.Observable;

import java.util.List;

public class UserRebateLogPresenter extends RetrofitBaseP<WalletApi, PageRequestV2, BasePageV2<UserRebateLog>> {
    public IUserRebateLogView iUserRebateLogView;

    public UserRebateLogPresenter(IUserRebateLogView iBaseView) {
        super(iBaseView);
        iUserRebateLogView = iBaseView;
    }

    @Override
    public Class<WalletApi> apiService() {
        return WalletApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<UserRebateLog>>> requestApi(WalletApi walletApi, PageRequestV2 param) {
        return walletApi.userRebateLog(param);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<UserRebateLog> data, String message) {
        // The empty-page fallback keeps the view callback firing on every successful response,
        // even when data is null.
        BasePageV2<UserRebateLog> _data = data == null ? new BasePageV2<>() : data;
        iUserRebateLogView.onUserRebateLog(_data.getList());
    }

    @Override
    public void onCodeFailure(String message) {
        super.onCodeFailure(message);
        // The message is forwarded unchanged after the base handling.
        iUserRebateLogView.onUserRebateLogFail(message);
    }

    @Override
    public String apiUrl() {
        return "userrebateaccount/getUserRebateRecordList";
    }

    public interface IUserRebateLogView extends RetrofitBaseV {
        void onUserRebateLog(List<UserRebateLog> data);

        void onUserRebateLogFail(String message);
    }
}
