/*
 * Loads the child categories of a parent category id and reports them to an
 * ISpellPurchaseMallCategoryView, tagged with the level fixed at construction. The request takes
 * only the parent id, so the level field serves only as a label for the view's callbacks.
 */
package company.business.api.spellpurchase.mall.category;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallCategoryApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallCategory;

import io.reactivex.Observable;

import java.util.List;

public class SpellPurchaseMallSubCategoryPresenter extends RetrofitBaseP<SpellPurchaseMallCategoryApi, Long, List<SpellPurchaseMallCategory>> {
    public ISpellPurchaseMallCategoryView iGoodsCategoryView;
    public Integer level;
    public SpellPurchaseMallSubCategoryPresenter(ISpellPurchaseMallCategoryView iBaseView,Integer level) {
        super(iBaseView);
        this.iGoodsCategoryView = iBaseView;
        this.level = level;
    }

    @Override
    public Class<SpellPurchaseMallCategoryApi> apiService() {
        return SpellPurchaseMallCategoryApi.class;
    }
    /**
     * pid is the parent category id and goes to getSubGoodsCategory unchanged.
     */
    @Override
    public Observable<BaseEntity<List<SpellPurchaseMallCategory>>> requestApi(SpellPurchaseMallCategoryApi api, Long pid) {
        return api.getSubGoodsCategory(pid);
    }

    @Override
    public void onCodeSuccess(String api, List<SpellPurchaseMallCategory> categoryList, String message) {
        // The list is passed on as received, so a null body reaches the view as null, unlike the
        // mall by-level presenter, which substitutes an empty list.
        iGoodsCategoryView.onGoodsCategory(level,categoryList);
    }

    @Override
    public void onCodeFailure(String message) {
        iGoodsCategoryView.onGoodsCategoryFail(level,message);
    }

    @Override
    public String apiUrl() {
        return "goodsclass/getSubClassByTopClass";
    }
}
