/*
 * Declares the Retrofit endpoints for goods reviews, each sent with the Domain-Name and
 * CustomHostPort headers. It saves a review, pages through order items still awaiting a review,
 * and pages through the reviews of goods.
 */
package company.business.api.spellpurchase.mall.api;

import com.android.http.BaseEntity;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallEvaluate;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderFormItem;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface SpellPurchaseMallEvaluateApi {
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @POST("orderformcomment/saveGoodsComment")
    Observable<BaseEntity<String>> addEvaluate(@Body SpellPurchaseMallEvaluate req);

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @POST("orderformcomment/unCommentGoodsList")
    Observable<BaseEntity<BasePageV2<SpellPurchaseMallOrderFormItem>>> waitEvaluateGoodsList(@Body GlobalPageReqV2 pageReq);

    /**
     * The parameter is a GlobalPageReqV2 page request, and it is posted as the whole body. Nothing
     * else is sent to select the goods, so any filter must be set on that object.
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @POST("orderformcomment/goodsCommentList")
    Observable<BaseEntity<BasePageV2<SpellPurchaseMallEvaluate>>> goodsEvaluateList(@Body GlobalPageReqV2 goodsId);
}
