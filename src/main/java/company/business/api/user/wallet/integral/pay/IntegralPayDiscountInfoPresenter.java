/*
 * Fetches the rate for paying with points and gives it to a view as a BigDecimal. The String
 * request argument is ignored because integralDiscountInfo takes none. Success reads
 * getOutLineFeeDiscountRate from the GlobalRes body. Failure prefixes the server message with a
 * fixed label before calling onIntegralPayDiscountInfoFail.
 */
package company.business.api.user.wallet.integral.pay;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.WalletApi;
import company.business.base.bean.GlobalRes;

import io.reactivex.Observable;

import java.math.BigDecimal;

/**
 * 详情：积分支付优惠信息
 */
public class IntegralPayDiscountInfoPresenter extends RetrofitBaseP<WalletApi, String, GlobalRes> {

    public IIntegralPayDiscountInfoView iIntegralPayDiscountInfoView;

    public IntegralPayDiscountInfoPresenter(IIntegralPayDiscountInfoView iIntegralPayDiscountInfoView) {
        super(iIntegralPayDiscountInfoView);
        this.iIntegralPayDiscountInfoView = iIntegralPayDiscountInfoView;
    }

    @Override
    public Class<WalletApi> apiService() {
        return WalletApi.class;
    }

    @Override
    public Observable<BaseEntity<GlobalRes>> requestApi(WalletApi walletApi, String s) {
        return walletApi.integralDiscountInfo();
    }

    @Override
    public void onCodeSuccess(String api, GlobalRes res, String msg) {
        GlobalRes resData = res;
        // A null body becomes an empty GlobalRes, so the rate lookup below runs on an object in
        // every case.
        if (resData == null) {
            resData = new GlobalRes();
        }
        BigDecimal discount = resData.getOutLineFeeDiscountRate();
        // When no rate is present, including when the body itself was null, the view gets
        // BigDecimal.ONE instead of null; for example, an empty response yields a discount of 1.
        if (discount == null) {
            discount = BigDecimal.ONE;
        }
        iIntegralPayDiscountInfoView.onIntegralPayDiscountInfo(discount);
    }

    @Override
    public void onCodeFailure(String msg) {
        // The text is the label followed directly by msg, so an empty msg leaves only the label.
        iIntegralPayDiscountInfoView.onIntegralPayDiscountInfoFail("优惠信息获取失败：" + msg);
    }

    @Override
    public String apiUrl() {
        return "orderformintegralpay/pay";
    }

    public interface IIntegralPayDiscountInfoView extends RetrofitBaseV {

        void onIntegralPayDiscountInfo(BigDecimal discount);

        void onIntegralPayDiscountInfoFail(String msg);
    }
}
