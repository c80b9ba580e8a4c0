/*
 * Fetches the warehouse categories of one level through WarehouseCategoryApi and passes them, or
 * the failure message, to an ISpellPurchaseMallCategoryView. It works like the mall by-level
 * presenter but uses a different API interface and endpoint path.
 */
package company.business.api.spellpurchase.mall.delivery.category;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.WarehouseCategoryApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallCategory;
import company.business.api.spellpurchase.mall.category.ISpellPurchaseMallCategoryView;

import io.reactivex.Observable;

import java.util.List;

public class WarehouseCategoryByLevelPresenter extends RetrofitBaseP<WarehouseCategoryApi, Integer, List<SpellPurchaseMallCategory>> {
    public ISpellPurchaseMallCategoryView iGoodsCategoryView;
    /**
     * Constructor value sent back to the view; the level actually requested is requestApi's own
     * argument.
     */
    public Integer level;
    public WarehouseCategoryByLevelPresenter(ISpellPurchaseMallCategoryView iBaseView, Integer level) {
        super(iBaseView);
        this.iGoodsCategoryView = iBaseView;
        this.level = level;
    }

    @Override
    public Class<WarehouseCategoryApi> apiService() {
        return WarehouseCategoryApi.class;
    }

    /**
     * The level parameter decides what is fetched. Callbacks still report the field, so the two
     * should match.
     */
    @Override
    public Observable<BaseEntity<List<SpellPurchaseMallCategory>>> requestApi(WarehouseCategoryApi api, Integer level) {
        /**
         * @level 级别
         */
        return api.getSuperGoodsCategory(level);
    }

    @Override
    public void onCodeSuccess(String api, List<SpellPurchaseMallCategory> categoryList, String message) {
        // Unlike the mall by-level presenter, a null list is passed on as null, not replaced with
        // an empty one.
        iGoodsCategoryView.onGoodsCategory(level, categoryList);
    }

    @Override
    public void onCodeFailure(String message) {
        iGoodsCategoryView.onGoodsCategoryFail(level, message);
    }



    @Override
    public String apiUrl() {
        return "warehouseproductcategory/getMallProductCategoryByLevel";
    }

}
