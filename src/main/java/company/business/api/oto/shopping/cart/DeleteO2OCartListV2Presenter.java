/*
 * Sends a batch delete of cart entries through O2OShoppingCartV2Api: the overrides give
 * SimpleOkPresenter the service class, a request built from the ids string, and the path string.
 */
package company.business.api.oto.shopping.cart;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.oto.api.O2OShoppingCartV2Api;

import io.reactivex.Observable;

public class DeleteO2OCartListV2Presenter extends SimpleOkPresenter<O2OShoppingCartV2Api, String> {
    public DeleteO2OCartListV2Presenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<O2OShoppingCartV2Api> apiService() {
        return O2OShoppingCartV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(O2OShoppingCartV2Api apiService, String ids) {
        // The ids string goes through as given; this class adds no result or failure handling of
        // its own.
        return apiService.deleteCartList(ids);
    }

    @Override
    public String apiUrl() {
        return "o2ogoodscart/batchDelete";
    }
}
