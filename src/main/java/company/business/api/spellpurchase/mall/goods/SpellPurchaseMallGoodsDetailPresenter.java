/*
 * Loads one goods detail through SpellPurchaseMallGoodsApi.getGoodsDetail, using the String
 * request value as its only argument, and reports the result or the error message to an
 * IGoodsDetailView.
 */
package company.business.api.spellpurchase.mall.goods;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallGoodsApi;
import company.business.base.bean.SpellPurchaseMallGoods;

import io.reactivex.Observable;

public class SpellPurchaseMallGoodsDetailPresenter extends RetrofitBaseP<SpellPurchaseMallGoodsApi, String, SpellPurchaseMallGoods> {

    public IGoodsDetailView iGoodsDetailView;

    public SpellPurchaseMallGoodsDetailPresenter(IGoodsDetailView iGoodsDetailView) {
        super(iGoodsDetailView);
        this.iGoodsDetailView = iGoodsDetailView;
    }

    @Override
    public Class<SpellPurchaseMallGoodsApi> apiService() {
        return SpellPurchaseMallGoodsApi.class;
    }

    @Override
    public Observable<BaseEntity<SpellPurchaseMallGoods>> requestApi(SpellPurchaseMallGoodsApi api, String s) {
        return api.getGoodsDetail(s);
    }

    @Override
    public void onCodeSuccess(String api, SpellPurchaseMallGoods spellPurchaseMallGoods, String msg) {
        // No null substitution is done here, so whatever body the base presenter supplies, null
        // included, reaches onGoodsDetail as is.
        iGoodsDetailView.onGoodsDetail(spellPurchaseMallGoods);
    }

    @Override
    public void onCodeFailure(String msg) {
        // Only the view is told; super.onCodeFailure is not called.
        iGoodsDetailView.onGoodsDetailErr(msg);
    }

    @Override
    public String apiUrl() {
        return "goods/info";
    }

}
