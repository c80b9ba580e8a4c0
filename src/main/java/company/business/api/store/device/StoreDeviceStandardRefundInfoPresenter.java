/*
 * Fetches a StoreDeviceStandardInfo list through storeDeviceStandardRefundInfo, called without
 * parameters, and passes it to the nested IStoreDeviceStandardRefundInfoView. It has the same
 * element type and shape as StoreDeviceStandardInfoPresenter and differs only in the API call and
 * the apiUrl path.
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

public class StoreDeviceStandardRefundInfoPresenter extends RetrofitBaseP<DeviceManagementApi, String, List<StoreDeviceStandardInfo>> {
	public IStoreDeviceStandardRefundInfoView iStoreDeviceStandardRefundInfoView;

	public StoreDeviceStandardRefundInfoPresenter(IStoreDeviceStandardRefundInfoView iView) {
		super(iView);
		iStoreDeviceStandardRefundInfoView = iView;
	}

	@Override
	public Class<DeviceManagementApi> apiService() {
		return DeviceManagementApi.class;
	}

	@Override
	public Observable<BaseEntity<List<StoreDeviceStandardInfo>>> requestApi(DeviceManagementApi api, String request) {
		// The request argument is unused, so every call is identical whatever String is passed.
		return api.storeDeviceStandardRefundInfo();
	}

	@Override
	public void onCodeSuccess(String api, List<StoreDeviceStandardInfo> data, String message) {
		// Null is replaced by an empty ArrayList, which keeps the view's list non-null.
		if (data == null) {
			data = new ArrayList<StoreDeviceStandardInfo>();
		}
		iStoreDeviceStandardRefundInfoView.onStoreDeviceStandardRefundInfo(data);
	}

	@Override
	public String apiUrl() {
		return "iotmerchantsdevice/myDeviceRefund";
	}

	/**
	 * This is a success-only callback; with no onCodeFailure override, failures stop at base
	 * handling.
	 */
	public interface IStoreDeviceStandardRefundInfoView extends RetrofitBaseV {
		void onStoreDeviceStandardRefundInfo(List<StoreDeviceStandardInfo> deviceStandardInfoList);
	}
}
