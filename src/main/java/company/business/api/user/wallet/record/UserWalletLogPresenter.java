/*
 * Loads one page of wallet log entries through WalletApi.userWalletLog, using a GlobalPageReqV2
 * request, and delivers the entry list to IUserWalletLogView. It follows the same shape as the
 * other record presenters: the typed view field, a null page replaced by an empty one, and
 * failures passed to the base class before the view.
 */
package company.business.api.user.wallet.record;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.WalletApi;
import company.business.api.user.bean.UserWalletLog;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

public class UserWalletLogPresenter extends RetrofitBaseP<WalletApi, GlobalPageReqV2, BasePageV2<UserWalletLog>> {
    public IUserWalletLogView iUserWalletLogView;

    public UserWalletLogPresenter(IUserWalletLogView iBaseView) {
        super(iBaseView);
        iUserWalletLogView = iBaseView;
    }

    @Override
    public Class<WalletApi> apiService() {
        return WalletApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<UserWalletLog>>> requestApi(WalletApi walletApi, GlobalPageReqV2 param) {
        return walletApi.userWalletLog(param);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<UserWalletLog> data, String message) {
        // Substitutes an empty page for null so that getList is never called on a null reference.
        BasePageV2<UserWalletLog> _data = data == null ? new BasePageV2<>() : data;
        iUserWalletLogView.onUserWalletLog(_data.getList());
    }

    @Override
    public void onCodeFailure(String message) {
        super.onCodeFailure(message);
        // The view's fail callback runs after the base handling and receives the same message.
        iUserWalletLogView.onUserWalletLogFail(message);
    }

    @Override
    public String apiUrl() {
        return "userwallet/userWalletLogList";
    }

    public interface IUserWalletLogView extends RetrofitBaseV {
        void onUserWalletLog(List<UserWalletLog> data);

        void onUserWalletLogFail(String message);
    }
}
