/*
 * Declares store VIP card endpoints under storemembercardconfig and storemembercardorder.
 * Publishing and editing send a whole StoreVipCard. Card and order lists filter through
 * StoreVipCardReq, and a user's cards page through GlobalPageReqV2. storeVipCardPay turns a
 * ToPayOrderForm into PayOrderInfo, like the other store payment calls.
 */
package company.business.api.store.api;

import com.android.http.BaseEntity;

import company.business.api.store.bean.StoreVipCardReq;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.StoreVipCard;
import company.business.base.bean.StoreVipCardOrder;
import company.business.base.bean.ToPayOrderForm;
import company.business.base.bean.UserStoreVipCard;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * publishVipCardList and userStoreVipCardOrderList take the same StoreVipCardReq filter but parse
 * into different page types, StoreVipCard and StoreVipCardOrder.
 */
public interface StoreVipCardApi {

    //发布会员卡
    @POST("storemembercardconfig/publishMemberCard")
    Observable<BaseEntity<String>> publishVipCard(@Body StoreVipCard storeVipCard);


    //发布会员卡列表
    @POST("storemembercardconfig/list")
    Observable<BaseEntity<BasePageV2<StoreVipCard>>> publishVipCardList(@Body StoreVipCardReq globalReq);


    //用户会员卡列表
    @POST("storemembercardorder/memberCardList")
    Observable<BaseEntity<BasePageV2<UserStoreVipCard>>> userStoreVipCardList(@Body GlobalPageReqV2 globalReq);

    //修改会员卡
    @POST("storemembercardconfig/updateVipCard")
    Observable<BaseEntity<String>> updateVipCard(@Body StoreVipCard storeVipCard);


    //会员卡订单列表
    @POST("storemembercardorder/orderList")
    Observable<BaseEntity<BasePageV2<StoreVipCardOrder>>> userStoreVipCardOrderList(@Body StoreVipCardReq globalReq);


    //支付会员卡
    @POST("storemembercardorder/payOrder")
    Observable<BaseEntity<PayOrderInfo>> storeVipCardPay(@Body ToPayOrderForm toPayOrderForm);
}
