/*
 * Declares the main merchant service: store profile lookup, onboarding applications, agreements,
 * categories, wallet and transfers, sub-accounts, browse statistics, favourites and
 * payment-channel category trees. Each method returns a cold Observable of BaseEntity that sends
 * its request only on subscription. Profile reads, applications and updates all exchange the
 * shared StoreInfo bean. The extra profile data has its own StoreOtherInfo read, update and cancel
 * calls. Paged history such as wallet flows, browse records and daily service-fee details takes
 * GlobalPageReqV2 and returns BasePageV2, while summaries take a plain GlobalReq.
 */
package company.business.api.store.api;

import com.android.http.BaseEntity;

import company.business.api.store.bean.AliClass;
import company.business.api.store.bean.SellerStoreClass;
import company.business.api.store.bean.StoreOutlinePaySubsidyBill;
import company.business.api.store.bean.StoreOutlinePaySubsidyBillDetail;
import company.business.api.store.bean.StoreProtocolInfo;
import company.business.api.store.bean.StoreViewsRecords;
import company.business.api.store.bean.StoreViewsStatistic;
import company.business.api.store.bean.StoreWallet;
import company.business.api.store.bean.StoreWalletLog;
import company.business.api.store.bean.SubStore;
import company.business.api.store.bean.TodayIncome;
import company.business.api.store.bean.WxClass;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.StoreInfo;
import company.business.base.bean.StoreOtherInfo;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The WeChat and Alipay class trees are read in two steps: a top-level call with no argument, then
 * a sub-list call that puts a parent id string into the path; each channel returns the same
 * element type at both levels. getStoreInfo and applyStoreInfo fetch StoreInfo for a given store
 * id from different paths, while getMyStoreInfo takes no id. createSubStore and updateSubStore
 * send the same SubStore bean to different paths. sellerstore/selfInfo,
 * sellerstore/info/{storeId}, sellerstoreclass/list and sellerstorecollect/save are also declared
 * in StoreV2Api with extra fixed headers, so the interface a caller picks decides which headers
 * are sent.
 */
public interface StoreApi {


    //商户信息查询
    @GET("sellerstore/info/{storeId}")
    Observable<BaseEntity<StoreInfo>> getStoreInfo(@Path("storeId") String storeId);

    //商户入驻状态查询
    @GET("sellerstore/applyInfo/{storeId}")
    Observable<BaseEntity<StoreInfo>> applyStoreInfo(@Path("storeId") String storeId);

    //查询商户人的详细信息
    @GET("sellerstore/selfInfo")
    Observable<BaseEntity<StoreInfo>> getMyStoreInfo();

    //商户协议校验
    @GET("sellerstoreagreement/checkAgreement")
    Observable<BaseEntity<StoreProtocolInfo>> checkStoreProtocol();

    //商户入驻申请
    @POST("sellerstore/apply")
    Observable<BaseEntity<String>> applyStore(@Body StoreInfo storeInfo);

    //商户基本信息申请
    @POST("sellerstore/applyOther")
    Observable<BaseEntity<String>> applyStoreBasic(@Body StoreInfo storeInfo);

    //商户信息修改
    @POST("sellerstore/update")
    Observable<BaseEntity<String>> updateStore(@Body StoreInfo storeInfo);


    //校验营业执照名
    @POST("sellerstoreotherapply/checkName")
    Observable<BaseEntity<String>> checkStoreName(@Body GlobalReq globalReq);

    //商户分类
    @GET("sellerstoreclass/list")
    Observable<BaseEntity<List<SellerStoreClass>>> storeCategory();

    //商户当日线下支付收入
    @GET("sellerstore/todayIncome")
    Observable<BaseEntity<TodayIncome>> todayIncome();

    //回去公众号商户查看钱包接口
    @GET("sellerstorewallet/info")
    Observable<BaseEntity<StoreWallet>> storeWallet();

    //转账
    @POST("sellerstorewallet/serviceFeeTrans")
    Observable<BaseEntity<String>> storeTransfer(@Body GlobalReq globalReq);

    //查看钱包流水
    @POST("sellerstorewallet/list")
    Observable<BaseEntity<BasePageV2<StoreWalletLog>>> storeWalletLog(@Body GlobalPageReqV2 globalReq);


    //商户协议列表
    @GET("sellerstoreagreement/getAgreementList")
    Observable<BaseEntity<List<StoreProtocolInfo>>> storeProtocolList();


    //获取商户子账号列表
    @GET("sellerstoreotherapply/storeList")
    Observable<BaseEntity<List<SubStore>>> manageStoreList();

    //修改子账号
    @POST("sellerstoreotherapply/updateStore")
    Observable<BaseEntity<String>> updateSubStore(@Body SubStore subStore);

    //创建子账号
    @POST("sellerstoreotherapply/createStore")
    Observable<BaseEntity<String>> createSubStore(@Body SubStore subStore);

    //查询子账号当日收入
    @GET("sellerstore/todayIncomeByLeading")
    Observable<BaseEntity<TodayIncome>> currentUserSubStoretodayIncome();

    //商户浏览记录
    @POST("sellerstorebrowsingcount/getStoreBrownsList")
    Observable<BaseEntity<BasePageV2<StoreViewsRecords>>> storeViewsRecords(@Body GlobalPageReqV2 globalReq);

    //商户浏览记录统计
    @POST("sellerstorebrowsingcount/getSellerStoreBrownsCount")
    Observable<BaseEntity<StoreViewsStatistic>> storeViewsStatistic(@Body GlobalReq globalReq);

    //收藏商户
    @POST("sellerstorecollect/save")
    Observable<BaseEntity<String>> changeStoreCollection(@Body GlobalReq globalReq);


    //商户服务费每日二维码统计流水
    @POST("sellerstorewallet/totalStatistics")
    Observable<BaseEntity<StoreOutlinePaySubsidyBill>> storeOutlinePaySubsidyBill(@Body GlobalReq globalReq);

    //商户服务费每日二维码统计流水详情
    @POST("sellerstorewallet/statisticsDetail")
    Observable<BaseEntity<BasePageV2<StoreOutlinePaySubsidyBillDetail>>> storeOutlinePaySubsidyBillDetail(@Body GlobalPageReqV2 globalReq);

    //修改商户其他信息
    @POST("sellerstore/storeOtherInfo")
    Observable<BaseEntity<String>> updateStoreOtherInfo(@Body StoreOtherInfo storeOtherInfo);


    //商店基本信息
    @GET("sellerstore/getStoreOtherInfo")
    Observable<BaseEntity<StoreOtherInfo>> getStoreOtherInfo();

    //取消商户其他信息编辑
    @POST("sellerstore/cancelStoreOtherInfo")
    Observable<BaseEntity<String>> cancelApplyStoreOtherInfo(@Body GlobalReq globalReq);


    //微信类型一级父级
    @GET("sellerstore/wxClass/top")
    Observable<BaseEntity<List<WxClass>>> wxTopCategory();

    //微信类型子父级
    @GET("sellerstore//wxClass/subList/{parentId}")
    Observable<BaseEntity<List<WxClass>>> wxSubCategory(@Path("parentId") String parentId);

    //ali类型一级父级
    @GET("sellerstore/aliClass/top")
    Observable<BaseEntity<List<AliClass>>> aliTopCategory();

    //ali类型子父级
    @GET("sellerstore/aliClass/subList/{parentId}")
    Observable<BaseEntity<List<AliClass>>> aliSubCategory(@Path("parentId") String parentId);

}
