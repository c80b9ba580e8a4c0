/*
 * Asks the device service to activate payment for a store device. requestApi sends a GlobalReq to
 * payActivateDevice, and the resulting ActivateDeviceInfo or the failure message goes to the
 * nested ICheckPayActivateDeviceInfoView.
 */
package company.business.api.store.device;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.DeviceManagementApi;
import company.business.api.store.bean.ActivateDeviceInfo;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class CheckPayActivateDeviceInfoPresenter extends RetrofitBaseP<DeviceManagementApi, GlobalReq, ActivateDeviceInfo> {
	/**
	 * The same view is passed to super and kept with its own type, so the nested interface's
	 * callbacks need no cast.
	 */
	public ICheckPayActivateDeviceInfoView iCheckPayActivateDeviceInfoView;

	public CheckPayActivateDeviceInfoPresenter(ICheckPayActivateDeviceInfoView iView) {
		super(iView);
		iCheckPayActivateDeviceInfoView = iView;
	}

	@Override
	public Class<DeviceManagementApi> apiService() {
		return DeviceManagementApi.class;
	}

	/**
	 * 门店验证设备就行激活支付
	 */
	@Override
	public Observable<BaseEntity<ActivateDeviceInfo>> requestApi(DeviceManagementApi api, GlobalReq req) {
		return api.payActivateDevice(req);
	}

	@Override
	public void onCodeSuccess(String api, ActivateDeviceInfo data, String message) {
		// A null payload is replaced by a new ActivateDeviceInfo, so onCheckPayActivateDeviceInfo
		// never receives null.
		if (data == null) {
			data = new ActivateDeviceInfo();
		}
		iCheckPayActivateDeviceInfoView.onCheckPayActivateDeviceInfo(data);
	}

	@Override
	public void onCodeFailure(String message) {
		// Base failure handling runs before the view callback.
		super.onCodeFailure(message);
		iCheckPayActivateDeviceInfoView.onCheckPayActivateDeviceInfoFail(message);
	}

	@Override
	public String apiUrl() {
		return "iotmerchantsdevice/payActivate";
	}

	/**
	 * In these view callbacks, success always brings a non-null ActivateDeviceInfo and failure
	 * brings the message.
	 */
	public interface ICheckPayActivateDeviceInfoView extends RetrofitBaseV {

		void onCheckPayActivateDeviceInfo(ActivateDeviceInfo activateDeviceInfo);

		void onCheckPayActivateDeviceInfoFail(String message);
	}
}
