/*
 * Declares the Retrofit endpoints for group fee transfers. It reads the transfer rate with a
 * bodyless GET and posts a GlobalReq to make a transfer, which returns only a String payload.
 */
package company.business.api.spellpurchase.mall.api;

import com.android.http.BaseEntity;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseTransferRate;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface SpellPurchaseTransferApi {
    @POST("usergroupwallet/groupFeeTrans")
    Observable<BaseEntity<String>> spellPurchaseTransfer(@Body GlobalReq globalReq);

    @GET("usergroupwallet/groupFeeTransRate")
    Observable<BaseEntity<SpellPurchaseTransferRate>> spellPurchaseTransferRate();
}
