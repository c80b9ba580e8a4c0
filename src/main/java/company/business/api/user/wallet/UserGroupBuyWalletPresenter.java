/*
 * Reads a wallet summary through WalletApi.userGroupBuyWalletInfo, which takes no argument, so the
 * String request is ignored. The result uses the same UserWallet bean as UserWalletPresenter and
 * goes to IUserGroupBuyWalletView. A failure code sends the server message instead.
 */
package company.business.api.user.wallet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.WalletApi;
import company.business.api.user.bean.UserWallet;

import io.reactivex.Observable;

public class UserGroupBuyWalletPresenter extends RetrofitBaseP<WalletApi, String, UserWallet> {
    /**
     * Named iUserWalletView, although it holds the group-buy view passed to the constructor.
     */
    public IUserGroupBuyWalletView iUserWalletView;

    public UserGroupBuyWalletPresenter(IUserGroupBuyWalletView iView) {
        super(iView);
        iUserWalletView = iView;
    }

    @Override
    public Class<WalletApi> apiService() {
        return WalletApi.class;
    }

    @Override
    public Observable<BaseEntity<UserWallet>> requestApi(WalletApi apiService, String request) {
        return apiService.userGroupBuyWalletInfo();
    }

    @Override
    public void onCodeSuccess(String api, UserWallet data, String msg) {
        // A null payload becomes an empty UserWallet, so onGroupBuyWallet never receives null.
        if (null == data) data = new UserWallet();
        iUserWalletView.onGroupBuyWallet(data);
    }

    @Override
    public void onCodeFailure(String msg) {
        iUserWalletView.onGroupBuyWalletFail(msg);
    }

    @Override
    public String apiUrl() {
        return "userwallet/sumAutoGroupOrderAmount";
    }

    public interface IUserGroupBuyWalletView extends RetrofitBaseV {
        void onGroupBuyWallet(UserWallet data);

        void onGroupBuyWalletFail(String msg);
    }
}
