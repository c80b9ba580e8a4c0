/*
 * View contract for the store category list: one callback with the loaded categories, one with a
 * failure message.
 */
package company.business.api.store.category;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.bean.SellerStoreClass;

import java.util.List;

public interface IChooseCategoryView extends RetrofitBaseV {
    void onCategory(List<SellerStoreClass> data);

    void onCategoryFail(String msg);
}
