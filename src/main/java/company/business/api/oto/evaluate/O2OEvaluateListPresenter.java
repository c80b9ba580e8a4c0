/*
 * Loads one page of order comments and passes the list and total count to an IO2OCommentListView.
 * A GlobalPageReqV2 drives the evaluateList call, and onCodeSuccess unpacks the BasePageV2 result.
 * Failures go to onO2OCommentFail with the error text.
 */
package company.business.api.oto.evaluate;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OEvaluateApi;
import company.business.api.oto.bean.O2OComment;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

public class O2OEvaluateListPresenter extends RetrofitBaseP<O2OEvaluateApi, GlobalPageReqV2, BasePageV2<O2OComment>> {

    public IO2OCommentListView io2OCommentListView;

    public O2OEvaluateListPresenter(IO2OCommentListView io2OCommentListView) {
        super(io2OCommentListView);
        this.io2OCommentListView = io2OCommentListView;
    }

    @Override
    public Class<O2OEvaluateApi> apiService() {
        return O2OEvaluateApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<O2OComment>>> requestApi(O2OEvaluateApi service, GlobalPageReqV2 req) {
        return service.evaluateList(req);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<O2OComment> pageInfoV2, String msg) {
        // A null page is swapped for an empty BasePageV2, so getList and getTotalCount can be read
        // without a NullPointerException and the view is still notified.
        if (pageInfoV2 == null){
            pageInfoV2 = new BasePageV2<>();
        }
        io2OCommentListView.onO2OComment(pageInfoV2.getList(), pageInfoV2.getTotalCount());
    }

    @Override
    public void onCodeFailure(String errorResult) {
        io2OCommentListView.onO2OCommentFail(errorResult);
    }

    @Override
    public String apiUrl() {
        return "o2oorderform/commentList";
    }
}
