/*
 * Fetches a store's device points summary and passes it to a view. The request needs no input, so
 * requestApi ignores the String request value. The constructor hands the view to RetrofitBaseP and
 * keeps it for onCodeSuccess, which replaces a null body with a new DeviceIntegral. onCodeFailure
 * is not overridden here, so failures get only the inherited handling.
 */
package company.business.api.store.device.integral;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.DeviceManagementApi;
import company.business.api.store.bean.DeviceIntegral;

import io.reactivex.Observable;

/**
 * @function 商家端获取设备返佣积分
 */
public class StoreDeviceIntegralPresenter extends RetrofitBaseP<DeviceManagementApi, String, DeviceIntegral> {

    public StoreDeviceIntegralPresenter(IStoreDeviceIntegralView iStoreDeviceIntegralView) {
        super(iStoreDeviceIntegralView);
        this.iStoreDeviceIntegralView = iStoreDeviceIntegralView;
    }

    @Override
    public Class<DeviceManagementApi> apiService() {
        return DeviceManagementApi.class;
    }

    /**
     * The string argument is unused, because storeDeviceIntegral takes no arguments.
     */
    @Override
    public Observable<BaseEntity<DeviceIntegral>> requestApi(DeviceManagementApi api, String string) {
        return api.storeDeviceIntegral();
    }

    @Override
    public void onCodeSuccess(String api, DeviceIntegral storeDeviceStatics, String msg) {
        // A null body becomes a default DeviceIntegral, so the view always receives a non-null
        // object.
        DeviceIntegral data = storeDeviceStatics == null ? new DeviceIntegral() : storeDeviceStatics;
        iStoreDeviceIntegralView.onStoreDeviceIntegral(data);
    }

    @Override
    public String apiUrl() {
        return "iotmerchantsdevice/myDeviceIntegral";
    }

    public IStoreDeviceIntegralView iStoreDeviceIntegralView;

    public interface IStoreDeviceIntegralView extends RetrofitBaseV {
        void onStoreDeviceIntegral(DeviceIntegral activateDeviceInfoBasePageV2);
    }
}
