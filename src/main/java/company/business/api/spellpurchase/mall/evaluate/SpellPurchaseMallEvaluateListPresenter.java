/*
 * Fetches one page of goods evaluations for a GlobalPageReqV2 request and reports to
 * ISpellPurchaseMallEvaluateListView. On success, both the page's list and the page itself are
 * forwarded, so the view gets the items and the paging data in one callback. On failure, only the
 * error text goes to the fail method, and the inherited onCodeFailure is not called.
 */
package company.business.api.spellpurchase.mall.evaluate;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallEvaluateApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallEvaluate;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

public class SpellPurchaseMallEvaluateListPresenter
        extends RetrofitBaseP<SpellPurchaseMallEvaluateApi, GlobalPageReqV2, BasePageV2<SpellPurchaseMallEvaluate>> {
    public ISpellPurchaseMallEvaluateListView iEvaluateListView;

    public SpellPurchaseMallEvaluateListPresenter(ISpellPurchaseMallEvaluateListView baseV) {
        super(baseV);
        this.iEvaluateListView = baseV;
    }

    @Override
    public Class<SpellPurchaseMallEvaluateApi> apiService() {
        return SpellPurchaseMallEvaluateApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<SpellPurchaseMallEvaluate>>> requestApi(SpellPurchaseMallEvaluateApi api, GlobalPageReqV2 pageReqV2) {
        return api.goodsEvaluateList(pageReqV2);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<SpellPurchaseMallEvaluate> resp, String msg) {
        // A null body is swapped for a new BasePageV2 so that getList can be called on it. What
        // list a fresh page returns is up to BasePageV2.
        if (resp == null)
            resp = new BasePageV2<>();
        iEvaluateListView.onSpellPurchaseMallEvaluateList(resp.getList(), resp);
    }

    @Override
    public void onCodeFailure(String err) {
        iEvaluateListView.onSpellPurchaseMallEvaluateListFail(err);
    }

    @Override
    public String apiUrl() {
        return "orderformcomment/goodsCommentList";
    }
}
