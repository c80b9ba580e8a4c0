/*
 * Requests store device statistics with a GlobalReq and gives the result to a view. The view
 * passed to the constructor goes to RetrofitBaseP and is also held in a field for onCodeSuccess.
 * The statistics object is forwarded without a default for null. Failure handling is inherited
 * from the base class, with no view callback of its own.
 */
package company.business.api.store.device.statics;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.DeviceManagementApi;
import company.business.api.store.bean.StoreDeviceStatics;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

/**
 * @function 获取商家设备统计数据
 */
public class StoreDeviceStaticsPresenter extends RetrofitBaseP<DeviceManagementApi, GlobalReq, StoreDeviceStatics> {

    public StoreDeviceStaticsPresenter(IStoreDeviceStaticsView iStoreDeviceStaticsView) {
        super(iStoreDeviceStaticsView);
        this.iStoreDeviceStaticsView = iStoreDeviceStaticsView;
    }

    @Override
    public Class<DeviceManagementApi> apiService() {
        return DeviceManagementApi.class;
    }

    @Override
    public Observable<BaseEntity<StoreDeviceStatics>> requestApi(DeviceManagementApi api, GlobalReq utilsRequest) {
        // The GlobalReq is passed through unchanged, and the presenter adds nothing to it.
        return api.storeDeviceStatics(utilsRequest);
    }

    @Override
    public void onCodeSuccess(String api, StoreDeviceStatics storeDeviceStatics, String msg) {
        // Unlike the points summary presenter, no default object is substituted, so the view sees
        // the value exactly as passed in.
        iStoreDeviceStaticsView.onStoreDeviceStatics(storeDeviceStatics);
    }

    @Override
    public String apiUrl() {
        return "iotmerchantsdevice/myDeviceStatics";
    }

    public IStoreDeviceStaticsView iStoreDeviceStaticsView;

    public interface IStoreDeviceStaticsView extends RetrofitBaseV {
        void onStoreDeviceStatics(StoreDeviceStatics storeDeviceStatics);
    }

}
