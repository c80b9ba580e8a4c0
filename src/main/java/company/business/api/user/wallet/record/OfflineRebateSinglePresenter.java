/*
 * Fetches one page of offline rebate detail records through WalletApi and hands only the page's
 * list to a view. apiService names the Retrofit interface, requestApi maps a GlobalPageReqV2 onto
 * singleOfflineRebateRecords, and the success and failure hooks turn the outcome into calls on
 * IOfflineRebateSingleView. The constructor passes the view to RetrofitBaseP and also keeps it in
 * a typed field, so the two typed callbacks can be reached.
 */
package company.business.api.user.wallet.record;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.WalletApi;
import company.business.api.user.bean.OfflineRebateSingleDetail;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

public class OfflineRebateSinglePresenter extends RetrofitBaseP<WalletApi, GlobalPageReqV2, BasePageV2<OfflineRebateSingleDetail>> {
    public IOfflineRebateSingleView iOfflineRebateSingleView;

    public OfflineRebateSinglePresenter(IOfflineRebateSingleView iBaseView) {
        super(iBaseView);
        iOfflineRebateSingleView = iBaseView;
    }

    @Override
    public Class<WalletApi> apiService() {
        return WalletApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<OfflineRebateSingleDetail>>> requestApi(WalletApi walletApi, GlobalPageReqV2 param) {
        return walletApi.singleOfflineRebateRecords(param);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<OfflineRebateSingleDetail> data, String message) {
        // A null payload is replaced by a fresh BasePageV2, so the view is still called rather
        // than skipped; the list it receives is then whatever an empty page holds.
        BasePageV2<OfflineRebateSingleDetail> _data = data == null ? new BasePageV2<>() : data;
        iOfflineRebateSingleView.onOfflineRebateSingle(_data.getList());
    }

    @Override
    public void onCodeFailure(String message) {
        // The base failure handling runs first, and then the view gets the same message for its
        // own failure state.
        super.onCodeFailure(message);
        iOfflineRebateSingleView.onOfflineRebateSingleFail(message);
    }

    @Override
    public String apiUrl() {
        return "cashintegrallog/detail";
    }

    /**
     * Contract a screen implements to receive the detail list or the failure message.
     */
    public interface IOfflineRebateSingleView extends RetrofitBaseV {
        void onOfflineRebateSingle(List<OfflineRebateSingleDetail> data);

        void onOfflineRebateSingleFail(String message);
    }
}
