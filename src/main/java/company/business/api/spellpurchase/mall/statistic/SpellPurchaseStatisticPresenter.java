/*
 * Fetches the wallet statistics for a GlobalReq and hands them to an ISpellPurchaseStatisticView.
 * The base presenter is given the API class, the call and the path string. Only onCodeSuccess is
 * overridden, so the view hears nothing from this class when a request fails. Failures go to the
 * base presenter alone.
 */
package company.business.api.spellpurchase.mall.statistic;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseUserApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseStatistic;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

/**
 * 拼购钱包
 */

public class SpellPurchaseStatisticPresenter extends RetrofitBaseP<SpellPurchaseUserApi, GlobalReq, SpellPurchaseStatistic> {

    public interface ISpellPurchaseStatisticView extends RetrofitBaseV {

        void onSpellPurchaseStatistic(SpellPurchaseStatistic spellPurchaseStatistic);
    }

    /**
     * This is the same view passed to super, typed as ISpellPurchaseStatisticView so the success
     * hook can call onSpellPurchaseStatistic.
     */
    public ISpellPurchaseStatisticView iSpellPurchaseStatisticView;

    public SpellPurchaseStatisticPresenter(ISpellPurchaseStatisticView v) {
        super(v);
        this.iSpellPurchaseStatisticView = v;
    }

    @Override
    public Class<SpellPurchaseUserApi> apiService() {
        return SpellPurchaseUserApi.class;
    }

    @Override
    public Observable<BaseEntity<SpellPurchaseStatistic>> requestApi(SpellPurchaseUserApi api, GlobalReq req) {
        return api.spellPurchaseStatistic(req);
    }

    @Override
    public void onCodeSuccess(String api, SpellPurchaseStatistic spellPurchaseStatistic, String message) {
        // A null body is swapped for an empty SpellPurchaseStatistic, so the view always gets an
        // object to read.
        if (spellPurchaseStatistic == null) {
            spellPurchaseStatistic = new SpellPurchaseStatistic();
        }
        iSpellPurchaseStatisticView.onSpellPurchaseStatistic(spellPurchaseStatistic);
    }

    @Override
    public String apiUrl() {
        return "usergroupwallet/statisticsWalletInfo";
    }
}
