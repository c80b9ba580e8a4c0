/*
 * Requests a page of warehouse goods described by a WarehouseGoodsPageRequest and sends the
 * resulting BasePageV2, or the failure message, to an ISpellPurchaseMallGoodsListView.
 */
package company.business.api.spellpurchase.mall.delivery.goods;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.WarehouseGoodsApi;
import company.business.api.spellpurchase.mall.bean.WarehouseGoodsPageRequest;
import company.business.api.spellpurchase.mall.goods.ISpellPurchaseMallGoodsListView;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.SpellPurchaseMallGoods;

import io.reactivex.Observable;

public class WarehouseGoodsListPresenter extends RetrofitBaseP<WarehouseGoodsApi, WarehouseGoodsPageRequest, BasePageV2<SpellPurchaseMallGoods>> {

    public ISpellPurchaseMallGoodsListView iGoodsListView;

    public WarehouseGoodsListPresenter(ISpellPurchaseMallGoodsListView iBaseView) {
        super(iBaseView);
        this.iGoodsListView = iBaseView;
    }

    @Override
    public Class<WarehouseGoodsApi> apiService() {
        return WarehouseGoodsApi.class;
    }

    /**
     * goodsList must be overloaded on WarehouseGoodsApi: this presenter passes the typed request
     * object, while the map presenter passes a Map to the same method name.
     */
    @Override
    public Observable<BaseEntity<BasePageV2<SpellPurchaseMallGoods>>> requestApi(WarehouseGoodsApi api, WarehouseGoodsPageRequest req) {
        return api.goodsList(req);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<SpellPurchaseMallGoods> goodsPage, String message) {
        // Null goes as the view's first argument on both success and failure, the same as in the
        // map presenter.
        iGoodsListView.onGoodsList(null, goodsPage);
    }

    @Override
    public void onCodeFailure(String message) {
        iGoodsListView.onGoodsListErr(null, message);
    }

    @Override
    public String apiUrl() {
        // This path differs from the map presenter's even though both call goodsList.
        return "mallwarehousespu/list";
    }
}
