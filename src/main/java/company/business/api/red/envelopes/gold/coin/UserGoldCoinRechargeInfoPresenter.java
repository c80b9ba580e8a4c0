/*
 * Fetches the current user's recharge QR and record information as a User and passes it to the
 * view. The request takes no input, because requestApi ignores its String parameter. Only the
 * success path is overridden, so failures are left to the base presenter, and the view interface
 * has no failure callback.
 */
package company.business.api.red.envelopes.gold.coin;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.red.envelopes.RedEnvelopesApi;
import company.business.base.bean.User;

import io.reactivex.Observable;

/**
 * description:用户二维码和充值记录信息
 */
public class UserGoldCoinRechargeInfoPresenter extends RetrofitBaseP<RedEnvelopesApi, String, User> {
    public UserGoldCoinRechargeInfoPresenter(IUserGoldCoinChargeInfoView iUserGoldCoinChargeInfoView) {
        super(iUserGoldCoinChargeInfoView);
        this.iUserGoldCoinChargeInfoView = iUserGoldCoinChargeInfoView;
    }

    public IUserGoldCoinChargeInfoView iUserGoldCoinChargeInfoView;

    @Override
    public Class<RedEnvelopesApi> apiService() {
        return RedEnvelopesApi.class;
    }

    @Override
    public Observable<BaseEntity<User>> requestApi(RedEnvelopesApi redEnvelopesApi, String s) {
        // The String argument is not forwarded; the endpoint is called with no parameters.
        return redEnvelopesApi.userGoldCoinChargeQrInfo();
    }

    @Override
    public void onCodeSuccess(String api, User data, String msg) {
        // A null payload becomes a new User, so this method never hands the view a null.
        if (null == data) {
            data = new User();
        }
        iUserGoldCoinChargeInfoView.onUserGoldCoinChargeInfoInfo(data);
    }


    @Override
    public String apiUrl() {
        return "userplatformintegral/userRechargeInfo";
    }


    public interface IUserGoldCoinChargeInfoView extends RetrofitBaseV {
        void onUserGoldCoinChargeInfoInfo(User userQrInfo);
    }

}
