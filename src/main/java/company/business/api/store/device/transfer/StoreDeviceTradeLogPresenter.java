/*
 * Fetches a page of device transfer log overview entries and delivers the entries to a view. The
 * page request goes to DeviceManagementApi.storeDeviceTradeLog. On success a null page is replaced
 * by an empty BasePageV2 before its list is taken. On failure the base handling runs before the
 * view's failure callback. The view is passed to RetrofitBaseP and kept in a public field that
 * both callbacks read.
 */
package company.business.api.store.device.transfer;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.DeviceManagementApi;
import company.business.api.store.bean.TransferDeviceLog;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

/**
 * @function 商家端转让记录概览
 */
public class StoreDeviceTradeLogPresenter extends RetrofitBaseP<DeviceManagementApi, GlobalPageReqV2, BasePageV2<TransferDeviceLog>> {

    public StoreDeviceTradeLogPresenter(IStoreDeviceTradeLogView iStoreDeviceTradeLogView) {
        super(iStoreDeviceTradeLogView);
        this.iStoreDeviceTradeLogView = iStoreDeviceTradeLogView;
    }

    @Override
    public Class<DeviceManagementApi> apiService() {
        return DeviceManagementApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<TransferDeviceLog>>> requestApi(DeviceManagementApi api, GlobalPageReqV2 globalPageReqV2) {
        return api.storeDeviceTradeLog(globalPageReqV2);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<TransferDeviceLog> storeDeviceIntegralLogBasePageV2, String msg) {
        // The empty-page fallback keeps getList() from running on null when the response carries
        // no body.
        BasePageV2<TransferDeviceLog> data = storeDeviceIntegralLogBasePageV2 == null ? new BasePageV2<>() : storeDeviceIntegralLogBasePageV2;
        iStoreDeviceTradeLogView.onStoreDeviceTradeLog(data.getList());
    }

    @Override
    public void onCodeFailure(String message) {
        // Calling super first keeps the base failure behaviour, and then the view gets the same
        // message through onStoreDeviceTradeLogFail.
        super.onCodeFailure(message);
        iStoreDeviceTradeLogView.onStoreDeviceTradeLogFail(message);
    }

    @Override
    public String apiUrl() {
        return "iotmerchantsdevice/tradeDeviceLogStatics";
    }

    public IStoreDeviceTradeLogView iStoreDeviceTradeLogView;

    public interface IStoreDeviceTradeLogView extends RetrofitBaseV {
        void onStoreDeviceTradeLog(List<TransferDeviceLog> list);

        void onStoreDeviceTradeLogFail(String message);
    }
}
