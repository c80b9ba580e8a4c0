/*
 * Requests a payment order for activating a store device. requestApi sends a ToPayOrderForm to
 * storeDeviceActivatePay, and the shared IPayView receives either the PayOrderInfo or the failure
 * message.
 */
package company.business.api.store.device;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.DeviceManagementApi;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.ToPayOrderForm;
import company.business.base.view.IPayView;

import io.reactivex.Observable;

public class StoreActivateDevicePayPresenter extends RetrofitBaseP<DeviceManagementApi, ToPayOrderForm, PayOrderInfo> {

	/**
	 * Kept typed as IPayView so its callbacks need no cast.
	 */
	public IPayView iPayView;

	public StoreActivateDevicePayPresenter(IPayView iView) {
		super(iView);
		iPayView = iView;
	}

	@Override
	public Class<DeviceManagementApi> apiService() {
		return DeviceManagementApi.class;
	}

	@Override
	public Observable<BaseEntity<PayOrderInfo>> requestApi(DeviceManagementApi api, ToPayOrderForm req) {
		return api.storeDeviceActivatePay(req);
	}

	@Override
	public void onCodeSuccess(String api, PayOrderInfo data, String message) {
		// A null payload becomes a new PayOrderInfo, so onPayOrderInfo never receives null.
		if (data == null) {
			data = new PayOrderInfo();
		}
		iPayView.onPayOrderInfo(data);
	}

	@Override
	public void onCodeFailure(String message) {
		// Base failure handling runs before onPayOrderInfoFail.
		super.onCodeFailure(message);
		iPayView.onPayOrderInfoFail(message);
	}

	@Override
	public String apiUrl() {
		return "iotmerchantsdevice/paydeviceOrder";
	}
}
