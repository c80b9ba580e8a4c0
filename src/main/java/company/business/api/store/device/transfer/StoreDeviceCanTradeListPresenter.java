/*
 * Fetches a page of devices the store can transfer and feeds its entries to
 * IStoreDeviceManagementListView. That interface is imported rather than nested here, so its
 * callbacks are named for device management lists rather than transfers. On success the page is
 * unwrapped into its list, and a null page is replaced by an empty one. On failure the base
 * handling runs, then the view's list-failure callback.
 */
package company.business.api.store.device.transfer;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.DeviceManagementApi;
import company.business.api.store.bean.ActivateDeviceInfo;
import company.business.api.store.device.IStoreDeviceManagementListView;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

/**
 * @function 商家获取可转让设备列表
 */
public class StoreDeviceCanTradeListPresenter extends RetrofitBaseP<DeviceManagementApi, GlobalPageReqV2, BasePageV2<ActivateDeviceInfo>> {

    public StoreDeviceCanTradeListPresenter(IStoreDeviceManagementListView iStoreDeviceManagementListView) {
        super(iStoreDeviceManagementListView);
        this.iStoreDeviceManagementListView = iStoreDeviceManagementListView;
    }

    @Override
    public Class<DeviceManagementApi> apiService() {
        return DeviceManagementApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<ActivateDeviceInfo>>> requestApi(DeviceManagementApi api, GlobalPageReqV2 globalPageReqV2) {
        return api.storeDeviceTradeList(globalPageReqV2);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<ActivateDeviceInfo> activateDeviceInfoBasePageV2, String msg) {
        // An empty page stands in for a null body, so getList() is never called on null.
        BasePageV2<ActivateDeviceInfo> data = activateDeviceInfoBasePageV2 == null ? new BasePageV2<>() : activateDeviceInfoBasePageV2;
        iStoreDeviceManagementListView.onStoreDeviceManagementList(data.getList());
    }

    @Override
    public void onCodeFailure(String message) {
        // The base handling runs first, then the view receives the same message through its
        // list-failure callback.
        super.onCodeFailure(message);
        iStoreDeviceManagementListView.onStoreDeviceManagementListFail(message);
    }

    @Override
    public String apiUrl() {
        return "iotmerchantsdevice/tradeDeviceList";
    }

    public IStoreDeviceManagementListView iStoreDeviceManagementListView;


}
