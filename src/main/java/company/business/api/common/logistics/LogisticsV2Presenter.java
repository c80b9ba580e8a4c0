/*
 * Follows the same flow as LogisticsPresenter but calls the V2 POST endpoint with its extra
 * headers. It never hands the view a null list on success.
 */
package company.business.api.common.logistics;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.common.bean.ShipCompany;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class LogisticsV2Presenter extends RetrofitBaseP<LogisticsApi, String, List<ShipCompany>> {

    public ILogisticsView iLogisticsView;

    public LogisticsV2Presenter(ILogisticsView iLogisticsView) {
        super(iLogisticsView);
        this.iLogisticsView = iLogisticsView;
    }

    @Override
    public Class<LogisticsApi> apiService() {
        return LogisticsApi.class;
    }

    @Override
    public Observable<BaseEntity<List<ShipCompany>>> requestApi(LogisticsApi logisticsApi, String s) {
        // The String argument is unused, because getLogisticsCompanyV2 takes no body.
        return logisticsApi.getLogisticsCompanyV2();
    }

    @Override
    public void onCodeSuccess(String api, List<ShipCompany> data, String msg) {
        // A null body is turned into an empty ArrayList, so the view can iterate over the result
        // without a null check.
        data = data == null ? new ArrayList<>() : data;
        iLogisticsView.onLogisticsList(data);
    }

    @Override
    public void onCodeFailure(String msg) {
        iLogisticsView.onLogisticsFail(msg);
    }

    @Override
    public String apiUrl() {
        return "shipcompany/shipCompanyList";
    }
}
