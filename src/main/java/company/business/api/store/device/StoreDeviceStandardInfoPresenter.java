/*
 * Fetches a list of StoreDeviceStandardInfo for the store's devices. requestApi calls
 * storeDeviceStandardInfo with no parameters and hands the result to the nested view. No failure
 * hook is overridden, so errors get only base handling and the view has no failure callback.
 */
package company.business.api.store.device;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.DeviceManagementApi;
import company.business.api.store.bean.StoreDeviceStandardInfo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class StoreDeviceStandardInfoPresenter extends RetrofitBaseP<DeviceManagementApi, String, List<StoreDeviceStandardInfo>> {
	public IStoreDeviceStandardInfoView iStoreDeviceStandardInfoView;

	public StoreDeviceStandardInfoPresenter(IStoreDeviceStandardInfoView iView) {
		super(iView);
		iStoreDeviceStandardInfoView = iView;
	}

	@Override
	public Class<DeviceManagementApi> apiService() {
		return DeviceManagementApi.class;
	}

	@Override
	public Observable<BaseEntity<List<StoreDeviceStandardInfo>>> requestApi(DeviceManagementApi api, String request) {
		// The String request is ignored, since the call takes no parameters.
		return api.storeDeviceStandardInfo();
	}

	@Override
	public void onCodeSuccess(String api, List<StoreDeviceStandardInfo> data, String message) {
		// Null becomes an empty ArrayList, so the view always gets a list.
		if (data == null) {
			data = new ArrayList<StoreDeviceStandardInfo>();
		}
		iStoreDeviceStandardInfoView.onStoreDeviceStandardInfo(data);
	}

	@Override
	public String apiUrl() {
		return "iotmerchantsdevice/myDeviceReward";
	}

	/**
	 * The single success callback is always given a non-null list.
	 */
	public interface IStoreDeviceStandardInfoView extends RetrofitBaseV {
		void onStoreDeviceStandardInfo(List<StoreDeviceStandardInfo> deviceStandardInfoList);
	}
}
