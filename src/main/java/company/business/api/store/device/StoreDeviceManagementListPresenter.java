/*
 * Loads a page of the store's devices. requestApi sends a GlobalPageReqV2 to
 * storeDeviceManagementList, and onCodeSuccess unwraps the BasePageV2 into the list
 * IStoreDeviceManagementListView expects. onCodeFailure forwards the message after base handling.
 */
package company.business.api.store.device;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.DeviceManagementApi;
import company.business.api.store.bean.ActivateDeviceInfo;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

public class StoreDeviceManagementListPresenter extends RetrofitBaseP<DeviceManagementApi, GlobalPageReqV2, BasePageV2<ActivateDeviceInfo>> {
	/**
	 * The same view is handed to super and kept with its own type, so the list callbacks need no
	 * cast.
	 */
	public IStoreDeviceManagementListView iStoreDeviceManagementListView;

	public StoreDeviceManagementListPresenter(IStoreDeviceManagementListView iView) {
		super(iView);
		iStoreDeviceManagementListView = iView;
	}

	@Override
	public Class<DeviceManagementApi> apiService() {
		return DeviceManagementApi.class;
	}

	@Override
	public Observable<BaseEntity<BasePageV2<ActivateDeviceInfo>>> requestApi(DeviceManagementApi api, GlobalPageReqV2 req) {
		return api.storeDeviceManagementList(req);
	}

	@Override
	public void onCodeSuccess(String api, BasePageV2<ActivateDeviceInfo> data, String message) {
		// A null page is swapped for an empty BasePageV2 so the view is still called; what getList
		// gives on that fresh page is up to BasePageV2.
		if (data == null) {
			data = new BasePageV2<ActivateDeviceInfo>();
		}
		iStoreDeviceManagementListView.onStoreDeviceManagementList(data.getList());
	}

	@Override
	public void onCodeFailure(String message) {
		super.onCodeFailure(message);
		iStoreDeviceManagementListView.onStoreDeviceManagementListFail(message);
	}

	@Override
	public String apiUrl() {
		return "iotmerchantsdevice/myDeviceListNew";
	}
}
