/*
 * Declares Retrofit calls for the system message inbox: a paged list, and marking messages read
 * either one at a time or in a batch.
 */
package company.business.api.user.api;

import com.android.http.BaseEntity;

import company.business.api.user.bean.MessagePageRequestV2;
import company.business.api.user.bean.UserMessage;
import company.business.base.bean.BasePageV2;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 系统消息
 */

public interface UserMessageV2Api {

    @POST("usermessage/list")
    Observable<BaseEntity<BasePageV2<UserMessage>>> messageList(@Body MessagePageRequestV2 request);

    @GET("usermessage/read/{id}")
    Observable<BaseEntity<String>> readMessage(@Path("id") String id);

    /**
     * The ids are sent as a JSON array body, and an empty list still sends a request.
     */
    @POST("usermessage/readList")
    Observable<BaseEntity<String>> readMessageList(@Body List<Long> idList);

}
