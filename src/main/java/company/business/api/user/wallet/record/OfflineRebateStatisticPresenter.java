/*
 * Fetches a single offline rebate summary through WalletApi.offlineRebateStatistic and passes it
 * to IOfflineRebateStatisticView. There is no failure override here, so failures go only to
 * RetrofitBaseP's own handling, and the view interface has a success callback only.
 */
package company.business.api.user.wallet.record;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.WalletApi;
import company.business.api.user.bean.OfflineRebateStatistic;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class OfflineRebateStatisticPresenter extends RetrofitBaseP<WalletApi, GlobalReq, OfflineRebateStatistic> {
    public IOfflineRebateStatisticView iOfflineRebateStatisticView;

    public OfflineRebateStatisticPresenter(IOfflineRebateStatisticView iBaseView) {
        super(iBaseView);
        iOfflineRebateStatisticView = iBaseView;
    }

    @Override
    public Class<WalletApi> apiService() {
        return WalletApi.class;
    }

    @Override
    public Observable<BaseEntity<OfflineRebateStatistic>> requestApi(WalletApi walletApi, GlobalReq param) {
        return walletApi.offlineRebateStatistic(param);
    }

    @Override
    public void onCodeSuccess(String api, OfflineRebateStatistic data, String message) {
        // A null result becomes a default OfflineRebateStatistic, so the view is never handed
        // null; its fields then hold whatever the no-argument constructor sets.
        data = data == null ? new OfflineRebateStatistic() : data;
        iOfflineRebateStatisticView.onOfflineRebateStatistic(data);
    }

    @Override
    public String apiUrl() {
        // A literal path, not a shared constant, so it must be kept in step with WalletApi by
        // hand.
        return "cashintegrallog/summary";
    }

    public interface IOfflineRebateStatisticView extends RetrofitBaseV {
        void onOfflineRebateStatistic(OfflineRebateStatistic data);
    }
}
