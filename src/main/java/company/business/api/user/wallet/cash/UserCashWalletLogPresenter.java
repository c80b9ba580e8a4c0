/*
 * Fetches one page of the user's cash wallet log and hands the view the entries rather than the
 * page wrapper. The caller's PageRequestV2 goes unchanged to WalletApi.cashWalletLog. On success
 * the page is unwrapped into its list for onUserCashWalletLog. On failure the base class handles
 * the message first, then onUserCashWalletLogFail receives it.
 */
package company.business.api.user.wallet.cash;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.WalletApi;
import company.business.api.user.bean.UserCashWalletLog;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.PageRequestV2;

import io.reactivex.Observable;

import java.util.List;

public class UserCashWalletLogPresenter extends RetrofitBaseP<WalletApi, PageRequestV2, BasePageV2<UserCashWalletLog>> {

    /**
     * This is the same object the constructor passes to the base class, kept with its concrete
     * type so that both log callbacks can be called on it.
     */
    public IUserCashWalletLogView iUserCashWalletLogView;

    public UserCashWalletLogPresenter(IUserCashWalletLogView iUserCashWalletLogView) {
        super(iUserCashWalletLogView);
        this.iUserCashWalletLogView = iUserCashWalletLogView;
    }

    @Override
    public Class<WalletApi> apiService() {
        return WalletApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<UserCashWalletLog>>> requestApi(WalletApi walletApi, PageRequestV2 req) {
        return walletApi.cashWalletLog(req);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<UserCashWalletLog> userCashWalletLogs, String msg) {
        BasePageV2<UserCashWalletLog> resData = userCashWalletLogs;
        // A null page is replaced by a new empty BasePageV2 so that getList is never called on
        // null; the view then gets whatever list that empty page holds.
        if (resData == null) {
            resData = new BasePageV2<>();
        }

        iUserCashWalletLogView.onUserCashWalletLog(resData.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // super runs before the view callback, so the base class's own failure handling always
        // comes first.
        super.onCodeFailure(msg);
        iUserCashWalletLogView.onUserCashWalletLogFail(msg);
    }

    @Override
    public String apiUrl() {
        return "usercashwallet/userCashWalletLog";
    }

    public interface IUserCashWalletLogView extends RetrofitBaseV {

        /**
         * 用户钱包日志
         *
         * @param userCashWalletLogs 记录
         */
        void onUserCashWalletLog(List<UserCashWalletLog> userCashWalletLogs);

        /**
         * 用户钱包日志 --> 失败
         *
         * @param msg msg
         */
        void onUserCashWalletLogFail(String msg);
    }
}
