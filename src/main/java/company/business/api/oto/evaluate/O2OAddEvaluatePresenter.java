/*
 * Submits a new order comment by passing the O2OComment to addEvaluate on O2OEvaluateApi, with
 * results reported through the SimpleOkPresenter view.
 */
package company.business.api.oto.evaluate;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.oto.api.O2OEvaluateApi;
import company.business.api.oto.bean.O2OComment;

import io.reactivex.Observable;

public class O2OAddEvaluatePresenter extends SimpleOkPresenter<O2OEvaluateApi, O2OComment> {

    public O2OAddEvaluatePresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<O2OEvaluateApi> apiService() {
        return O2OEvaluateApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(O2OEvaluateApi service, O2OComment req) {
        return service.addEvaluate(req);
    }

    /**
     * This is the same path as O2OAddEvaluateV2Presenter. The two differ only in the Retrofit
     * interface they use.
     */
    @Override
    public String apiUrl() {
        return "o2oorderform/addComment";
    }
}
