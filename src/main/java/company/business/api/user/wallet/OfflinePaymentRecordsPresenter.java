/*
 * Requests a page of payment records through WalletApi.offlinePaymentRecords using a
 * GlobalPageReqV2. The whole OfflinePaymentRecordsPage is handed to IOfflinePaymentRecordsView.
 * Success and failure codes each map to their own view callback.
 */
package company.business.api.user.wallet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.WalletApi;
import company.business.api.user.bean.OfflinePaymentRecordsPage;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

public class OfflinePaymentRecordsPresenter extends RetrofitBaseP<WalletApi, GlobalPageReqV2, OfflinePaymentRecordsPage> {
    public IOfflinePaymentRecordsView iOfflinePaymentRecordsView;
    public OfflinePaymentRecordsPresenter(IOfflinePaymentRecordsView iView) {
        super(iView);
        iOfflinePaymentRecordsView = iView;
    }

    @Override
    public Class<WalletApi> apiService() {
        return WalletApi.class;
    }

    @Override
    public Observable<BaseEntity<OfflinePaymentRecordsPage>> requestApi(WalletApi apiService, GlobalPageReqV2 request) {
        return apiService.offlinePaymentRecords(request);
    }

    @Override
    public void onCodeSuccess(String api, OfflinePaymentRecordsPage data, String msg) {
        // A null page becomes an empty OfflinePaymentRecordsPage, so the view always receives an
        // object.
        if (null == data) data = new OfflinePaymentRecordsPage();
        iOfflinePaymentRecordsView.onOfflinePaymentRecords(data);
    }

    @Override
    public void onCodeFailure(String msg) {
        // The base class's failure-code handling runs first, and only then is the message passed
        // to the view; the other onCodeFailure overrides in these presenters do not call super.
        super.onCodeFailure(msg);
        iOfflinePaymentRecordsView.onOfflinePaymentRecordsFail(msg);
    }

    @Override
    public String apiUrl() {
        return "userplatformintegral/userPlatformOutpayOrderList";
    }

    /**
     * Callbacks for a loaded page or a failure message.
     */
    public interface IOfflinePaymentRecordsView extends RetrofitBaseV {
        void onOfflinePaymentRecords(OfflinePaymentRecordsPage offlinePaymentRecords);

        void onOfflinePaymentRecordsFail(String msg);
    }
}
