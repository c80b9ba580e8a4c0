/*
 * Fetches the conversion rate used by fund transfers and relays it to a view. The request takes no
 * input, so the String parameter is ignored. A null payload on success is turned into a failure
 * callback with a fixed message. Server failures go first to the base handler and then to the
 * view.
 */
package company.business.api.spellpurchase.mall.transfer;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseTransferApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseTransferRate;

import io.reactivex.Observable;

public class SpellPurchaseTransferRatePresenter extends RetrofitBaseP<SpellPurchaseTransferApi, String, SpellPurchaseTransferRate> {

    /**
     * Kept with the narrower view type so the rate-specific callbacks can be called; it is the
     * same object given to the superclass.
     */
    public ISpellPurchaseTransferRateView iSpellPurchaseTransferRateView;

    public SpellPurchaseTransferRatePresenter(ISpellPurchaseTransferRateView iRetrofitBaseV) {
        super(iRetrofitBaseV);
        iSpellPurchaseTransferRateView = iRetrofitBaseV;
    }

    @Override
    public Class<SpellPurchaseTransferApi> apiService() {
        return SpellPurchaseTransferApi.class;
    }

    @Override
    public Observable<BaseEntity<SpellPurchaseTransferRate>> requestApi(SpellPurchaseTransferApi apiService, String s) {
        return apiService.spellPurchaseTransferRate();
    }

    @Override
    public void onCodeSuccess(String api, SpellPurchaseTransferRate spellPurchaseTransferRate, String msg) {
        // A successful code with no body is still reported as a failure, so the view never
        // receives a null rate.
        if (spellPurchaseTransferRate == null) {
            iSpellPurchaseTransferRateView.onSpellPurchaseTransferRateFail("转化比例获取失败");
            return;
        }
        iSpellPurchaseTransferRateView.onSpellPurchaseTransferRate(spellPurchaseTransferRate);
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iSpellPurchaseTransferRateView.onSpellPurchaseTransferRateFail(msg);
    }

    @Override
    public String apiUrl() {
        return "usergroupwallet/groupFeeTransRate";
    }

    public interface ISpellPurchaseTransferRateView extends RetrofitBaseV {
        void onSpellPurchaseTransferRate(SpellPurchaseTransferRate spellPurchaseTransferRate);

        void onSpellPurchaseTransferRateFail(String msg);
    }
}
