/*
 * Holds the relative request paths of the user, address, wallet, message, verification, rebate,
 * service-center, mall-wallet and agent endpoints as string constants, each made of a module
 * segment and an action, such as useraddress/save. Presenters return one of them from apiUrl:
 * AddAddressV2Presenter returns ADD_ADDRESS and UserIsAgentPresenter returns USER_IS_AGENT. Every
 * field is a static final String set from a literal, so it is a compile-time constant that Java
 * copies into each class that reads it. A changed value therefore only takes effect in callers
 * that are recompiled. The class keeps no state and needs no instance.
 */
package company.business.api.user;

/**
 * 用户相关接口在此管理
 * action 常量
 *
 */

public class UserApiConstants {

    //登录
    public static final String LOGIN = "user/login";
    //忘记密码
    public static final String FORGET_PASSWORD = "user/forgetPassword";
    //注册
    public static final String REGISTER = "user/register";
    //绑定支付宝
    public static final String BIND_ALI = "user/aliPayBind";
    //获取用户信息
    public static final String USER_INFO = "user/info";

    //检测token
    public static final String CHECK_TOKEN = "user/checkToken";

    /**
     * 获取钱包信息
     */
    public static final String USER_WALLET_INFO = "userwallet/info";

    //钱包日志
    public static final String USER_WALLET_LOG = "userwallet/userWalletLogList";
    //实名认证申请
    public static final String VERIFY = "userverify/apply";
    //读取消息
    public static final String READ_MESSAGE = "usermessage/read";
    //批量读取消息
    public static final String READ_MESSAGE_LIST = "usermessage/readList";
    //认证确认
    public static final String VERIFY_OK = "userverify/ok";
    //获取绑定的支付宝信息
    public static final String BIND_ALI_INFO = "user/aliPayInfo";

    /**
     * 消息列表
     */
    public static final String MESSAGE_LIST = "usermessage/list";

    /**
     * 获取地址列表
     */
    public static final String ADDRESS_LIST = "useraddress/list";

    /**
     * 获取默认地址
     */
    public static final String DEFAULT_ADDRESS = "useraddress/defaultAddress";


    /**
     * Save path returned by AddAddressV2Presenter; this and the next two share the useraddress/
     * segment with ADDRESS_LIST and DEFAULT_ADDRESS.
     */
    public static final String ADD_ADDRESS = "useraddress/save";
    /**
     * Returned by DeleteAddressV2Presenter, which passes the caller's String to
     * UserAddressV2Api.deleteAddress.
     */
    public static final String DEL_ADDRESS = "useraddress/delete";
    /**
     * Returned by UpdateAddressV2Presenter, which passes a whole UserAddress to
     * UserAddressV2Api.updateAddress.
     */
    public static final String UPDATE_ADDRESS = "useraddress/update";


    //修改绑定手机号
    public static final String REBIND_PHONE = "user/updateUsername";
    //重新验证
    public static final String VERIFY_AGAIN = "userverify/userUpdate";
    //解除绑定支付宝
    public static final String UNBIND_ALI = "user/unxBindAli";

    //解除绑定微信
    public static final String UNBIND_WX = "user/unxBindWx";
    //更新用户信息
    public static final String UPDATE_USER_INFO = "user/info/update";
    //重置支付密码
    public static final String UPDATE_PAY_PASSWORD = "userpaypassword/updatePassword";
    //验证密码
    public static final String CHECK_PASSWORD = "user/checkPassword";
    //更新vip会员等级
    public static final String UPGRADE_PAY = "userservice/upgralLevel";
    /**
     * Shares the userservice/ segment with UPGRADE_PAY above and CURRENT_USER_SERVICE_INFO below.
     */
    public static final String GET_MAKER_MEMBER = "userservice/upLevelInfo";
    //获取APP分享信息
    public static final String APP_SHARE = "user/userShare";
    /**
     * A plain path with no leading slash, the same form as every other constant here.
     */
    public static final String USER_DIRECT_COUNT = "user/listDirectUserCount";
    //附近的会员及商家
    public static final String NEARBY_MEMBER_AND_STORE_LOCATION = "user/location/nearByLocationList";
    /**
     * This and the next path share the user/location/ segment with
     * NEARBY_MEMBER_AND_STORE_LOCATION, and so hold three path segments where most constants hold
     * two.
     */
    public static final String NEARBY_MEMBER_LOCATION = "user/location/userLocationRecordList";
    /**
     * Kept under the same user/location/ segment as the two location list paths above it.
     */
    public static final String UPLOAD_LOCATION = "user/location/reportLocation";

    /**
     * This and the next constant are the only paths under the userrebateaccount/ segment.
     */
    public static final String USER_REBATE_INFO = "userrebateaccount/info";
    public static final String USER_REBATE_LOG = "userrebateaccount/getUserRebateRecordList";

