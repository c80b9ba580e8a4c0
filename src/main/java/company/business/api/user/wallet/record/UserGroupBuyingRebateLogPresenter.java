/*
 * Loads one page of group-buying rebate records through WalletApi.userGroupBuyingRebateLog and
 * delivers the record list to IUserGroupBuyingRebateLogView. The request is a GlobalPageReqV2, the
 * response a BasePageV2 page, and only the page's list reaches the view. Code failures go first to
 * the base class and then to the view's fail callback.
 */
package company.business.api.user.wallet.record;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.WalletApi;
import company.business.api.user.bean.UserGroupBuyingRebateLog;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

public class UserGroupBuyingRebateLogPresenter extends RetrofitBaseP<WalletApi, GlobalPageReqV2, BasePageV2<UserGroupBuyingRebateLog>> {
    public IUserGroupBuyingRebateLogView iUserGroupBuyingRebateLogView;

    public UserGroupBuyingRebateLogPresenter(IUserGroupBuyingRebateLogView iBaseView) {
        super(iBaseView);
        iUserGroupBuyingRebateLogView = iBaseView;
    }

    @Override
    public Class<WalletApi> apiService() {
        return WalletApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<UserGroupBuyingRebateLog>>> requestApi(WalletApi walletApi, GlobalPageReqV2 param) {
        return walletApi.userGroupBuyingRebateLog(param);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<UserGroupBuyingRebateLog> data, String message) {
        // Guards against a null page so onUserRebateLog is still called after a successful
        // response with no body data.
        BasePageV2<UserGroupBuyingRebateLog> _data = data == null ? new BasePageV2<>() : data;
        iUserGroupBuyingRebateLogView.onUserRebateLog(_data.getList());
    }

    @Override
    public void onCodeFailure(String message) {
        // Base handling first, then the view, matching the other record presenters.
        super.onCodeFailure(message);
        iUserGroupBuyingRebateLogView.onUserRebateLogFail(message);
    }

    @Override
    public String apiUrl() {
        return "groupbuyinglist/getRebateInfo";
    }

    public interface IUserGroupBuyingRebateLogView extends RetrofitBaseV {
        /**
         * This has the same name as IUserRebateLogView.onUserRebateLog, and both parameters erase
         * to List, so a single class cannot declare both typed versions.
         */
        void onUserRebateLog(List<UserGroupBuyingRebateLog> data);

        void onUserRebateLogFail(String message);
    }
}
