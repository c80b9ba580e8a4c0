/*
 * Asks the server to price a member-code order. A TellerGlobalReq goes to
 * "barcodeorderform/userprice" via BarCodeOrderApi.barCodeMemberPrice, and the returned
 * BarCodeMemberPrice is passed whole to an IBarCodeMemberPriceView. On failure the base
 * presenter's handling runs first, and then the view's own fail callback.
 */
package company.business.api.bar.code.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.bar.code.api.BarCodeOrderApi;
import company.business.api.bar.code.bean.BarCodeMemberPrice;
import company.business.api.bar.code.bean.TellerGlobalReq;

import io.reactivex.Observable;

/**
 * 会员码下单价格计算Presenter
 */
public class BarCodeMemberPricePresenter extends RetrofitBaseP<BarCodeOrderApi, TellerGlobalReq, BarCodeMemberPrice> {

    /**
     * Typed reference to the constructor's view; the base presenter receives the same object.
     */
    public IBarCodeMemberPriceView iBarCodeMemberPriceView;

    public BarCodeMemberPricePresenter(IBarCodeMemberPriceView iOkBaseView) {
        super(iOkBaseView);
        this.iBarCodeMemberPriceView = iOkBaseView;
    }

    @Override
    public Class<BarCodeOrderApi> apiService() {
        return BarCodeOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<BarCodeMemberPrice>> requestApi(BarCodeOrderApi barCodeOrderApi, TellerGlobalReq barCodeGoodsReq) {
        return barCodeOrderApi.barCodeMemberPrice(barCodeGoodsReq);
    }

    @Override
    public String apiUrl() {
        return "barcodeorderform/userprice";
    }

    @Override
    public void onCodeSuccess(String api, BarCodeMemberPrice barCodeMemberPrice, String message) {
        iBarCodeMemberPriceView.onBarCodeMemberPrice(barCodeMemberPrice);
    }

    /**
     * super runs first, then onBarCodeMemberPriceFail receives the same resultStr.
     */
    @Override
    public void onCodeFailure(String resultStr) {
        super.onCodeFailure(resultStr);
        iBarCodeMemberPriceView.onBarCodeMemberPriceFail(resultStr);
    }

    /**
     * A view for this presenter must implement both the price callback and the failure callback.
     */
    public interface IBarCodeMemberPriceView extends RetrofitBaseV {
        void onBarCodeMemberPrice(BarCodeMemberPrice barCodeMemberPrice);

        void onBarCodeMemberPriceFail(String resultStr);
    }
}
