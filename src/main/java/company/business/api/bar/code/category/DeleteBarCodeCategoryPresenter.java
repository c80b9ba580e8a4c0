/*
 * Deletes a bar-code category by its Long id through BarCodeCategoryApi.deleteCategory and reports
 * the outcome to an IOkBaseView. requestApi maps the id onto the call. Both callbacks call
 * onResult with this class's simple name as the tag, so a view serving several presenters can tell
 * which request finished.
 */
package company.business.api.bar.code.category;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bar.code.api.BarCodeCategoryApi;

import io.reactivex.Observable;

public class DeleteBarCodeCategoryPresenter extends RetrofitBaseP<BarCodeCategoryApi, Long, String> {

    public IOkBaseView iOkBaseView;

    public DeleteBarCodeCategoryPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView = iOkBaseView;
    }

    @Override
    public Class<BarCodeCategoryApi> apiService() {
        return BarCodeCategoryApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(BarCodeCategoryApi barCodeCategoryApi, Long categoryId) {
        return barCodeCategoryApi.deleteCategory(categoryId);
    }

    @Override
    public void onCodeSuccess(String api, String data, String message) {
        // Success passes the server message with true, and the returned data string is not used.
        iOkBaseView.onResult(DeleteBarCodeCategoryPresenter.class.getSimpleName(), message, true);
    }

    @Override
    public void onCodeFailure(String msg) {
        iOkBaseView.onResult(DeleteBarCodeCategoryPresenter.class.getSimpleName(), msg, false);
    }

    @Override
    public String apiUrl() {
        return "barcodeclass/delete";
    }
}
