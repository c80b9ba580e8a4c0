/*
 * Submits a refund application for one device. requestApi passes the device code string to
 * storeDeviceApplyRefund, and the String reply is handled by SimpleOkPresenter, since no result
 * hooks are overridden here.
 */
package company.business.api.store.device;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.DeviceManagementApi;

import io.reactivex.Observable;

public class StoreDeviceApplyRefundPresenter extends SimpleOkPresenter<DeviceManagementApi, String> {
	public StoreDeviceApplyRefundPresenter(IOkBaseView iView) {
		super(iView);
	}

	@Override
	public Class<DeviceManagementApi> apiService() {
		return DeviceManagementApi.class;
	}

	@Override
	public Observable<BaseEntity<String>> requestApi(DeviceManagementApi api, String deviceCode) {
		return api.storeDeviceApplyRefund(deviceCode);
	}

	@Override
	public String apiUrl() {
		return "iotmerchantsdevice/applyRefund";
	}
}
