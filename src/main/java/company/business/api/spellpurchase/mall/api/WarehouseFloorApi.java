/*
 * Posts a GlobalReq body to list the local-delivery floors and returns them as one list, sending
 * the same static headers used by the other warehouse APIs.
 */
package company.business.api.spellpurchase.mall.api;

import com.android.http.BaseEntity;

import company.business.api.spellpurchase.mall.bean.LocalDeliveryFloor;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface WarehouseFloorApi {

    @POST("appdeliverymanagement/listFloor")
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1804"})
    Observable<BaseEntity<List<LocalDeliveryFloor>>> getWarehouseFloor(@Body GlobalReq globalReq);

}
