/*
 * Fetches one warehouse goods item by its id through WarehouseGoodsApi and reports it to an
 * IGoodsDetailView, using the mall detail view and the shared SpellPurchaseMallGoods bean. Success
 * passes the item and failure passes only the message text.
 */
package company.business.api.spellpurchase.mall.delivery.goods;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.WarehouseGoodsApi;
import company.business.api.spellpurchase.mall.goods.IGoodsDetailView;
import company.business.base.bean.SpellPurchaseMallGoods;

import io.reactivex.Observable;

public class WarehouseGoodsDetailPresenter extends RetrofitBaseP<WarehouseGoodsApi, String, SpellPurchaseMallGoods> {
    public IGoodsDetailView iGoodsDetailView;

    public WarehouseGoodsDetailPresenter(IGoodsDetailView iBaseView) {
        super(iBaseView);
        this.iGoodsDetailView = iBaseView;
    }

    @Override
    public Class<WarehouseGoodsApi> apiService() {
        return WarehouseGoodsApi.class;
    }

    @Override
    public Observable<BaseEntity<SpellPurchaseMallGoods>> requestApi(WarehouseGoodsApi api, String goodsId) {
        // goodsId is a String and goes to getGoodsDetail unchanged.
        return api.getGoodsDetail(goodsId);
    }

    @Override
    public void onCodeSuccess(String api, SpellPurchaseMallGoods spellPurchaseMallGoods, String message) {
        // No null check here: a missing body reaches the view as null.
        iGoodsDetailView.onGoodsDetail(spellPurchaseMallGoods);
    }

    @Override
    public void onCodeFailure(String message) {
        iGoodsDetailView.onGoodsDetailErr(message);
    }

    @Override
    public String apiUrl() {
        return "mallwarehousespu/info";
    }
}
