/*
 * Sends an O2OOrderForm holding a seller's shipping details to O2OOrderApi.updateMailShipInfo. It
 * reports the outcome to an IOkBaseView as a tagged result with a success flag. The data string
 * returned on success is not passed on; only the server message reaches the view.
 */
package company.business.api.oto.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OOrderApi;
import company.business.api.oto.bean.O2OOrderForm;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 商家在平台发货物流信息更新
 * </pre>
 */
public class UpdateMailShipInfoPresenter extends RetrofitBaseP<O2OOrderApi, O2OOrderForm, String> {

    /**
     * The same view given to super, kept here so onResult can be called directly.
     */
    public IOkBaseView iOkBaseView;

    public UpdateMailShipInfoPresenter(IOkBaseView IOkBaseView) {
        super(IOkBaseView);
        this.iOkBaseView = IOkBaseView;
    }

    @Override
    public Class<O2OOrderApi> apiService() {
        return O2OOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(
            O2OOrderApi service, O2OOrderForm o2OOrderForm) {
        // The whole order form is sent as the request body, unchanged.
        return service.updateMailShipInfo(o2OOrderForm);
    }

    /**
     * The second argument is the server message on both outcomes; the class name tags which
     * presenter answered.
     */
    @Override
    public void onCodeSuccess(String api, String data, String msg) {
        iOkBaseView.onResult(UpdateMailShipInfoPresenter.class.getSimpleName(), msg, true);
    }

    @Override
    public void onCodeFailure(String msg) {
        // The base class's own failure handling runs first; the view's onResult call with false
        // comes after it.
        super.onCodeFailure(msg);
        iOkBaseView.onResult(UpdateMailShipInfoPresenter.class.getSimpleName(), msg, false);
    }

    @Override
    public String apiUrl() {
        return "o2oorderform/updateOrderShipInfo";
    }

}
