/*
 * Deletes a bar-code category on the teller path by sending a TellerGlobalReq to
 * BarCodeCategoryApi.tellerDeleteCategory. This class supplies only the service class, the request
 * mapping and the path. No result callbacks are overridden, so the outcome reaches the IOkBaseView
 * through SimpleOkPresenter's own handling.
 */
package company.business.api.bar.code.category.teller;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.bar.code.api.BarCodeCategoryApi;
import company.business.api.bar.code.bean.TellerGlobalReq;

import io.reactivex.Observable;

public class TellerDeleteBarCodeCategoryPresenter extends SimpleOkPresenter<BarCodeCategoryApi, TellerGlobalReq> {

    public TellerDeleteBarCodeCategoryPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<BarCodeCategoryApi> apiService() {
        return BarCodeCategoryApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(BarCodeCategoryApi barCodeCategoryApi, TellerGlobalReq tellerGlobalReq) {
        return barCodeCategoryApi.tellerDeleteCategory(tellerGlobalReq);
    }

    @Override
    public String apiUrl() {
        return "barcodeclass/barcodeClassDelete";
    }
}
