/*
 * Loads the user's cash wallet summary and passes it to a view. The String request argument is
 * ignored because WalletApi.cashWalletInfo takes none. A null body becomes a new UserWallet, so
 * onCashWallet never receives null, and failures go to onCashWalletFail.
 */
package company.business.api.user.wallet.cash;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.WalletApi;
import company.business.api.user.bean.UserWallet;

import io.reactivex.Observable;

public class UserCashWalletPresenter extends RetrofitBaseP<WalletApi, String, UserWallet> {

    public IUserCashWalletView iUserCashWalletView;

    public UserCashWalletPresenter(IUserCashWalletView iUserCashWalletView) {
        super(iUserCashWalletView);
        this.iUserCashWalletView = iUserCashWalletView;
    }

    @Override
    public Class<WalletApi> apiService() {
        return WalletApi.class;
    }

    @Override
    public Observable<BaseEntity<UserWallet>> requestApi(WalletApi walletApi, String s) {
        return walletApi.cashWalletInfo();
    }

    @Override
    public void onCodeSuccess(String api, UserWallet userWallet, String msg) {
        UserWallet resData = userWallet;
        // The view can read fields of the wallet without a null check, even when the server
        // returns no body.
        if (resData == null) {
            resData = new UserWallet();
        }

        iUserCashWalletView.onCashWallet(resData);
    }

    @Override
    public void onCodeFailure(String msg) {
        // super.onCodeFailure is not called here, so the view callback is the only failure
        // handling this presenter adds.
        iUserCashWalletView.onCashWalletFail(msg);
    }

    @Override
    public String apiUrl() {
        return "usercashwallet/info";
    }

    public interface IUserCashWalletView extends RetrofitBaseV {

        void onCashWallet(UserWallet userWallet);

        void onCashWalletFail(String msg);

    }
}
