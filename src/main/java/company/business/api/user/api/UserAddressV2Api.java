/*
 * Declares Retrofit calls to list, add, update and delete the user's addresses and to fetch the
 * default one, each tagged with the same two static request headers.
 */
package company.business.api.user.api;

import com.android.http.BaseEntity;

import company.business.base.bean.UserAddress;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface UserAddressV2Api {
    /**
     * Both values are sent as request headers on every call, so any method added here needs the
     * same pair to be sent the same way.
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1802"})
    @GET("useraddress/list")
    Observable<BaseEntity<List<UserAddress>>> addressList();

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1802"})
    @POST("useraddress/save")
    Observable<BaseEntity<String>> addAddress(@Body UserAddress address);

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1802"})
    @POST("useraddress/update")
    Observable<BaseEntity<String>> updateAddress(@Body UserAddress address);

    /**
     * Delete is a GET with the id placed in the path, and Retrofit rejects a null id before any
     * request is made.
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1802"})
    @GET("useraddress/delete/{id}")
    Observable<BaseEntity<String>> deleteAddress(@Path("id") String addressId);

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1802"})
    @GET("useraddress/defaultAddress")
    Observable<BaseEntity<UserAddress>> defaultAddress();
}
