/*
 * Adds a bar-code category on the teller path by sending a TellerGlobalReq to
 * BarCodeCategoryApi.tellerAddCategory. Only the service class, the request mapping and the path
 * are supplied here. No result callbacks are overridden, so reporting to the IOkBaseView is left
 * to SimpleOkPresenter.
 */
package company.business.api.bar.code.category.teller;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.bar.code.api.BarCodeCategoryApi;
import company.business.api.bar.code.bean.TellerGlobalReq;

import io.reactivex.Observable;

public class TellerAddBarCodeCategoryPresenter extends SimpleOkPresenter<BarCodeCategoryApi, TellerGlobalReq> {

    public TellerAddBarCodeCategoryPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<BarCodeCategoryApi> apiService() {
        return BarCodeCategoryApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(BarCodeCategoryApi barCodeCategoryApi, TellerGlobalReq tellerGlobalReq) {
        return barCodeCategoryApi.tellerAddCategory(tellerGlobalReq);
    }

    @Override
    public String apiUrl() {
        return "barcodeclass/barcodeClassSave";
    }
}
