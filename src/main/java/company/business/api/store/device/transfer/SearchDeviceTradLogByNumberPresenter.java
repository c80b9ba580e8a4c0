/*
 * Looks up the transfer log items for one transfer number and passes them to a view. The String
 * request value is forwarded as the id to DeviceManagementApi.searchDeviceTradLogById. The
 * resulting list reaches the view through onCodeSuccess unchanged. The view is kept in a public
 * field for that callback, and failures use only the base class handling.
 */
package company.business.api.store.device.transfer;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.DeviceManagementApi;
import company.business.api.store.bean.TransferDeviceLogItem;

import io.reactivex.Observable;

import java.util.List;

/**
 * @function 商家端根据转让编号查询转让记录
 */
public class SearchDeviceTradLogByNumberPresenter extends RetrofitBaseP<DeviceManagementApi, String, List<TransferDeviceLogItem>> {

    public SearchDeviceTradLogByNumberPresenter(ISearchDeviceTradLogByNumberView iStoreDeviceManagementListView) {
        super(iStoreDeviceManagementListView);
        this.iSearchDeviceTradLogByNumberView = iStoreDeviceManagementListView;
    }

    @Override
    public Class<DeviceManagementApi> apiService() {
        return DeviceManagementApi.class;
    }

    @Override
    public Observable<BaseEntity<List<TransferDeviceLogItem>>> requestApi(DeviceManagementApi api, String id) {
        // The id string is sent as given, and blank or null ids are not filtered here.
        return api.searchDeviceTradLogById(id);
    }

    @Override
    public void onCodeSuccess(String api, List<TransferDeviceLogItem> searchTransferDeviceLog, String msg) {
        // The list is forwarded with no null check, so the view must cope with whatever arrives.
        iSearchDeviceTradLogByNumberView.onSearchDeviceTradLogByNumber(searchTransferDeviceLog);
    }

    @Override
    public String apiUrl() {
        return "iotmerchantsdevice/tradeDeviceLogOne";
    }

    public ISearchDeviceTradLogByNumberView iSearchDeviceTradLogByNumberView;

    public interface ISearchDeviceTradLogByNumberView extends RetrofitBaseV {
        void onSearchDeviceTradLogByNumber(List<TransferDeviceLogItem> list);
    }
}
