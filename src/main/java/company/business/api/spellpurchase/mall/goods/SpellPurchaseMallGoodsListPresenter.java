/*
 * Requests a page of mall goods with a typed SpellPurchaseMallGoodsPageRequest and reports the
 * page or the error to an ISpellPurchaseMallGoodsListView together with this presenter's tag. The
 * tag lets one view drive several list presenters, for example two sections whose presenters carry
 * different tag strings, and route each callback to the right section.
 */
package company.business.api.spellpurchase.mall.goods;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallGoodsApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallGoodsPageRequest;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.SpellPurchaseMallGoods;

import io.reactivex.Observable;

public class SpellPurchaseMallGoodsListPresenter extends
        RetrofitBaseP<SpellPurchaseMallGoodsApi, SpellPurchaseMallGoodsPageRequest, BasePageV2<SpellPurchaseMallGoods>> {
    public ISpellPurchaseMallGoodsListView iGoodsListView;
    /**
     * Public and mutable; it is read when a callback runs, not when the request is sent, so
     * changing it mid-request changes the tag reported.
     */
    public String tag;

    public SpellPurchaseMallGoodsListPresenter(ISpellPurchaseMallGoodsListView iGoodsListView) {
        // Delegates with a null tag.
        this(iGoodsListView,null);
    }

    public SpellPurchaseMallGoodsListPresenter(ISpellPurchaseMallGoodsListView iGoodsListView,String tag) {
        super(iGoodsListView);
        this.iGoodsListView = iGoodsListView;
        this.tag = tag;
    }

    @Override
    public Class<SpellPurchaseMallGoodsApi> apiService() {
        return SpellPurchaseMallGoodsApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<SpellPurchaseMallGoods>>> requestApi(SpellPurchaseMallGoodsApi api,
                                                                         SpellPurchaseMallGoodsPageRequest spellPurchaseMallGoodsPageRequest) {
        return api.goodsList(spellPurchaseMallGoodsPageRequest);
    }


    @Override
    public void onCodeSuccess(String api, BasePageV2<SpellPurchaseMallGoods> goodsBasePageV2, String msg) {
        // A null page becomes an empty BasePageV2, so onGoodsList never receives null.
        if (goodsBasePageV2 == null) {
            goodsBasePageV2 = new BasePageV2<>();
        }
        iGoodsListView.onGoodsList(tag, goodsBasePageV2);
    }

    @Override
    public void onCodeFailure(String msg) {
        iGoodsListView.onGoodsListErr(tag,msg);
    }

    @Override
    public String apiUrl() {
        return "goods/list";
    }
}
