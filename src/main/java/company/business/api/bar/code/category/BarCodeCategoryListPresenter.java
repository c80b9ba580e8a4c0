/*
 * Fetches the bar-code categories for a shop id through BarCodeCategoryApi.categoryList and hands
 * them to an IBarCodeCategory view. requestApi maps the Long id onto the API call. onCodeSuccess
 * delivers the list and onCodeFailure delivers the error text, each through the nested view
 * interface.
 */
package company.business.api.bar.code.category;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.bar.code.api.BarCodeCategoryApi;
import company.business.api.bar.code.bean.BarCodeCategory;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class BarCodeCategoryListPresenter extends RetrofitBaseP<BarCodeCategoryApi, Long, List<BarCodeCategory>> {

    public IBarCodeCategory iBarCodeCategory;

    public BarCodeCategoryListPresenter(IBarCodeCategory iBarCodeCategory) {
        super(iBarCodeCategory);
        this.iBarCodeCategory = iBarCodeCategory;
    }

    @Override
    public Class<BarCodeCategoryApi> apiService() {
        return BarCodeCategoryApi.class;
    }

    @Override
    public Observable<BaseEntity<List<BarCodeCategory>>> requestApi(BarCodeCategoryApi barCodeCategoryApi, Long shopId) {
        return barCodeCategoryApi.categoryList(shopId);
    }

    @Override
    public void onCodeSuccess(String api, List<BarCodeCategory> data, String message) {
        // A null body becomes an empty ArrayList, so onBarCodeCategory never receives null from
        // this path and the view can iterate without a check.
        if (data == null) {
            data = new ArrayList<>();
        }
        iBarCodeCategory.onBarCodeCategory(data);
    }

    @Override
    public void onCodeFailure(String msg) {
        iBarCodeCategory.onBarCodeCategoryFail(msg);
    }

    @Override
    public String apiUrl() {
        return "barcodeclass/list";
    }

    /**
     * This is the view contract for this presenter, with one callback for the category list and
     * one for the failure message.
     */
    public interface IBarCodeCategory extends RetrofitBaseV {
        void onBarCodeCategory(List<BarCodeCategory> barCodeCategory);

        void onBarCodeCategoryFail(String msg);
    }
}
