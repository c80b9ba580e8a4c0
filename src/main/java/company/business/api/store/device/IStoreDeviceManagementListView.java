/*
 * Callback contract through which a view receives the store's device list, or the failure message
 * when the load fails.
 */
package company.business.api.store.device;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.bean.ActivateDeviceInfo;

import java.util.List;

public interface IStoreDeviceManagementListView extends RetrofitBaseV {

	void onStoreDeviceManagementList(List<ActivateDeviceInfo> data);

	void onStoreDeviceManagementListFail(String message);
}
