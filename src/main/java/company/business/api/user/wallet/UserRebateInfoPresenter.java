/*
 * Fetches rebate account info via WalletApi.userRebateInfo and gives it to IUserRebateInfoView.
 * The String request is unused, and onCodeFailure is not overridden here, so failure codes are
 * handled only by the base class.
 */
package company.business.api.user.wallet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.WalletApi;
import company.business.api.user.bean.UserRebateInfo;

import io.reactivex.Observable;

public class UserRebateInfoPresenter extends RetrofitBaseP<WalletApi, String, UserRebateInfo> {
    public IUserRebateInfoView iUserRebateInfoView;
    public UserRebateInfoPresenter(IUserRebateInfoView iView) {
        super(iView);
        iUserRebateInfoView = iView;
    }

    @Override
    public Class<WalletApi> apiService() {
        return WalletApi.class;
    }

    @Override
    public Observable<BaseEntity<UserRebateInfo>> requestApi(WalletApi apiService, String request) {
        return apiService.userRebateInfo();
    }

    @Override
    public void onCodeSuccess(String api, UserRebateInfo data, String msg) {
        // A missing payload is swapped for an empty UserRebateInfo, so onUserRebateInfo always
        // receives an object.
        if (null == data){
            data = new UserRebateInfo();
        }
        iUserRebateInfoView.onUserRebateInfo(data);
    }

    @Override
    public String apiUrl() {
        return "userrebateaccount/info";
    }

    /**
     * Declares a success callback only; this interface adds no method for error messages.
     */
    public interface IUserRebateInfoView extends RetrofitBaseV {
        void onUserRebateInfo(UserRebateInfo userRebateInfo);
    }
}
