/*
 * Retrofit endpoints for shipping company lists. One is a GET on the default host. The other is a
 * V2 POST that also sends two fixed headers, Domain-Name and CustomHostPort.
 */
package company.business.api.common.logistics;

import com.android.http.BaseEntity;

import company.business.api.common.bean.ShipCompany;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface LogisticsApi {

    @GET("orderformreturn/shipCodeList")
    Observable<BaseEntity<List<ShipCompany>>> getLogisticsCompany();

    @POST("shipcompany/shipCompanyList")
    @Headers(value = {"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    Observable<BaseEntity<List<ShipCompany>>> getLogisticsCompanyV2();
}
