/*
 * Retrofit service for user addresses. Save and update send the UserAddress as the POST body, list
 * and defaultAddress are parameterless GETs, and delete is a GET with the id in the path. Each
 * call wraps its result in BaseEntity inside an RxJava Observable.
 */
package company.business.api.user.api;

import com.android.http.BaseEntity;

import company.business.base.bean.UserAddress;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface UserAddressApi {

    @POST("useraddress/save")
    Observable<BaseEntity<String>> addAddress(@Body UserAddress userAddress);
    @GET("useraddress/list")
    Observable<BaseEntity<List<UserAddress>>> addressList();

    @POST("useraddress/update")
    Observable<BaseEntity<String>> updateAddress(@Body UserAddress userAddress);

    @GET("useraddress/defaultAddress")
    Observable<BaseEntity<UserAddress>> defaultAddress();

    @GET("useraddress/delete/{id}")
    Observable<BaseEntity<String>> deleteAddress(@Path("id") String id);

}
