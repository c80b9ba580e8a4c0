/*
 * Declares the Retrofit endpoints for the red-envelope balance, its usage log, the store and user
 * gold-coin recharge and their records, and the user's recharge QR info. Each method returns an
 * RxJava Observable of a BaseEntity wrapper, with lists wrapped in BasePageV2, and each path comes
 * from RedEnvelopesApiConstants. Four endpoints add the Domain-Name and CustomHostPort headers,
 * while the two store endpoints, storeRechargeGoldCoin and storeGoldCoinRechargeRecords, send
 * neither.
 */
package company.business.api.red.envelopes;

import com.android.http.BaseEntity;

import company.business.api.red.envelopes.bean.GoldCoinRechargeRecord;
import company.business.api.red.envelopes.bean.RedEnvelopesInfo;
import company.business.api.red.envelopes.bean.RedEnvelopesRecords;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReq;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.PageRequestV2;
import company.business.base.bean.User;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import static company.business.api.red.envelopes.RedEnvelopesApiConstants.RED_ENVELOPES_INFO;
import static company.business.api.red.envelopes.RedEnvelopesApiConstants.RED_ENVELOPES_RECORDS;
import static company.business.api.red.envelopes.RedEnvelopesApiConstants.STORE_GOLD_COIN_RECHARGE_RECORDS;
import static company.business.api.red.envelopes.RedEnvelopesApiConstants.STORE_RECHARGE_GOLD_COIN;
import static company.business.api.red.envelopes.RedEnvelopesApiConstants.USER_GOLD_COIN_QR;
import static company.business.api.red.envelopes.RedEnvelopesApiConstants.USER_GOLD_COIN_RECHARGE_RECORDS;

/**
 * Presenters name this interface in apiService and call one of its methods in requestApi. The
 * recharge call answers with a plain String payload, and the QR info comes back as a User object.
 * The annotations refer only to the shared constants, so changing a path means changing the
 * constant, which also changes any apiUrl that returns it.
 */
public interface RedEnvelopesApi {

    //用户红包信息
    @GET(RED_ENVELOPES_INFO)
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1802"})
    Observable<BaseEntity<RedEnvelopesInfo>> redEnvelopesInfo();

    //用户红包使用明细
    @POST(RED_ENVELOPES_RECORDS)
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1802"})
    Observable<BaseEntity<BasePageV2<RedEnvelopesRecords>>> redEnvelopesRecord(@Body RedEnvelopesRecords requestRecord);

    //店铺服务（金币）充值
    @POST(STORE_RECHARGE_GOLD_COIN)
    Observable<BaseEntity<String>> storeRechargeGoldCoin(@Body GlobalReq globalReq);

    //店铺服务（金币）充值记录
    @POST(STORE_GOLD_COIN_RECHARGE_RECORDS)
    Observable<BaseEntity<BasePageV2<GoldCoinRechargeRecord>>> storeGoldCoinRechargeRecords(@Body GlobalPageReq goldCoinRecords);

    //用户服务（金币）充值记录
    @POST(USER_GOLD_COIN_RECHARGE_RECORDS)
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1802"})
    Observable<BaseEntity<BasePageV2<GoldCoinRechargeRecord>>> userGoldCoinRechargeRecords(@Body PageRequestV2 requestV2);

    //用户自己的二维码图片
    @GET(USER_GOLD_COIN_QR)
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1802"})
    Observable<BaseEntity<User>> userGoldCoinChargeQrInfo();
}
