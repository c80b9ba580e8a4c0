/*
 * Updates a bar-code category by sending a BarCodeCategory through
 * BarCodeCategoryApi.updateCategory and reporting the outcome to an IOkBaseView. requestApi maps
 * the bean onto the call. Success and failure both go to onResult, tagged with this class's simple
 * name and carrying a true or false flag.
 */
package company.business.api.bar.code.category;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bar.code.api.BarCodeCategoryApi;
import company.business.api.bar.code.bean.BarCodeCategory;

import io.reactivex.Observable;

public class UpdateBarCodeCategoryPresenter extends RetrofitBaseP<BarCodeCategoryApi, BarCodeCategory, String> {

    /**
     * This is the same view passed to super, kept so the callbacks can reach onResult.
     */
    public IOkBaseView iOkBaseView;

    public UpdateBarCodeCategoryPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView = iOkBaseView;
    }

    @Override
    public Class<BarCodeCategoryApi> apiService() {
        return BarCodeCategoryApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(BarCodeCategoryApi barCodeCategoryApi, BarCodeCategory barCodeCategory) {
        return barCodeCategoryApi.updateCategory(barCodeCategory);
    }

    @Override
    public void onCodeSuccess(String api, String data, String message) {
        // The response data is dropped, so only the server message is shown to the view.
        iOkBaseView.onResult(UpdateBarCodeCategoryPresenter.class.getSimpleName(), message, true);
    }

    @Override
    public void onCodeFailure(String msg) {
        iOkBaseView.onResult(UpdateBarCodeCategoryPresenter.class.getSimpleName(), msg, false);
    }

    @Override
    public String apiUrl() {
        return "barcodeclass/update";
    }
}
