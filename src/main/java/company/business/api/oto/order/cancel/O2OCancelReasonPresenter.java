/*
 * Loads the list of order-cancel reasons through O2OOrderApi.getCancelReason and hands the outcome
 * to an IO2OCancelReasonView. The RetrofitBaseP base runs the request and then calls onCodeSuccess
 * or onCodeFailure.
 */
package company.business.api.oto.order.cancel;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OOrderApi;
import company.business.api.oto.bean.O2OCancelReason;

import io.reactivex.Observable;

import java.util.List;

public class O2OCancelReasonPresenter extends RetrofitBaseP<O2OOrderApi, O2OCancelReason, List<O2OCancelReason>> {

    /**
     * Typed copy of the view that is also passed to the base constructor, so the callbacks can
     * reach the reason-specific methods.
     */
    public IO2OCancelReasonView io2oCancelReasonView;

    public O2OCancelReasonPresenter(IO2OCancelReasonView io2oCancelReasonView) {
        super(io2oCancelReasonView);
        this.io2oCancelReasonView = io2oCancelReasonView;
    }

    @Override
    public Class<O2OOrderApi> apiService() {
        return O2OOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<List<O2OCancelReason>>> requestApi(O2OOrderApi o2OOrderAPi, O2OCancelReason req) {
        return o2OOrderAPi.getCancelReason(req);
    }

    @Override
    public void onCodeSuccess(String api, List<O2OCancelReason> beans, String resultMsg) {
        // The list is forwarded unchecked, so a null list reaches the view as null.
        io2oCancelReasonView.o2oCancelReason(beans);
    }

    @Override
    public void onCodeFailure(String hintText) {
        // Base failure handling runs before the view's own failure callback.
        super.onCodeFailure(hintText);
        io2oCancelReasonView.o2oCancelReasonFail(hintText);
    }

    @Override
    public String apiUrl() {
        return "o2oordercanceloption/listAll";
    }
}
