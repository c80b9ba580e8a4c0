/*
 * Fetches one page of income detail records for a GlobalPageReqV2 and passes the records to an
 * ISpellPurchaseIncomeStatisticLogView. The response arrives as a BasePageV2 wrapper, but only its
 * list reaches the view, so any other paging data in the wrapper is not passed on. Failures go to
 * a separate view callback that receives the message, after the base presenter's own failure
 * handling.
 */
package company.business.api.spellpurchase.mall.statistic;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseUserApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseIncomeStatisticLog;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

/**
 * 拼购收益明细
 */

public class SpellPurchaseIncomeStatisticLogPresenter extends RetrofitBaseP<SpellPurchaseUserApi, GlobalPageReqV2, BasePageV2<SpellPurchaseIncomeStatisticLog>> {

    public interface ISpellPurchaseIncomeStatisticLogView extends RetrofitBaseV {

        void onSpellPurchaseIncomeStatistic(List<SpellPurchaseIncomeStatisticLog> spellPurchaseIncomeStatisticList);

        void onSpellPurchaseIncomeStatisticFail(String msg);
    }

    /**
     * This is the same view passed to super, typed so the hooks can call both the success callback
     * and the fail callback.
     */
    public ISpellPurchaseIncomeStatisticLogView iSpellPurchaseIncomeStatisticLogView;

    public SpellPurchaseIncomeStatisticLogPresenter(ISpellPurchaseIncomeStatisticLogView v) {
        super(v);
        this.iSpellPurchaseIncomeStatisticLogView = v;
    }

    @Override
    public Class<SpellPurchaseUserApi> apiService() {
        return SpellPurchaseUserApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<SpellPurchaseIncomeStatisticLog>>> requestApi(SpellPurchaseUserApi api, GlobalPageReqV2 req) {
        // The paging request object is passed straight through to the API method.
        return api.spellPurchaseIncomeStatisticLog(req);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<SpellPurchaseIncomeStatisticLog> spellPurchaseIncomeStatisticLogBasePageV2, String message) {
        // A missing page is replaced with an empty BasePageV2, so getList below is not called on
        // null.
        if (spellPurchaseIncomeStatisticLogBasePageV2 == null) {
            spellPurchaseIncomeStatisticLogBasePageV2 = new BasePageV2<>();
        }
        // The page is unwrapped here, and the view is handed only the list from getList.
        iSpellPurchaseIncomeStatisticLogView.onSpellPurchaseIncomeStatistic(spellPurchaseIncomeStatisticLogBasePageV2.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // The base presenter handles the failure first. The same message is then forwarded to the
        // view's dedicated fail callback.
        super.onCodeFailure(msg);
        iSpellPurchaseIncomeStatisticLogView.onSpellPurchaseIncomeStatisticFail(msg);
    }

    @Override
    public String apiUrl() {
        return "wggrouporderrolllog/statisticsIncomeDetail";
    }
}
