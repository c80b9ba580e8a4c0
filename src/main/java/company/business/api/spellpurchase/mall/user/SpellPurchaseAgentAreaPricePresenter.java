/*
 * Looks up the price for an agent area given its id and passes it to a view as a BigDecimal. The
 * area id is the request argument for the getAreaPrice endpoint. A missing price is reported as
 * zero, and failures go straight to the view's fail callback.
 */
package company.business.api.spellpurchase.mall.user;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseUserApi;

import io.reactivex.Observable;

import java.math.BigDecimal;

public class SpellPurchaseAgentAreaPricePresenter extends RetrofitBaseP<SpellPurchaseUserApi, Long, BigDecimal> {

    public ISpellPurchaseAgentAreaPriceView view;

    public SpellPurchaseAgentAreaPricePresenter(ISpellPurchaseAgentAreaPriceView iRetrofitBaseV) {
        super(iRetrofitBaseV);
        this.view = iRetrofitBaseV;
    }

    @Override
    public Class<SpellPurchaseUserApi> apiService() {
        return SpellPurchaseUserApi.class;
    }

    @Override
    public Observable<BaseEntity<BigDecimal>> requestApi(SpellPurchaseUserApi apiService, Long areaId) {
        return apiService.spellPurchaseAgentAreaPrice(areaId);
    }

    @Override
    public void onCodeSuccess(String api, BigDecimal bigDecimal, String msg) {
        // Null becomes BigDecimal.ZERO, so a body-less success shows a price of 0 rather than an
        // error; the view cannot tell the two apart.
        BigDecimal price = bigDecimal;
        if (price == null) {
            price = BigDecimal.ZERO;
        }

        view.onSpellPurchaseAgentAreaPrice(price);
    }

    @Override
    public void onCodeFailure(String msg) {
        // Only the view is notified; the superclass failure handler is not invoked here.
        view.onSpellPurchaseAgentAreaPriceFail(msg);
    }

    @Override
    public String apiUrl() {
        return "groupagentinfoorder/getAreaPrice";
    }

    public interface ISpellPurchaseAgentAreaPriceView extends RetrofitBaseV {
        void onSpellPurchaseAgentAreaPrice(BigDecimal areaPrice);

        void onSpellPurchaseAgentAreaPriceFail(String msg);
    }
}
