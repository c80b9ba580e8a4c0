/*
 * Sends a batch delete of cart entries: the overrides give SimpleOkPresenter the service class, a
 * request built from the ids string, and the path string.
 */
package company.business.api.oto.shopping.cart;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.oto.api.O2OShoppingCartApi;

import io.reactivex.Observable;

public class DeleteO2OCartListPresenter extends SimpleOkPresenter<O2OShoppingCartApi, String> {
    public DeleteO2OCartListPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<O2OShoppingCartApi> apiService() {
        return O2OShoppingCartApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(O2OShoppingCartApi apiService, String ids) {
        // The ids string is passed on as given, without parsing or checks.
        return apiService.deleteCartList(ids);
    }

    @Override
    public String apiUrl() {
        return "o2ogoodscart/batchDelete";
    }
}
