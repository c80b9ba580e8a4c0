/*
 * Fetches the user's mall wallet info and hands it to a view. The String request argument is
 * ignored because userMallWalletInfo takes none. Only success is overridden, so the view has one
 * callback, and failures get only the base class behavior.
 */
package company.business.api.user.wallet.mall;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.WalletApi;
import company.business.api.user.bean.MallWalletInfo;

import io.reactivex.Observable;

/**
 * 详情：用户钱包信息
 */

public class UserMallWalletInfoPresenter extends RetrofitBaseP<WalletApi, String, MallWalletInfo> {

    public IMallWalletInfoView iMallWalletInfoView;

    public UserMallWalletInfoPresenter(IMallWalletInfoView iMallWalletInfoView) {
        super(iMallWalletInfoView);
        this.iMallWalletInfoView = iMallWalletInfoView;
    }

    @Override
    public Class<WalletApi> apiService() {
        return WalletApi.class;
    }

    @Override
    public Observable<BaseEntity<MallWalletInfo>> requestApi(WalletApi apiService, String req) {
        return apiService.userMallWalletInfo();
    }

    @Override
    public void onCodeSuccess(String api, MallWalletInfo mallWalletInfo, String msg) {
        MallWalletInfo resData = mallWalletInfo;
        // A null body becomes a new MallWalletInfo, so onMallWalletInfo never receives null and
        // the view can read fields without checking.
        if (resData == null) {
            resData = new MallWalletInfo();
        }

        iMallWalletInfoView.onMallWalletInfo(resData);
    }

    @Override
    public String apiUrl() {
        return "usermallwallet/info";
    }

    public interface IMallWalletInfoView extends RetrofitBaseV {

        void onMallWalletInfo(MallWalletInfo mallWalletInfo);
    }
}
