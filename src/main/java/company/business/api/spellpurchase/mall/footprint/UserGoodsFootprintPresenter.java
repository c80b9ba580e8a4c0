/*
 * Fetches a page of goods footprint records through SpellPurchaseMallGoodsApi and hands the result
 * to an IGoodsFootprintView. The base presenter is typed with the API interface, a GlobalPageReqV2
 * request and a BasePageV2 of GoodsFootprint. requestApi passes the request unchanged to
 * userGoodsFootprint, and the two callbacks route success and failure to the view.
 */
package company.business.api.spellpurchase.mall.footprint;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallGoodsApi;
import company.business.api.spellpurchase.mall.bean.GoodsFootprint;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

public class UserGoodsFootprintPresenter extends
        RetrofitBaseP<SpellPurchaseMallGoodsApi,GlobalPageReqV2,BasePageV2<GoodsFootprint>> {
    /**
     * Typed reference to the view also given to super, kept so the callbacks can call the
     * footprint-specific methods.
     */
    public IGoodsFootprintView iStoreFootprintView;


    public UserGoodsFootprintPresenter(IGoodsFootprintView iStoreFootprintView) {
        super(iStoreFootprintView);
        this.iStoreFootprintView = iStoreFootprintView;
    }

    @Override
    public Class<SpellPurchaseMallGoodsApi> apiService() {
        return SpellPurchaseMallGoodsApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<GoodsFootprint>>> requestApi(SpellPurchaseMallGoodsApi api, GlobalPageReqV2 globalPageReqV2) {
        return api.userGoodsFootprint(globalPageReqV2);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<GoodsFootprint> goodsFootprintBasePageV2, String msg) {
       // A null page is replaced by an empty BasePageV2 so getList can be called without a
       // NullPointerException; the view gets that empty page's list.
       if (goodsFootprintBasePageV2 == null) {
           goodsFootprintBasePageV2 = new BasePageV2<>();
       }
        iStoreFootprintView.onGoodsFootprint(goodsFootprintBasePageV2.getList());
    }


    // 错误回调
    @Override
    public void onCodeFailure(String msg) {
        // The base handler runs first, then the view gets the same message.
        super.onCodeFailure(msg);
        iStoreFootprintView.onGoodsFootprintFail(msg);
    }


    @Override
    public String apiUrl() {
        return "goods/goodsbrowsehistory";
    }
}
