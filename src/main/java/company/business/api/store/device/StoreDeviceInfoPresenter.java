/*
 * Looks up one device by its code. requestApi passes the String to storeDeviceInfo, and the nested
 * IStoreDeviceInfoView receives either the ActivateDeviceInfo or, after base handling, the failure
 * message.
 */
package company.business.api.store.device;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.DeviceManagementApi;
import company.business.api.store.bean.ActivateDeviceInfo;

import io.reactivex.Observable;

public class StoreDeviceInfoPresenter extends RetrofitBaseP<DeviceManagementApi, String, ActivateDeviceInfo> {

	public IStoreDeviceInfoView iStoreDeviceInfoView;

	public StoreDeviceInfoPresenter(IStoreDeviceInfoView iView) {
		super(iView);
		iStoreDeviceInfoView = iView;
	}

	@Override
	public Class<DeviceManagementApi> apiService() {
		return DeviceManagementApi.class;
	}

	@Override
	public Observable<BaseEntity<ActivateDeviceInfo>> requestApi(DeviceManagementApi api, String deviceCode) {
		return api.storeDeviceInfo(deviceCode);
	}

	@Override
	public void onCodeSuccess(String api, ActivateDeviceInfo data, String message) {
		// Unlike the other single-item presenters in this package, there is no null substitution
		// here, so onStoreDeviceInfo gets whatever data holds, null included.
		iStoreDeviceInfoView.onStoreDeviceInfo(data);
	}

	@Override
	public void onCodeFailure(String message) {
		super.onCodeFailure(message);
		iStoreDeviceInfoView.onStoreDeviceInfoFail(message);
	}

	@Override
	public String apiUrl() {
		return "iotmerchantsdevice/deviceQuery";
	}

	/**
	 * The success callback here may get null, and the failure callback gets the message.
	 */
	public interface IStoreDeviceInfoView extends RetrofitBaseV {
		void onStoreDeviceInfo(ActivateDeviceInfo console);

		void onStoreDeviceInfoFail(String message);
	}
}
