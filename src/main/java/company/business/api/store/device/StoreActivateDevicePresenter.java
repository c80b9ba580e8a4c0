/*
 * Fetches the store's activated devices as a plain list. requestApi calls storeActivateDevice with
 * no parameters, and the non-null result goes to the nested IStoreActivateDeviceView.
 * onCodeFailure is not overridden, so the view has no failure callback and only base handling
 * applies.
 */
package company.business.api.store.device;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.DeviceManagementApi;
import company.business.api.store.bean.ActivateDeviceInfo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class StoreActivateDevicePresenter extends RetrofitBaseP<DeviceManagementApi, String, List<ActivateDeviceInfo>> {
	public IStoreActivateDeviceView iStoreActivateDeviceView;

	public StoreActivateDevicePresenter(IStoreActivateDeviceView iView) {
		super(iView);
		iStoreActivateDeviceView = iView;
	}

	@Override
	public Class<DeviceManagementApi> apiService() {
		return DeviceManagementApi.class;
	}

	@Override
	public Observable<BaseEntity<List<ActivateDeviceInfo>>> requestApi(DeviceManagementApi api, String request) {
		// The String request is ignored, so any value, null included, yields the same call.
		return api.storeActivateDevice();
	}

	@Override
	public void onCodeSuccess(String api, List<ActivateDeviceInfo> data, String message) {
		// Null becomes an empty ArrayList so the view can iterate without a null check.
		if (data == null) {
			data = new ArrayList<ActivateDeviceInfo>();
		}
		iStoreActivateDeviceView.onStoreActivateDevice(data);
	}

	@Override
	public String apiUrl() {
		return "iotmerchantsdevice/myDeviceList";
	}

	public interface IStoreActivateDeviceView extends RetrofitBaseV {

		void onStoreActivateDevice(List<ActivateDeviceInfo> data);
	}
}
