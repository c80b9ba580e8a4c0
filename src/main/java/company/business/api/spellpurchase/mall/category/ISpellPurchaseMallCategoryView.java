/*
 * View callbacks shared by the category presenters. Each result list or error message comes with
 * the level the presenter was built with, so one view can tell several loads apart.
 */
package company.business.api.spellpurchase.mall.category;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallCategory;

import java.util.List;

// 分类
public interface ISpellPurchaseMallCategoryView extends RetrofitBaseV {
    void onGoodsCategory(Integer level, List<SpellPurchaseMallCategory> categoryList);

    void onGoodsCategoryFail(Integer level, String err);
}
