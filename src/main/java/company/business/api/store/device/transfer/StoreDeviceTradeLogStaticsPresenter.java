/*
 * Fetches the store's transfer log counts and passes them to a view as one TradeDeviceLogStatics.
 * The request needs no input, so requestApi ignores its String argument. A null body is swapped
 * for a new TradeDeviceLogStatics, so the view always gets an object. Failures get only the base
 * handling, since onCodeFailure is not overridden.
 */
package company.business.api.store.device.transfer;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.DeviceManagementApi;
import company.business.api.store.bean.TradeDeviceLogStatics;

import io.reactivex.Observable;

/**
 * @function 商家转让记录概览
 */
public class StoreDeviceTradeLogStaticsPresenter extends RetrofitBaseP<DeviceManagementApi, String, TradeDeviceLogStatics> {

    public StoreDeviceTradeLogStaticsPresenter(IStoreDeviceTradeLogStaticsView iStoreDeviceTradeLogStaticsView) {
        super(iStoreDeviceTradeLogStaticsView);
        this.iStoreDeviceTradeLogStaticsView = iStoreDeviceTradeLogStaticsView;
    }

    @Override
    public Class<DeviceManagementApi> apiService() {
        return DeviceManagementApi.class;
    }

    @Override
    public Observable<BaseEntity<TradeDeviceLogStatics>> requestApi(DeviceManagementApi api, String string) {
        // The string parameter is not used, because tradeDeviceLogStatic takes no arguments.
        return api.tradeDeviceLogStatic();
    }

    @Override
    public void onCodeSuccess(String api, TradeDeviceLogStatics storeDeviceStatics, String msg) {
        // A default object stands in for a null body, so the view never receives null.
        TradeDeviceLogStatics data = storeDeviceStatics == null ? new TradeDeviceLogStatics() : storeDeviceStatics;
        iStoreDeviceTradeLogStaticsView.onStoreDeviceTradeLogStatics(data);
    }

    @Override
    public String apiUrl() {
        return "iotmerchantsdevice/tradeDeviceLogCounts";
    }

    public IStoreDeviceTradeLogStaticsView iStoreDeviceTradeLogStaticsView;

    public interface IStoreDeviceTradeLogStaticsView extends RetrofitBaseV {
        void onStoreDeviceTradeLogStatics(TradeDeviceLogStatics activateDeviceInfoBasePageV2);
    }
}
