/*
 * Submits a new order comment by passing the O2OComment to addEvaluate on O2OEvaluateV2Api. The
 * result is handled by SimpleOkPresenter and the view given to the constructor.
 */
package company.business.api.oto.evaluate;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.oto.api.O2OEvaluateV2Api;
import company.business.api.oto.bean.O2OComment;

import io.reactivex.Observable;

public class O2OAddEvaluateV2Presenter extends SimpleOkPresenter<O2OEvaluateV2Api, O2OComment> {

    public O2OAddEvaluateV2Presenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    /**
     * Choosing O2OEvaluateV2Api here is what separates this presenter from
     * O2OAddEvaluatePresenter, which posts to the same path.
     */
    @Override
    public Class<O2OEvaluateV2Api> apiService() {
        return O2OEvaluateV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(O2OEvaluateV2Api service, O2OComment req) {
        return service.addEvaluate(req);
    }

    @Override
    public String apiUrl() {
        return "o2oorderform/addComment";
    }
}
