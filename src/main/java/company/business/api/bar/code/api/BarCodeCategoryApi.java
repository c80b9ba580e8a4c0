/*
 * Declares the Retrofit calls for barcode goods categories, each returning an RxJava Observable of
 * BaseEntity. The list and delete calls are GETs that take the store id or category id as a path
 * segment. The non-teller add and update calls post a BarCodeCategory, while the teller variants
 * post a TellerGlobalReq to separate endpoints.
 */
package company.business.api.bar.code.api;

import com.android.http.BaseEntity;

import company.business.api.bar.code.BarCodeApiConstants;
import company.business.api.bar.code.bean.BarCodeCategory;
import company.business.api.bar.code.bean.TellerGlobalReq;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit builds the implementation, and its RxJava adapter sends a request only when an
 * Observable is subscribed. For example, categoryList(12) becomes GET barcodeclass/list/12.
 */
public interface BarCodeCategoryApi {

    /**
     * 查询条形码商品分类
     * @return
     */
    @GET(BarCodeApiConstants.BAR_CODE_CATEGORY_LIST + "/{storeId}")
    Observable<BaseEntity<List<BarCodeCategory>>> categoryList(@Path("storeId") long storeId);

    /**
     * 添加分类
     * @param barCodeCategory
     * @return
     */
    @POST(BarCodeApiConstants.ADD_BAR_CODE_CATEGORY)
    Observable<BaseEntity<String>> addCategory(@Body BarCodeCategory barCodeCategory);

    /**
     * 根据id删除分类
     * @param categoryId
     * @return
     */
    @GET(BarCodeApiConstants.DELETE_BAR_CODE_CATEGORY+"/{categoryId}")
    Observable<BaseEntity<String>> deleteCategory(@Path("categoryId") long categoryId);

    /**
     * 修改分类
     * @param barCodeCategory
     * @return
     */
    @POST(BarCodeApiConstants.UPDATE_BAR_CODE_CATEGORY)
    Observable<BaseEntity<String>> updateCategory(@Body BarCodeCategory barCodeCategory);

    /**
     * 柜员新增商品分类
     * @param req 参数
     * @return rx对象
     */
    @POST(BarCodeApiConstants.TELLER_ADD_BAR_CODE_CATEGORY)
    Observable<BaseEntity<String>> tellerAddCategory(@Body TellerGlobalReq req);

    /**
     * 柜员删除商品分类
     * @param req 参数
     * @return rx对象
     */
    @POST(BarCodeApiConstants.TELLER_DELETE_BAR_CODE_CATEGORY)
    Observable<BaseEntity<String>> tellerDeleteCategory(@Body TellerGlobalReq req);

    /**
     * 柜员更新商品分类
     * @param req 参数
     * @return rx对象
     */
    @POST(BarCodeApiConstants.TELLER_UPDATE_BAR_CODE_CATEGORY)
    Observable<BaseEntity<String>> tellerUpdateCategory(@Body TellerGlobalReq req);

}
