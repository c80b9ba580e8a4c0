/*
 * Declares the Retrofit endpoints for daily sign-in. It reads the sign-in configuration and signs
 * in with a bodyless GET that returns a String payload. It also posts a GlobalReq to fetch the
 * sign-in history, which comes back as a plain List rather than a BasePageV2 page.
 */
package company.business.api.spellpurchase.mall.api;

import com.android.http.BaseEntity;

import company.business.api.spellpurchase.mall.bean.SignInConfig;
import company.business.api.spellpurchase.mall.bean.SignInHistory;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface SignInApi {

    @GET("usersignlog/userSignConfig")
    Observable<BaseEntity<SignInConfig>> signInConfig();

    @GET("usersignlog/userSign")
    Observable<BaseEntity<String>> signIn();

    @POST("usersignlog/userSignLogList")
    Observable<BaseEntity<List<SignInHistory>>> signInHistory(@Body GlobalReq req);
}