    /**
     * 查询服务中心概要
     */
    public static final String SERVICE_CENTER_SUMMARY = "servicecenterinfo/summary";
    /**
     * 跟据等级跟日期查询服务中心返佣详情
     */
    public static final String SERVICE_CENTER_SUMMARY_LOG = "servicecenterinfo/detail";

    //返佣统计
    public static final String OFFLINE_REBATE_STATISTIC = "cashintegrallog/summary";
    //根据类型查询单笔返佣
    public static final String SINGLE_OFFLINE_REBATE_RECORDS = "cashintegrallog/detail";

    /**
     * A pair of user/ paths: CHECK_UPDATE_PROMOTER and UPDATE_PROMOTER differ only in the action
     * part.
     */
    public static final String CHECK_UPDATE_PROMOTER = "user/checkUpdatePromoter";
    public static final String UPDATE_PROMOTER = "user/updatePromoterUser";

    /**
     * Sits under userwallet/ with USER_WALLET_INFO, USER_WALLET_LOG, O2O_USER_VOUCHERS and
     * USER_AUTO_GROUP_ORDER_AMOUNT.
     */
    public static final String INTEGRAL_PAY_DISCOUNT_INFO = "userwallet/getWalletFeeConfig";

    //查询已积分支付记录
    public static final String USER_OFFLINE_PAYMENT_RECORDS = "userplatformintegral/userPlatformOutpayOrderList";
    //确认线下会员积分支付
    public static final String CONFIRM_INTEGRAL_PAY = "orderformintegralpay/pay";

    /**
     * 获取当前用户角色信息
     */
    public static final String CURRENT_USER_SERVICE_INFO = "userservice/getServiceInfoByUser";

    /**
     * 获取推荐人信息
     */
    public static final String USER_INFO_BY_PHONE = "user/getPromoter";


    /**
     * 获取商城钱包日志
     */
    public static final String USER_MALL_WALLET_LOG = "usermallwallet/userWalletLogList";
    /**
     * 获取商城钱包
     */
    public static final String USER_MALL_WALLET = "usermallwallet/info";
    /**
     * 获取商城币转账记录
     */
    public static final String USER_MALL_WALLET_TRANS_LIST = "usermallwallet/transList";
    /**
     * 商城币一键转账
     */
    public static final String USER_MALL_WALLET_TRANS_FAST = "usermallwallet/oneTransf";
    /**
     * 商城币转账功能
     */
    public static final String USER_MALL_WALLET_TRANS = "usermallwallet/doTrans";


    /**
     * 查询自己是不是商家
     */
    public static final String USER_IS_AGENT = "agentinfo/isAgent";

    /**
     * 申请成为商家
     */
    public static final String APPLY_AGENT = "agentinfo/save";

    /**
     * 查询商家的信息
     */
    public static final String AGENT_SELF_INFO = "agentinfo/info";


    /**
     * 商家下商户列表
     */
    public static final String AGENT_MY_STORE = "agentinfo/myStoreList";

    /**
     * 商家区域服务列表
     */
    public static final String AGENT_MY_SERVICE= "agentinfo/myAreaService";

    /** 查询O2O优惠卷列表*/
    public static final String O2O_USER_VOUCHERS = "userwallet/xyPagList";

    /** 查询团购返佣信息*/
    public static final String USER_GROUP_BUYING_REBATE_LOG = "groupbuyinglist/getRebateInfo";

    /** 查询自动聚合订单汇总 */
    public static final String USER_AUTO_GROUP_ORDER_AMOUNT  = "userwallet/sumAutoGroupOrderAmount";
    /**商家信息*/
    public static final String SERVICE_CENTER_INFO = "servicecenterinfo/info";
    /**商家升级支付*/
    public static final String SERVICE_CENTER_PAY = "servicecenterinfo/upgralPay";

    /**
     * Shares the servicecenterinfo/ segment with SERVICE_CENTER_SUMMARY,
     * SERVICE_CENTER_SUMMARY_LOG, SERVICE_CENTER_INFO, SERVICE_CENTER_PAY and
     * SERVICE_CENTER_LEVEL_THREE_PROMOTE.
     */
    public static final String SERVICE_CENTER_PRICE = "servicecenterinfo/upPrice";

    /**解除商户的微信信息*/
    public static final String STORE_UNBIND_WX = "user/merchantUnBindWx";


    /**查询商家动态表*/
    public static final String SERVICE_CENTER_LEVEL_THREE_PROMOTE = "servicecenterinfo/proService";


    /** 查询用户的现金钱包详情*/
    public static final String USER_CASH_WALLET_INFO = "usercashwallet/info";
    /** 获取用户现金钱包日志*/
    public static final String USER_CASH_WALLET_LOG = "usercashwallet/userCashWalletLog";
}
