/*
 * Declares the Retrofit endpoints for after-sale returns. It loads the refund reasons, applies for
 * or cancels a return, records the buyer's shipping code, and reads a return's details. The three
 * writes post the same SpellPurchaseMallAfterSalesOrderForm type that getAfterSaleInfo returns, so
 * a fetched form can be edited and sent back.
 */
package company.business.api.spellpurchase.mall.api;

import com.android.http.BaseEntity;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallAfterSalesOrderForm;
import company.business.base.bean.RefundReason;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SpellPurchaseMallAfterSaleApi {
    /**
     * Retrofit adds these two static headers only to the request of the method they annotate. A
     * method added here gets them only by repeating the same annotation.
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @POST("orderformreturnreason/reasonAll")
    Observable<BaseEntity<List<RefundReason>>> getReason();

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @POST("orderformreturn/applyOrderReturn")
    Observable<BaseEntity<String>> applyAfterSale(@Body SpellPurchaseMallAfterSalesOrderForm afterSalesOrderForm);

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @POST("orderformreturn/cancelOrderReturnApply")
    Observable<BaseEntity<String>> cancelApplyAfterSale(@Body SpellPurchaseMallAfterSalesOrderForm orderForm);

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @POST("orderformreturn/updateShipCode")
    Observable<BaseEntity<String>> buyerSetShip(@Body SpellPurchaseMallAfterSalesOrderForm orderForm);

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @GET("orderformreturn/info/{orderNumber}")
    Observable<BaseEntity<SpellPurchaseMallAfterSalesOrderForm>> getAfterSaleInfo(@Path("orderNumber") String orderNumber);
}
