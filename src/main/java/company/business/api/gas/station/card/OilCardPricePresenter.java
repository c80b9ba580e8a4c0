/*
 * Fetches the fee for opening a virtual oil card and passes only its earnest-money amount to
 * IOilCardPriceView. A null response becomes a default OilCardPrice before the getter runs, so the
 * view is notified on every success even when there is no body.
 */
package company.business.api.gas.station.card;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.gas.station.api.GasStationApi;
import company.business.api.gas.station.bean.OilCardPrice;

import io.reactivex.Observable;

import java.math.BigDecimal;

/**
 * 开通虚拟加油卡所需费用
 *
 */
public class OilCardPricePresenter extends RetrofitBaseP<GasStationApi, String, OilCardPrice> {

    public IOilCardPriceView iOilCardPriceView;

    public OilCardPricePresenter(IOilCardPriceView view) {
        super(view);
        this.iOilCardPriceView = view;
    }

    @Override
    public Class<GasStationApi> apiService() {
        return GasStationApi.class;
    }

    @Override
    public Observable<BaseEntity<OilCardPrice>> requestApi(GasStationApi service, String s) {
        return service.oilCardPrice();
    }

    @Override
    public void onCodeSuccess(String api, OilCardPrice oilCardPrice, String msg) {
        if (oilCardPrice == null) {
            oilCardPrice = new OilCardPrice();
        }
        // Only getEarnestMoney is forwarded, and any other fields of OilCardPrice are dropped at
        // this point.
        iOilCardPriceView.onOilCardPrice(oilCardPrice.getEarnestMoney());
    }

    public interface IOilCardPriceView extends RetrofitBaseV {

        /**
         * The amount arrives as a BigDecimal, the same type getEarnestMoney returns, so no
         * rounding happens on the way to the view.
         */
        void onOilCardPrice(BigDecimal price);
    }

    @Override
    public String apiUrl() {
        return "oilcardopenorder/openOilCardMoney";
    }
}
