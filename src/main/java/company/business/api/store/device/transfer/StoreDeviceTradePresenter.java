/*
 * Submits a device transfer for a store by sending a GlobalReq to
 * DeviceManagementApi.applyStoreDeviceTrade. It extends SimpleOkPresenter instead of RetrofitBaseP
 * and overrides no callbacks, so results reach the IOkBaseView only through the base class. The
 * response body type is a plain String.
 */
package company.business.api.store.device.transfer;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.DeviceManagementApi;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

/**
 * @function 商家转让设备
 */
public class StoreDeviceTradePresenter extends SimpleOkPresenter<DeviceManagementApi, GlobalReq> {

    public StoreDeviceTradePresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<DeviceManagementApi> apiService() {
        return DeviceManagementApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(DeviceManagementApi api, GlobalReq globalReq) {
        return api.applyStoreDeviceTrade(globalReq);
    }

    @Override
    public String apiUrl() {
        return "iotmerchantsdevice/tradeDevice";
    }

}
