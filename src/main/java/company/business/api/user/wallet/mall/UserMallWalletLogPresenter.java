/*
 * Fetches one page of the user's mall wallet log and gives the view only the entries. The caller's
 * GlobalPageReqV2 goes unchanged to WalletApi.userMallWalletLog. On success the page is unwrapped
 * into its list for onMallWalletLog. On failure the base class runs first, then
 * onMallWalletLogFail receives the message.
 */
package company.business.api.user.wallet.mall;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.WalletApi;
import company.business.api.user.bean.MallWalletLog;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

/**
 * 详情：商城钱包日志
 */

public class UserMallWalletLogPresenter extends RetrofitBaseP<WalletApi, GlobalPageReqV2, BasePageV2<MallWalletLog>> {

    public IMallWalletLogView iMallWalletLogView;

    public UserMallWalletLogPresenter(IMallWalletLogView iMallWalletLogView) {
        super(iMallWalletLogView);
        this.iMallWalletLogView = iMallWalletLogView;
    }

    @Override
    public Class<WalletApi> apiService() {
        return WalletApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<MallWalletLog>>> requestApi(WalletApi apiService, GlobalPageReqV2 req) {
        return apiService.userMallWalletLog(req);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<MallWalletLog> basePage, String msg) {
        BasePageV2<MallWalletLog> resData = basePage;
        // A null page is swapped for a new empty BasePageV2 so that getList is not called on null;
        // the view then gets whatever list that empty page holds.
        if (resData == null) {
            resData = new BasePageV2<>();
        }

        iMallWalletLogView.onMallWalletLog(resData.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // The base class's failure handling always runs before the view is notified.
        super.onCodeFailure(msg);
        iMallWalletLogView.onMallWalletLogFail(msg);
    }

    @Override
    public String apiUrl() {
        return "usermallwallet/userWalletLogList";
    }

    public interface IMallWalletLogView extends RetrofitBaseV {

        /**
         * 获取商城钱包日志
         * @param mallWalletLogs list
         */
        void onMallWalletLog(List<MallWalletLog> mallWalletLogs);

        /**
         * 获取商城钱包日志 --> 失败
         * @param msg 错误信息
         */
        void onMallWalletLogFail(String msg);
    }
}
