/*
 * Loads the wallet through WalletApi.walletInfo, which takes no argument, and delivers a
 * UserWallet to IUserWalletView. When the response carries a failure code, the server message goes
 * to onWalletFail instead. The String request parameter is never read.
 */
package company.business.api.user.wallet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.WalletApi;
import company.business.api.user.bean.UserWallet;

import io.reactivex.Observable;

public class UserWalletPresenter extends RetrofitBaseP<WalletApi, String, UserWallet> {
    public IUserWalletView iUserWalletView;

    public UserWalletPresenter(IUserWalletView iView) {
        super(iView);
        iUserWalletView = iView;
    }

    @Override
    public Class<WalletApi> apiService() {
        return WalletApi.class;
    }

    @Override
    public Observable<BaseEntity<UserWallet>> requestApi(WalletApi apiService, String request) {
        return apiService.walletInfo();
    }

    @Override
    public void onCodeSuccess(String api, UserWallet data, String msg) {
        // A null payload is replaced with an empty UserWallet, so onWallet always gets a non-null
        // object.
        if (null == data) data = new UserWallet();
        iUserWalletView.onWallet(data);
    }

    @Override
    public void onCodeFailure(String msg) {
        iUserWalletView.onWalletFail(msg);
    }

    @Override
    public String apiUrl() {
        return "userwallet/info";
    }

    /**
     * Uses the same UserWallet bean as the group-buy wallet view, but is a separate interface with
     * its own callback names.
     */
    public interface IUserWalletView extends RetrofitBaseV {
        void onWallet(UserWallet wallet);

        void onWalletFail(String msg);
    }
}
