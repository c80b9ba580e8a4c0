/*
 * Fetches warehouse child categories for a parent id through WarehouseCategoryApi, using the mall
 * category view and bean types. Results and failures both carry the level fixed at construction,
 * so one view can host this presenter and the warehouse by-level presenter together.
 */
package company.business.api.spellpurchase.mall.delivery.category;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.WarehouseCategoryApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallCategory;
import company.business.api.spellpurchase.mall.category.ISpellPurchaseMallCategoryView;

import io.reactivex.Observable;

import java.util.List;

public class WareHouseSubCategoryPresenter extends RetrofitBaseP<WarehouseCategoryApi, Long, List<SpellPurchaseMallCategory>> {

    public ISpellPurchaseMallCategoryView iGoodsCategoryView;
    /**
     * Label only: it goes to the view callbacks and never into the request, which takes the parent
     * id.
     */
    public Integer level;

    public WareHouseSubCategoryPresenter(ISpellPurchaseMallCategoryView iBaseView, Integer level) {
        super(iBaseView);
        this.iGoodsCategoryView = iBaseView;
        this.level = level;
    }

    @Override
    public Class<WarehouseCategoryApi> apiService() {
        return WarehouseCategoryApi.class;
    }

    @Override
    public Observable<BaseEntity<List<SpellPurchaseMallCategory>>> requestApi(WarehouseCategoryApi api, Long pid) {
        return api.getSubGoodsCategory(pid);
    }

    @Override
    public void onCodeSuccess(String api, List<SpellPurchaseMallCategory> categoryList, String message) {
        // A null list is not replaced here, so it reaches the view as null.
        iGoodsCategoryView.onGoodsCategory(level, categoryList);
    }

    @Override
    public void onCodeFailure(String message) {
        iGoodsCategoryView.onGoodsCategoryFail(level, message);
    }

    @Override
    public String apiUrl() {
        return "warehouseproductcategory/getSubWarehouseCategory";
    }
}
