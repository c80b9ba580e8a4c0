/*
 * Loads a store's list of device brands for an Integer argument and forwards the list to a view.
 * requestApi passes that Integer straight to DeviceManagementApi.storeDeviceBrand, and
 * onCodeSuccess hands the list on. Unlike the paged presenters, this one applies no null
 * substitution and does not override failure handling. The view is given to the base class and
 * kept in a field.
 */
package company.business.api.store.device.statics;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.DeviceManagementApi;
import company.business.api.store.bean.StoreDeviceBrand;

import io.reactivex.Observable;

import java.util.List;

/**
 * @function 商家端获取设备品牌
 */
public class StoreDeviceBrandPresenter extends RetrofitBaseP<DeviceManagementApi, Integer, List<StoreDeviceBrand>> {

    public StoreDeviceBrandPresenter(IStoreDeviceBrandView iStoreDeviceBrandView) {
        super(iStoreDeviceBrandView);
        this.iStoreDeviceBrandView = iStoreDeviceBrandView;
    }

    @Override
    public Class<DeviceManagementApi> apiService() {
        return DeviceManagementApi.class;
    }

    @Override
    public Observable<BaseEntity<List<StoreDeviceBrand>>> requestApi(DeviceManagementApi api, Integer integer) {
        return api.storeDeviceBrand(integer);
    }

    @Override
    public void onCodeSuccess(String api, List<StoreDeviceBrand> storeDeviceBrands, String msg) {
        // No null check is made here, so the view gets the list exactly as it is passed in.
        iStoreDeviceBrandView.onStoreDeviceBrand(storeDeviceBrands);
    }

    @Override
    public String apiUrl() {
        return "iotmerchantsdevice/deviceModelList";
    }

    public IStoreDeviceBrandView iStoreDeviceBrandView;

    public interface IStoreDeviceBrandView extends RetrofitBaseV {
        void onStoreDeviceBrand(List<StoreDeviceBrand> list);
    }
}
