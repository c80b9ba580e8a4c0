/*
 * Requests a page of mall goods with the filters given as a Map of parameter names to values,
 * using the goodsList overload that takes a Map. The request map is passed through unchanged, and
 * results and errors go to an ISpellPurchaseMallGoodsListView, always with a null tag.
 */
package company.business.api.spellpurchase.mall.goods;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallGoodsApi;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.SpellPurchaseMallGoods;

import io.reactivex.Observable;

import java.util.Map;

public class SpellPurchaseMallGoodsListMapPresenter extends
        RetrofitBaseP<SpellPurchaseMallGoodsApi, Map<String, Object>, BasePageV2<SpellPurchaseMallGoods>> {

    public ISpellPurchaseMallGoodsListView iGoodsListView;

    public SpellPurchaseMallGoodsListMapPresenter(ISpellPurchaseMallGoodsListView iGoodsListView) {
        super(iGoodsListView);
        this.iGoodsListView = iGoodsListView;
    }

    @Override
    public Class<SpellPurchaseMallGoodsApi> apiService() {
        return SpellPurchaseMallGoodsApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<SpellPurchaseMallGoods>>> requestApi(SpellPurchaseMallGoodsApi api,
                                                                         Map<String, Object> spellPurchaseMallGoodsPageRequest) {
        return api.goodsList(spellPurchaseMallGoodsPageRequest);
    }


    @Override
    public void onCodeSuccess(String api, BasePageV2<SpellPurchaseMallGoods> goodsBasePageV2, String msg) {
        // The page is passed without a null check, so the view may receive null here, unlike in
        // SpellPurchaseMallGoodsListPresenter.
        iGoodsListView.onGoodsList(null, goodsBasePageV2);
    }

    @Override
    public void onCodeFailure(String msg) {
        // The tag is null here too, and the base failure handler is not called.
        iGoodsListView.onGoodsListErr(null,msg);
    }

    @Override
    public String apiUrl() {
        return "goods/list";
    }
}
