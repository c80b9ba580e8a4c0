/*
 * Asks the server to price an ad order: the CalculateAdPrice sent through
 * AdMachineApi.calculateAdPrice comes back with the totals filled in. onCodeSuccess unpacks the
 * reply into four values for ICalculateAdPriceView.onAdPrice. onCodeFailure calls the same method
 * with placeholder values.
 */
package company.business.api.ad.machine.ad.release;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.ad.machine.AdMachineApi;
import company.business.api.ad.machine.bean.CalculateAdPrice;

import io.reactivex.Observable;

import java.math.BigDecimal;

public class CalculateAdPricePresenter extends RetrofitBaseP<AdMachineApi, CalculateAdPrice, CalculateAdPrice> {

    public ICalculateAdPriceView iCalculateAdPriceView;

    public CalculateAdPricePresenter(ICalculateAdPriceView retrofitBaseV) {
        super(retrofitBaseV);
        this.iCalculateAdPriceView = retrofitBaseV;
    }

    @Override
    public Class<AdMachineApi> apiService() {
        return AdMachineApi.class;
    }

    @Override
    public Observable<BaseEntity<CalculateAdPrice>> requestApi(AdMachineApi retrofitApi, CalculateAdPrice calculateAdPrice) {
        return retrofitApi.calculateAdPrice(calculateAdPrice);
    }

    @Override
    public void onCodeSuccess(String api, CalculateAdPrice data, String msg) {
        // The getters turn null fields into zero, so a reply missing leftFreeCount reaches the
        // view as 0 and a missing total as BigDecimal.ZERO; the total passed on success is
        // therefore never null.
        iCalculateAdPriceView.onAdPrice(data.getTotalPrice(), data.getLeftFreeCount(), data.getLeftExchange(), data.getAdUseExchange());
    }

    @Override
    public void onCodeFailure(String errorMsg) {
        super.onCodeFailure(errorMsg);
        // A null total is how the view can tell this failure apart from a success, since the count
        // and both point values are zero in both cases.
        iCalculateAdPriceView.onAdPrice(null, 0, BigDecimal.ZERO, BigDecimal.ZERO);
    }

    @Override
    public String apiUrl() {
        return "admachinead/orderPrice";
    }

    public interface ICalculateAdPriceView extends RetrofitBaseV {
        /**
         * 计算广告费用
         *
         * @param totalPrice      总费用
         * @param leftFreeCount   剩余免费广告数量
         * @param leftExchange    剩余兑换积分
         * @param adUseExchange   本次广告使用的积分
         */
        void onAdPrice(BigDecimal totalPrice, int leftFreeCount, BigDecimal leftExchange, BigDecimal adUseExchange);
    }
}
