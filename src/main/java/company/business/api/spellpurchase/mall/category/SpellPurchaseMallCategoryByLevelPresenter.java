/*
 * Loads the goods categories of one level through SpellPurchaseMallCategoryApi and passes the
 * outcome to an ISpellPurchaseMallCategoryView. The level given at construction goes back with
 * both the list and any failure message, so a view running several of these presenters can route
 * each answer.
 */
package company.business.api.spellpurchase.mall.category;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallCategoryApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallCategory;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class SpellPurchaseMallCategoryByLevelPresenter extends RetrofitBaseP<SpellPurchaseMallCategoryApi, Integer, List<SpellPurchaseMallCategory>> {
    public ISpellPurchaseMallCategoryView iGoodsCategoryView;
    /**
     * Tag sent to the view; it does not choose the categories, which come from the argument passed
     * to requestApi.
     */
    public Integer level;
    public SpellPurchaseMallCategoryByLevelPresenter(ISpellPurchaseMallCategoryView iBaseView,Integer level) {
        super(iBaseView);
        this.iGoodsCategoryView = iBaseView;
        this.level = level;
    }

    @Override
    public Class<SpellPurchaseMallCategoryApi> apiService() {
        return SpellPurchaseMallCategoryApi.class;
    }

    /**
     * Builds the request from the level parameter. If that value differs from the field, the
     * server is asked for one level while the view is told the constructor's level.
     */
    @Override
    public Observable<BaseEntity<List<SpellPurchaseMallCategory>>> requestApi(SpellPurchaseMallCategoryApi api, Integer level) {
        /**
         * @level 级别
         */
        return api.getSuperGoodsCategory(level);
    }

    @Override
    public void onCodeSuccess(String api, List<SpellPurchaseMallCategory> categoryList, String message) {
        // A null list becomes a new empty list, so on success the view never receives null from
        // this presenter.
        iGoodsCategoryView.onGoodsCategory(level,categoryList==null? new ArrayList<>():categoryList);
    }

    @Override
    public void onCodeFailure(String message) {
        iGoodsCategoryView.onGoodsCategoryFail(level,message);
    }

    @Override
    public String apiUrl() {
        return "goodsclass/getGoodsClassBylevel";
    }
}
