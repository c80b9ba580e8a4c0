/*
 * Loads the user's paged rebate list from the gas-station API and hands the result to a view. The
 * base presenter is given the service class, the call to make and the endpoint path. It then
 * reports the outcome through onCodeSuccess or onCodeFailure. These forward either the page's list
 * or a failure signal to the IOilRebateLogView passed to the constructor.
 */
package company.business.api.gas.station;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.gas.station.api.GasStationApi;
import company.business.api.gas.station.bean.OilRebateLog;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

/**
 * 我的返利
 */
public class OilRebateLogPresenter extends RetrofitBaseP<GasStationApi, GlobalPageReqV2, BasePageV2<OilRebateLog>> {

    /**
     * Same view as given to super, held with its specific type so the rebate callbacks need no
     * cast; assigned once in the constructor.
     */
    public IOilRebateLogView iOilRebateLogView;

    public OilRebateLogPresenter(IOilRebateLogView iView) {
        super(iView);
        iOilRebateLogView = iView;
    }


    @Override
    public Class<GasStationApi> apiService() {
        return GasStationApi.class;
    }


    @Override
    public Observable<BaseEntity<BasePageV2<OilRebateLog>>> requestApi(GasStationApi apiService, GlobalPageReqV2 request) {
        // Only builds the request Observable; the Retrofit call itself goes out when it is
        // subscribed to.
        return apiService.oilRebateLog(request);
    }


    @Override
    public void onCodeSuccess(String api, BasePageV2<OilRebateLog> data, String msg) {

        // A null payload is swapped for an empty page so the view call below never dereferences
        // null.
        BasePageV2<OilRebateLog> pageData = null == data ? new BasePageV2<>() : data;

        iOilRebateLogView.onOilRebateLog(pageData.getList());
    }


    @Override
    public void onCodeFailure(String message) {
        // Base failure handling runs first, then the view is told; the message itself is not
        // passed on to the view.
        super.onCodeFailure(message);

        iOilRebateLogView.onOilRebateLogFail();
    }


    @Override
    public String apiUrl() {
        // Same constant as the @POST path of GasStationApi.oilRebateLog, so the reported URL
        // matches the request actually sent.
        return GasStationApiConstants.OIL_REBATE_LOG;
    }


    /**
     * Implemented by the screen showing rebates; it receives the list on success or a bare failure
     * callback.
     */
    public interface IOilRebateLogView extends RetrofitBaseV {


        /**
         * 我的返利列表
         */
        void onOilRebateLog(List<OilRebateLog> oilRebateLogs) ;


        /**
         * 我的返利列表失败
         */
        void onOilRebateLogFail() ;
    }
}
