/*
 * Requests a page of warehouse goods with a free-form key/value map as parameters and sends the
 * page or the error to an ISpellPurchaseMallGoodsListView. It differs from
 * WarehouseGoodsListPresenter only in the parameter type and the endpoint path it reports.
 */
package company.business.api.spellpurchase.mall.delivery.goods;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.WarehouseGoodsApi;
import company.business.api.spellpurchase.mall.goods.ISpellPurchaseMallGoodsListView;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.SpellPurchaseMallGoods;

import io.reactivex.Observable;

import java.util.Map;

public class WarehouseGoodsListMapPresenter extends RetrofitBaseP<WarehouseGoodsApi, Map<String, Object>, BasePageV2<SpellPurchaseMallGoods>> {

    public ISpellPurchaseMallGoodsListView iGoodsListView;

    public WarehouseGoodsListMapPresenter(ISpellPurchaseMallGoodsListView iBaseView) {
        super(iBaseView);
        this.iGoodsListView = iBaseView;
    }

    @Override
    public Class<WarehouseGoodsApi> apiService() {
        return WarehouseGoodsApi.class;
    }

    /**
     * The map goes to goodsList as given, so the caller chooses the keys and paging values.
     */
    @Override
    public Observable<BaseEntity<BasePageV2<SpellPurchaseMallGoods>>> requestApi(WarehouseGoodsApi api, Map<String, Object> req) {
        return api.goodsList(req);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<SpellPurchaseMallGoods> goodsPage, String message) {
        // The first argument is always null, so the view gets no tag for this call; the page
        // itself may also be null.
        iGoodsListView.onGoodsList(null, goodsPage);
    }

    @Override
    public void onCodeFailure(String message) {
        iGoodsListView.onGoodsListErr(null, message);
    }

    @Override
    public String apiUrl() {
        return "goods/list";
    }
}
