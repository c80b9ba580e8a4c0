/*
 * Fetches a page of order items that have not yet been evaluated and passes only the item list to
 * ISpellPurchaseMallWaitEvaluate, dropping the rest of the page. The GlobalPageReqV2 request goes
 * unchanged to waitEvaluateGoodsList. Unlike the other list presenters here, its failure path
 * first runs the inherited onCodeFailure and then tells the view.
 */
package company.business.api.spellpurchase.mall.evaluate;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallEvaluateApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderFormItem;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

public class SpellPurchaseMallWaitEvaluatePresenter extends RetrofitBaseP<SpellPurchaseMallEvaluateApi, GlobalPageReqV2, BasePageV2<SpellPurchaseMallOrderFormItem>> {
    public ISpellPurchaseMallWaitEvaluate iSpellPurchaseMallWaitEvaluate;

    public SpellPurchaseMallWaitEvaluatePresenter(ISpellPurchaseMallWaitEvaluate baseV) {
        super(baseV);
        this.iSpellPurchaseMallWaitEvaluate = baseV;

    }

    @Override
    public Class<SpellPurchaseMallEvaluateApi> apiService() {
        return SpellPurchaseMallEvaluateApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<SpellPurchaseMallOrderFormItem>>> requestApi(SpellPurchaseMallEvaluateApi api, GlobalPageReqV2 pageReqV2) {
        return api.waitEvaluateGoodsList(pageReqV2);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<SpellPurchaseMallOrderFormItem> resp, String msg) {
        // Replacing a null body with a new BasePageV2 keeps the getList call below from throwing a
        // NullPointerException.
        if (resp == null) {
            resp = new BasePageV2<>();
        }
        iSpellPurchaseMallWaitEvaluate.onSpellPurchaseMallWaitEvaluate(resp.getList());
    }

    @Override
    public void onCodeFailure(String err) {
        // The inherited failure handling runs first, so the view's fail callback always comes
        // after it.
        super.onCodeFailure(err);
        iSpellPurchaseMallWaitEvaluate.onSpellPurchaseMallWaitEvaluateFail(err);
    }

    @Override
    public String apiUrl() {
        return "orderformcomment/unCommentGoodsList";
    }

    public interface ISpellPurchaseMallWaitEvaluate extends RetrofitBaseV {
        void onSpellPurchaseMallWaitEvaluate(List<SpellPurchaseMallOrderFormItem> evaluates);

        void onSpellPurchaseMallWaitEvaluateFail(String err);
    }
}
