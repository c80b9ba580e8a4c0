/*
 * Follows the same flow as O2OEvaluateListPresenter, but the page of comments comes from
 * O2OEvaluateV2Api. evaluateList takes the GlobalPageReqV2, onCodeSuccess hands the list and total
 * count to the view, and onCodeFailure passes the error text to onO2OCommentFail.
 */
package company.business.api.oto.evaluate;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OEvaluateV2Api;
import company.business.api.oto.bean.O2OComment;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

public class O2OEvaluateListV2Presenter extends RetrofitBaseP<O2OEvaluateV2Api, GlobalPageReqV2, BasePageV2<O2OComment>> {

    public IO2OCommentListView io2OCommentListView;

    public O2OEvaluateListV2Presenter(IO2OCommentListView io2OCommentListView) {
        super(io2OCommentListView);
        this.io2OCommentListView = io2OCommentListView;
    }

    @Override
    public Class<O2OEvaluateV2Api> apiService() {
        return O2OEvaluateV2Api.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<O2OComment>>> requestApi(O2OEvaluateV2Api service, GlobalPageReqV2 req) {
        return service.evaluateList(req);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<O2OComment> pageInfoV2, String msg) {
        // When the response carries no page, an empty BasePageV2 is used instead. The view is then
        // called with whatever that object's list and count hold, rather than the call failing on
        // null.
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
