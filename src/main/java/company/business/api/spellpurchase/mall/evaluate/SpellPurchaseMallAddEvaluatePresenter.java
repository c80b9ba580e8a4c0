/*
 * Submits a goods evaluation. requestApi passes the SpellPurchaseMallEvaluate object unchanged to
 * SpellPurchaseMallEvaluateApi.addEvaluate, whose reply body is a plain String. Reporting success
 * or failure to the IOkBaseView is left to SimpleOkPresenter, because this class overrides only
 * the service class, the request and the URL.
 */
package company.business.api.spellpurchase.mall.evaluate;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallEvaluateApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallEvaluate;

import io.reactivex.Observable;

public class SpellPurchaseMallAddEvaluatePresenter extends SimpleOkPresenter<SpellPurchaseMallEvaluateApi, SpellPurchaseMallEvaluate> {

    public SpellPurchaseMallAddEvaluatePresenter(IOkBaseView baseV) {
        super(baseV);
    }

    @Override
    public Class<SpellPurchaseMallEvaluateApi> apiService() {
        return SpellPurchaseMallEvaluateApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SpellPurchaseMallEvaluateApi api, SpellPurchaseMallEvaluate params) {
        return api.addEvaluate(params);
    }

    @Override
    public String apiUrl() {
        return "orderformcomment/saveGoodsComment";
    }
}
