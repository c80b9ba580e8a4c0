/*
 * Fetches a list of UpgradeInfo entries via UserApi.getUpgradeInfo and hands it to
 * IUpgradePriceView. When the server returns a failure code, the view gets the message instead.
 * The String request is ignored.
 */
package company.business.api.user.upgrade;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.UserApi;
import company.business.api.user.bean.UpgradeInfo;

import io.reactivex.Observable;

import java.util.List;

public class UpgradePricePresenter extends RetrofitBaseP<UserApi, String, List<UpgradeInfo>> {
    public IUpgradePriceView iUpgradePriceView;
    public UpgradePricePresenter(IUpgradePriceView iView) {
        super(iView);
        iUpgradePriceView = iView;
    }

    @Override
    public Class<UserApi> apiService() {
        return UserApi.class;
    }

    @Override
    public Observable<BaseEntity<List<UpgradeInfo>>> requestApi(UserApi apiService, String request) {
        return apiService.getUpgradeInfo();
    }

    @Override
    public void onCodeSuccess(String api, List<UpgradeInfo> data, String msg) {
        // The list goes to onUpgradePrice as received; no empty-list substitution is made first.
        iUpgradePriceView.onUpgradePrice(data);
    }

    @Override
    public void onCodeFailure(String msg) {
        iUpgradePriceView.onUpgradePriceFail(msg);
    }

    @Override
    public String apiUrl() {
        return "userservice/upLevelInfo";
    }

    /**
     * Upgrade-list callbacks: one for a successful response and one for the message of a failure
     * code.
     */
    public interface IUpgradePriceView extends RetrofitBaseV {
        void onUpgradePrice(List<UpgradeInfo> data);

        void onUpgradePriceFail(String msg);
    }
}
