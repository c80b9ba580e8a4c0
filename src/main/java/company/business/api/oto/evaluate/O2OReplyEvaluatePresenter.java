/*
 * Sends a reply to a comment by passing the O2OComment to replyEvaluate and reports through
 * IOkBaseView.onResult. Success carries the server message and failure carries the error text.
 */
package company.business.api.oto.evaluate;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OEvaluateApi;
import company.business.api.oto.bean.O2OComment;

import io.reactivex.Observable;

/**
 * 提交回复评价的模块Api
 */
public class O2OReplyEvaluatePresenter extends RetrofitBaseP<O2OEvaluateApi, O2OComment, String> {

    public IOkBaseView iOkBaseView;

    public O2OReplyEvaluatePresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView = iOkBaseView;
    }

    @Override
    public Class<O2OEvaluateApi> apiService() {
        return O2OEvaluateApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(O2OEvaluateApi service, O2OComment req) {
        return service.replyEvaluate(req);
    }

    /**
     * The data string is ignored and only msg reaches the view. It is tagged with this class's
     * simple name so a shared view can tell this reply result apart from other presenters'
     * results.
     */
    @Override
    public void onCodeSuccess(String api, String data, String msg) {
        iOkBaseView.onResult(O2OReplyEvaluatePresenter.class.getSimpleName(), msg, true);
    }

    @Override
    public void onCodeFailure(String errorResult) {
        iOkBaseView.onResult(O2OReplyEvaluatePresenter.class.getSimpleName(), errorResult, false);
    }

    @Override
    public String apiUrl() {
        return "o2oorderform/replyComment";
    }
}
