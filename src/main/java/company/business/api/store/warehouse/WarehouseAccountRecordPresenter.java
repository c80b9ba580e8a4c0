/*
 * Loads one page of deduction transfer records for a GlobalPageReq and delivers the list from that
 * page to the view. On success the BasePageV2 is unwrapped into its list for
 * onWarehouseAccountRecord. On failure the message goes to onWarehouseAccountFail after the
 * inherited handling. The view interface is declared inside this class, so a screen that shows
 * these records implements both callbacks.
 */
package company.business.api.store.warehouse;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.WarehouseApi;
import company.business.api.store.bean.WarehouseAccountRecord;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReq;

import io.reactivex.Observable;

import java.util.List;

public class WarehouseAccountRecordPresenter extends RetrofitBaseP<WarehouseApi, GlobalPageReq, BasePageV2<WarehouseAccountRecord>> {

    /**
     * This typed view reference is set once in the constructor, and both callbacks are made
     * through it.
     */
    public IWarehouseAccountRecordView iWarehouseAccountRecordView;

    public WarehouseAccountRecordPresenter(IWarehouseAccountRecordView iBaseView) {
        super(iBaseView);
        iWarehouseAccountRecordView = iBaseView;
    }

    @Override
    public Class<WarehouseApi> apiService() {
        return WarehouseApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<WarehouseAccountRecord>>> requestApi(WarehouseApi warehouseApi, GlobalPageReq globalPageReq) {
        return warehouseApi.getWarehouseAccountRecord(globalPageReq);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<WarehouseAccountRecord> warehouseAccountRecordBasePageV2, String msg) {
        // A null page is swapped for a new BasePageV2 so that getList can be called on it. Only
        // the list is passed on to the view, not the rest of the page object.
        if (warehouseAccountRecordBasePageV2 == null) warehouseAccountRecordBasePageV2 = new BasePageV2<>();
        iWarehouseAccountRecordView.onWarehouseAccountRecord(warehouseAccountRecordBasePageV2.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iWarehouseAccountRecordView.onWarehouseAccountFail(msg);
    }

    @Override
    public String apiUrl() {
        return "userdeducttransferlog/list";
    }

    public interface IWarehouseAccountRecordView extends RetrofitBaseV {
        void onWarehouseAccountRecord(List<WarehouseAccountRecord> warehouseAccountRecord);

        void onWarehouseAccountFail(String s);
    }
}
