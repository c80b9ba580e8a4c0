/*
 * Fetches a page of a store's device points log entries and hands the entries to a view. The
 * constructor gives the view to RetrofitBaseP and also keeps it in a field, so the overridden
 * callbacks can reach it. requestApi forwards the page request to
 * DeviceManagementApi.storeDeviceIntegralLog. On success the page is unwrapped into its list; on
 * failure the base handling runs before the view is told. apiUrl supplies the endpoint path for
 * this presenter.
 */
package company.business.api.store.device.integral;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.DeviceManagementApi;
import company.business.api.store.bean.DeviceIntegralLog;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

/**
 * @function 商家端获取设备返佣记录
 */
public class StoreDeviceIntegralLogPresenter extends RetrofitBaseP<DeviceManagementApi, GlobalPageReqV2, BasePageV2<DeviceIntegralLog>> {

    public StoreDeviceIntegralLogPresenter(IStoreDeviceIntegralLogView iStoreDeviceIntegralLogView) {
        super(iStoreDeviceIntegralLogView);
        this.iStoreDeviceIntegralLogView = iStoreDeviceIntegralLogView;
    }

    @Override
    public Class<DeviceManagementApi> apiService() {
        return DeviceManagementApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<DeviceIntegralLog>>> requestApi(DeviceManagementApi api, GlobalPageReqV2 globalPageReqV2) {
        return api.storeDeviceIntegralLog(globalPageReqV2);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<DeviceIntegralLog> storeDeviceIntegralLogBasePageV2, String msg) {
        // A null page body is replaced by an empty BasePageV2, so getList() is never called on
        // null.
        BasePageV2<DeviceIntegralLog> data = storeDeviceIntegralLogBasePageV2 == null ? new BasePageV2<>() : storeDeviceIntegralLogBasePageV2;
        iStoreDeviceIntegralLogView.onStoreDeviceIntegralLog(data.getList());
    }

    @Override
    public void onCodeFailure(String message) {
        // The base failure handling runs first, then the view's own failure callback gets the same
        // message.
        super.onCodeFailure(message);
        iStoreDeviceIntegralLogView.onStoreDeviceIntegralLogFail(message);
    }

    @Override
    public String apiUrl() {
        return "iotmerchantsdevice/myDeviceIntegralLog";
    }

    /**
     * Public and assigned once in the constructor; both onCodeSuccess and onCodeFailure read it.
     */
    public IStoreDeviceIntegralLogView iStoreDeviceIntegralLogView;

    public interface IStoreDeviceIntegralLogView extends RetrofitBaseV {
        void onStoreDeviceIntegralLog(List<DeviceIntegralLog> list);

        void onStoreDeviceIntegralLogFail(String message);
    }
}
