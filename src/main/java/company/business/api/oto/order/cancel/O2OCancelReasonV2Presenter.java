/*
 * Loads cancel reasons through O2OOrderV2Api.getCancelReason with the request bean. The
 * RetrofitBaseP base runs the call and routes the response to onCodeSuccess or onCodeFailure,
 * which pass it on to the IO2OCancelReasonView.
 */
package company.business.api.oto.order.cancel;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OOrderV2Api;
import company.business.api.oto.bean.O2OCancelReason;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class O2OCancelReasonV2Presenter extends RetrofitBaseP<O2OOrderV2Api, O2OCancelReason, List<O2OCancelReason>> {

    public IO2OCancelReasonView io2oCancelReasonView;

    public O2OCancelReasonV2Presenter(IO2OCancelReasonView io2oCancelReasonView) {
        super(io2oCancelReasonView);
        this.io2oCancelReasonView = io2oCancelReasonView;
    }

    @Override
    public Class<O2OOrderV2Api> apiService() {
        return O2OOrderV2Api.class;
    }

    @Override
    public Observable<BaseEntity<List<O2OCancelReason>>> requestApi(O2OOrderV2Api o2OOrderAPi, O2OCancelReason req) {
        return o2OOrderAPi.getCancelReason(req);
    }

    @Override
    public void onCodeSuccess(String api, List<O2OCancelReason> beans, String resultMsg) {
        // A null list becomes a new empty ArrayList, so o2oCancelReason never receives null from
        // this path. A non-null list, even an empty one, is passed through as is.
        List<O2OCancelReason> data = (beans == null) ? new ArrayList<O2OCancelReason>() : beans;
        io2oCancelReasonView.o2oCancelReason(data);
    }

    @Override
    public void onCodeFailure(String hintText) {
        // The base class handles the failure first, then the view gets the hint text.
        super.onCodeFailure(hintText);
        io2oCancelReasonView.o2oCancelReasonFail(hintText);
    }

    @Override
    public String apiUrl() {
        return "o2oordercanceloption/listAll";
    }
}
