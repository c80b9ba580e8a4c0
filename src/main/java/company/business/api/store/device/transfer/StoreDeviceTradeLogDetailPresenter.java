/*
 * Fetches the detail entries of a device transfer for a GlobalReq and hands the list to a view.
 * requestApi passes the request to DeviceManagementApi.storeDeviceTradeLogDetail, and
 * onCodeSuccess forwards the returned list. The view is given to RetrofitBaseP in the constructor
 * and also kept in a field. Failures are left to the inherited onCodeFailure.
 */
package company.business.api.store.device.transfer;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.DeviceManagementApi;
import company.business.api.store.bean.TransferDeviceLogDetail;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

import java.util.List;

/**
 * @function 商家端查询转让明细
 */
public class StoreDeviceTradeLogDetailPresenter extends RetrofitBaseP<DeviceManagementApi, GlobalReq, List<TransferDeviceLogDetail>> {

    public StoreDeviceTradeLogDetailPresenter(IStoreDeviceTradeLogDetailView iStoreDeviceTradeLogDetailView) {
        super(iStoreDeviceTradeLogDetailView);
        this.iStoreDeviceTradeLogDetailView = iStoreDeviceTradeLogDetailView;
    }

    @Override
    public Class<DeviceManagementApi> apiService() {
        return DeviceManagementApi.class;
    }

    @Override
    public Observable<BaseEntity<List<TransferDeviceLogDetail>>> requestApi(DeviceManagementApi api, GlobalReq globalPageReqV2) {
        // The GlobalReq is passed through unchanged.
        return api.storeDeviceTradeLogDetail(globalPageReqV2);
    }

    @Override
    public void onCodeSuccess(String api, List<TransferDeviceLogDetail> transferDeviceLogDetails, String msg) {
        // No null default is applied, so the view receives the list exactly as given.
        iStoreDeviceTradeLogDetailView.onStoreDeviceTradeLogDetail(transferDeviceLogDetails);
    }

    @Override
    public String apiUrl() {
        return "iotmerchantsdevice/tradeDeviceLog";
    }

    public IStoreDeviceTradeLogDetailView iStoreDeviceTradeLogDetailView;

    public interface IStoreDeviceTradeLogDetailView extends RetrofitBaseV {
        void onStoreDeviceTradeLogDetail(List<TransferDeviceLogDetail> list);
    }
}
