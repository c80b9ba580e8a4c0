/*
 * Fetches the income summary for a GlobalReq and hands it to an ISpellPurchaseIncomeStatisticView.
 * The base presenter is given the API class, the call and the path. Only onCodeSuccess is
 * overridden, so the view's callback fires on success alone. Failures are left entirely to the
 * base presenter.
 */
package company.business.api.spellpurchase.mall.statistic;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseUserApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseIncomeStatistic;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

/**
 * 拼购收益
 */

public class SpellPurchaseIncomeStatisticPresenter extends RetrofitBaseP<SpellPurchaseUserApi, GlobalReq, SpellPurchaseIncomeStatistic> {

    public interface ISpellPurchaseIncomeStatisticView extends RetrofitBaseV {

        void onSpellPurchaseIncomeStatistic(SpellPurchaseIncomeStatistic spellPurchaseIncomeStatistic);
    }

    /**
     * This is the same view passed to super, typed as ISpellPurchaseIncomeStatisticView so
     * onCodeSuccess can call its callback.
     */
    public ISpellPurchaseIncomeStatisticView iSpellPurchaseIncomeStatisticView;

    public SpellPurchaseIncomeStatisticPresenter(ISpellPurchaseIncomeStatisticView v) {
        super(v);
        this.iSpellPurchaseIncomeStatisticView = v;
    }

    @Override
    public Class<SpellPurchaseUserApi> apiService() {
        return SpellPurchaseUserApi.class;
    }

    @Override
    public Observable<BaseEntity<SpellPurchaseIncomeStatistic>> requestApi(SpellPurchaseUserApi api, GlobalReq req) {
        return api.spellPurchaseIncomeStatistic(req);
    }

    @Override
    public void onCodeSuccess(String api, SpellPurchaseIncomeStatistic spellPurchaseIncomeStatistic, String message) {
        // A success with no body still produces an empty SpellPurchaseIncomeStatistic. The view
        // therefore never receives null from this path.
        if (spellPurchaseIncomeStatistic == null) {
            spellPurchaseIncomeStatistic = new SpellPurchaseIncomeStatistic();
        }
        iSpellPurchaseIncomeStatisticView.onSpellPurchaseIncomeStatistic(spellPurchaseIncomeStatistic);
    }

    @Override
    public String apiUrl() {
        return "wggrouporderrolllog/staticsIncome";
    }
}
