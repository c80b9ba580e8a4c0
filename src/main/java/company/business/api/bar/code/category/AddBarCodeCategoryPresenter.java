/*
 * Adds a bar-code category by sending a BarCodeCategory through BarCodeCategoryApi.addCategory and
 * reporting the outcome to an IOkBaseView. apiService and apiUrl name the Retrofit interface and
 * the path, and requestApi maps the request bean onto the API call. The two callbacks pass the
 * result to the view, tagged with this class's simple name.
 */
package company.business.api.bar.code.category;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bar.code.api.BarCodeCategoryApi;
import company.business.api.bar.code.bean.BarCodeCategory;

import io.reactivex.Observable;

public class AddBarCodeCategoryPresenter extends RetrofitBaseP<BarCodeCategoryApi, BarCodeCategory, String> {

    /**
     * This is the same view handed to super, kept here so the callbacks can call onResult on it.
     */
    public IOkBaseView iOkBaseView;

    public AddBarCodeCategoryPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView = iOkBaseView;
    }

    @Override
    public Class<BarCodeCategoryApi> apiService() {
        return BarCodeCategoryApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(BarCodeCategoryApi barCodeCategoryApi, BarCodeCategory barCodeCategory) {
        return barCodeCategoryApi.addCategory(barCodeCategory);
    }

    @Override
    public void onCodeSuccess(String api, String data, String message) {
        // The returned data string is ignored, so only the server message and a true flag reach
        // the view.
        iOkBaseView.onResult(AddBarCodeCategoryPresenter.class.getSimpleName(), message, true);
    }

    @Override
    public void onCodeFailure(String msg) {
        iOkBaseView.onResult(AddBarCodeCategoryPresenter.class.getSimpleName(), msg, false);
    }

    @Override
    public String apiUrl() {
        return "barcodeclass/save";
    }
}
