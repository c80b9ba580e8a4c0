/*
 * Retrofit service for user messages. One call POSTs a MessagePageRequest body and returns one
 * BasePageV2 page of UserMessage; the other is a GET that marks one message read, with its id in
 * the path.
 */
package company.business.api.user.api;

import com.android.http.BaseEntity;

import company.business.api.user.bean.MessagePageRequest;
import company.business.api.user.bean.UserMessage;
import company.business.base.bean.BasePageV2;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface UserMessageApi {

    @POST("usermessage/list")
    Observable<BaseEntity<BasePageV2<UserMessage>>> messageList(@Body MessagePageRequest messagePageRequest);

    /**
     * 消息已读
     */
    @GET("usermessage/read/{id}")
    Observable<BaseEntity<String>> readMessage(@Path("id") String id);

}
