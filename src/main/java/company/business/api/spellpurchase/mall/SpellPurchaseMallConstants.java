/*
 * Collects relative endpoint path strings as public static final constants for the mall, cart,
 * order, after-sale, group-buying, wallet, sign-in and distributor features. Each value joins a
 * resource prefix and an action with a slash and has no leading slash, so none of the strings
 * carries a host. Many constants share prefixes such as orderform, goodscart, wgGroupOrder,
 * groupbuyinglist and groupuserinfo. Because they are compile-time String constants, they can
 * appear inside annotation values, the same way SmsApiConstants paths appear in the @GET
 * annotations of SmsV2Api.
 */
package company.business.api.spellpurchase.mall;

/**
 * Two names can map to one path: CART_LIST and CART_LIST_NEW both hold goodscart/getUserCart, so
 * editing one leaves the other on the old value. SPELL_PURCHASE_STATISTIC and
 * SPELL_PURCHASE_INCOME_STATISTIC share a description but hold
 * usergroupwallet/statisticsWalletInfo and wggrouporderrolllog/staticsIncome.
 * USER_CONFIRM_RECEIVE_GOODS and SPELL_PURCHASE_ORDER_CONFIRM_GOODS also share a description but
 * hold orderform/userreceipt and wgGroupOrder/confirmGoods, so choose a constant by its value and
 * not by its description. Java inlines these values into every class that reads them at compile
 * time, so a changed path takes effect only after those callers are recompiled.
 */
public class SpellPurchaseMallConstants {
    /**
     * 支付订单
     */
    public static final String ADD_PAY_ORDER = "orderform/payOrder";

    /**
     * 添加评价
     */
    public static final String ADD_EVALUATION = "orderformcomment/saveGoodsComment";

    /**
     * 订单详情
     */
    public static final String ORDER_DETAIL = "orderform/info";

    /**
     * 取消订单
     */
    public static final String CANCEL_ORDER = "orderform/userCancel";


    /**
     * 删除购物车
     */
    public static final String DELETE_CART_LIST = "goodscart/delete";

    /**
     * 用户购物车列表
     */
    public static final String CART_LIST = "goodscart/getUserCart";


    /**
     * 修改购物车
     */
    public static final String UPDATE_CART = "goodscart/updateCart";

    /**
     * 添加商品到购物车
     */
    public static final String ADD_GOODS_TO_CART = "goodscart/save";

    /**
     * 确认下单(微商城)
     */
    public static final String CONFIRM_PLACE_ORDER = "orderform/save";

    /**
     * 拼团抢购确认下单(微仓)
     */
    public static final String JOIN_SPELL_PURCHASE_CONFIRM_PLACE_ORDER = "wgGroupOrder/save";

    /**
     * 拼团抢购占位订单分享用户
     */
    public static final String RECEIVE_ORDER_RED_PACKET_FRIENDS = "orderformrebateinfo/orderUserShareRecordList";

    /**
     * 拼团抢购占位订单分享信息
     */
    public static final String ORDER_RED_PACKET_SHARE_INFO = "orderformrebateinfo/orderShareInfo";

    /**
     * 加入拼团抢购占位订单分享
     */
    public static final String RECEIVE_ORDER_RED_PACKET = "orderformrebateinfo/joinOrderRebate";

    /**
     * 拼团抢购订单分润佣金日志
     */
    public static final String ORDER_RED_PACKET_LOG = "orderformrebateinfo/shareUserRecordList";

    /**
     * *
     * 权限接收订单红包
     */
    public static final String CHECK_PERMISSION_RECEIVE_ORDER_RED_PACKET = "orderformrebateinfo/checkUserJoinShareOrder";

    /***
     * 商城商品列表
     */
    public static final String MALL_GOODS_LIST = "goods/list";

    /**
     * 获取商品详情
     */
    public static final String GET_GOODS_INFO = "goods/info";

    /**
     * 用户查看商品足迹
     */
    public static final String USER_VIEW_GOODS_FOOTPRINT = "goods/goodsbrowsehistory";


    /**
     * 获取下单价格
     */
    public static final String GET_PLACE_ORDER_PRICE = "orderform/getOrderPrice";

    /**
     * 用户确认收货
     */
    public static final String USER_CONFIRM_RECEIVE_GOODS = "orderform/userreceipt";

    /**
     * 订单列表
     */
    public static final String ORDER_LIST = "orderform/orderList";

    /**
     * 商品评价列表
     */
    public static final String GOODS_EVALUATION_LIST = "orderformcomment/goodsCommentList";

    /**
     * 等待业主评价
     */
    public static final String WAIT_EVALUATE_ORDER = "orderformcomment/unCommentGoodsList";

    /**
     * 添加商品收藏
     */
    public static final String ADD_GOODS_FAVORITES = "goods/goodsCollect";

    /**
     * 添加店铺收藏
     */
    public static final String ADD_STORE_FAVORITES = "mallstore/storecollect";

    /**
     * 查询商品收藏
     */
    public static final String QUERY_GOODS_FAVORITES = "goods/goodsCollectList";

    /**
     * 查询店铺收藏
     */
    public static final String QUERY_STORE_FAVORITES = "mallstore/storecollectlist";


    /**
     * 设置收货地址
     */
    public static final String BUYER_SET_SHIP = "orderformreturn/updateShipCode";


    /**
     * *
     * 申请售后
     */
    public static final String APPLY_AFTER_SALE = "orderformreturn/applyOrderReturn";


    /**
     * *
     * 取消申请售后
     */
    public static final String CANCEL_APPLY_AFTER_SALE = "orderformreturn/cancelOrderReturnApply";


    /**
     * *
     * 售后原因列表
     */
    public static final String AFTER_SALE_REASON = "orderformreturnreason/reasonAll";

    /**
     * 售后信息
     */
    public static final String AFTER_SALE_INFO = "orderformreturn/info";

    /**
     * 配送时间（仓库列表）
     */
    public static final String DELIVERY_TIME_LIST = "mallwarehousedeliverytimeconfig/getMallCouponCardDetailList";

    /**
     * 获取仓库商品列表/品牌列表 - 已登录
     */
    public static final String WAREHOUSE_GOODS_LIST = "mallwarehousespu/list";

    /**
     * 根据SPU查询商品信息
     */
    public static final String WAREHOUSE_GOODS_INFO = "mallwarehousespu/info";

    /**
     * 控货订单红包
     */
    public static final String ORDER_PROMOTE_REBATE_LOG = "orderformrebateinfo/orderRebateList";

    /**
     * 购物车列表统计
     */
    public static final String CART_GOODS_COUNT = "mallproductcart/productGoodsCountNew";

    /**
     * 最后购买信息
     */
    public static final String PANIC_BUYING_LAST_MESSAGE = "groupbuyinglist/getGroupGoodsConsumer";

    /**
     * 我的购买记录
     */
    public static final String MY_SPELL_PURCHASE_ORDER_LIST = "groupbuyinglist/getLaunchGroupBuyingListByUser";

    /**
     * 抢购拼团规则
     */
    public static final String GROUP_BUYING_RULE = "groupbuyinglist/getGroupRoleDesc";

    /**
     * 确认下单(拼团抢购)
     */
    public static final String SPELL_PURCHASE_CONFIRM_PLACE_ORDER = "groupbuyinglist/launchGroupBuyingList";

    /**
     * 拼团抢购详情
     */
    public static final String SPELL_PURCHASE_ORDER_DETAIL = "groupbuyinglist/groupBuyingListInfoById";

    /**
     * 拼团抢购下单金额
     */
    public static final String GET_SPELL_PURCHASE_PLACE_ORDER_PRICE = "wgGroupOrder/getOrderPrice";

    /**
     * 拼团抢购转抢购积分下单金额
     */
    public static final String GET_SPELL_PURCHASE_PLACE_INTEGRAL_ORDER_PRICE = "wgGroupOrder/getGoodsIntegralOrderPrice";

    /**
     * 查询订单商品列表
     */
    public static final String SPELL_PURCHASE_ORDER_LIST_BY_GOODS = "groupbuyinglist/getGroupBuyingList";

    /**
     * 用户确认收货
     */
    public static final String SPELL_PURCHASE_ORDER_CONFIRM_GOODS = "wgGroupOrder/confirmGoods";

    /**
     * 优惠券钱包信息
     */
    public static final String SPELL_PURCHASE_WALLET_INFO = "userwallet/groupWalletInfo";

    /**
     * 统计用户当月VIP-用户信息详情
     */
    public static final String SPELL_PURCHASE_USER_INFO = "groupuserinfo/info";

    /**
     * 超级消费者商品要求,1普通超级消费者,3升级超级消费者
     */
    public static final String SUPER_GOODS_CATEGORY = "goodsclass/getGoodsClassBylevel";

    /**
     * 子商品类别
     */
    public static final String SUB_GOODS_CATEGORY = "goodsclass/getSubClassByTopClass";

    /**
     * 领导人员报单奖励累计-一级
     */
    public static final String SPELL_PURCHASE_REWARD = "groupuserinfo/sumCaptainProfit";

    /**
     * 统计领导人员一级报单奖励
     */
    public static final String SPELL_PURCHASE_REWARDS_STATICS = "groupuserinfo/staticsIncome";

    /**
     * 领导人员报单奖励详情-一级
     */
    public static final String SPELL_PURCHASE_REWARDS_LIST = "groupuserinfo/getCaptainProfitLog";

    /**
     * 拼团钱包转账
     */
    public static final String SPELL_PURCHASE_TRANSFER = "usergroupwallet/groupFeeTrans";

    /**
     * 拼团钱包transfer的比例
     */
    public static final String SPELL_PURCHASE_TRANSFER_RATE = "usergroupwallet/groupFeeTransRate";

    /**
     * 统计领导人员一级报单奖励(本月预计领导人员报单奖励)
     */
    public static final String SPELL_PURCHASE_STATISTIC = "usergroupwallet/statisticsWalletInfo";

    /**
     * 统计领导人员一级报单奖励(本月预计领导人员报单奖励)
     */
    public static final String SPELL_PURCHASE_INCOME_STATISTIC = "wggrouporderrolllog/staticsIncome";

    /**
     * 领导人员一级报单 历史利润列表详情
     */
    public static final String SPELL_PURCHASE_INCOME_STATISTIC_LOG = "wggrouporderrolllog/statisticsIncomeDetail";

    /**
     * 统计用户当月VIP-推荐人员列表
     */
    public static final String SPELL_PURCHASE_RECOMMEND_LIST = "groupuserinfo/userRecommendList";

    /**
     * 辖区推荐用户数
     */
    public static final String SPELL_PURCHASE_RECOMMEND_COUNT = "groupuserinfo/userRecommendCount";

    /**
     * 领导人员成就-总数
     */
    public static final String SPELL_PURCHASE_ACHIEVEMENT = "groupuserinfo/getAreaGoldCaptainAmount";

    /**
     * 辖区推荐用户签到
     */
    public static final String SPELL_PURCHASE_SIGN = "usersignlog/userSign";

    /**
     * 获取该用户的签到记录
     */
    public static final String SPELL_PURCHASE_SIGN_HISTORY = "usersignlog/userSignLogList";

    /**
     * 签到配置
     */
    public static final String SPELL_PURCHASE_SIGN_CONFIG = "usersignlog/userSignConfig";

    /**
     * 查询金牌队长基本信息
     */
    public static final String GOLD_MEDAL_TEAM_LEADER_INFO = "groupuserinfo/goldCaptainInfo";

    /**
     * 查询金牌队长奖励收益日志
     */
    public static final String GOLD_MEDAL_TEAM_LEADER_LOG = "groupuserinfo/getGoldCaptainProfitLogPage";

    /**
     * 获取拼团分销商信息列表
     */
    public static final String SPELL_PURCHASE_AGENT_INFO_LIST = "groupagentinfo/getAgentInfoList";

    /**
     * 获取拼团分销商奖励信息列表
     */
    public static final String SPELL_PURCHASE_AGENT_PROFIT_INFO_LIST = "groupagentinfo/agentProfitInfoPage";

    /**
     * *
     * 获取拼团分销商升级地区金额
     */
    public static final String SPELL_PURCHASE_AGENT_AREA_PRICE = "groupagentinfoorder/getAreaPrice";

    /**
     * 获取拼团分销商钱包信息
     */
    public static final String SPELL_PURCHASE_AGENT_WALLET_INFO = "groupagentinfo/getAgentWalletInfo";

    /**
     * 成为分销商
     */
    public static final String SPELL_PURCHASE_AGENT_PAY = "groupagentinfoorder/payOrder";


    /**
     * 自动成团详情
     */
    public static final String AUTO_GROUP_ORDER_LIST = "wgGroupOrder/getAutoGroupOrder";

    /**
     * 取消自动成团
     */
    public static final String CANCEL_AUTO_GROUP_ORDER = "wgGroupOrder/cancelAutoGroupOrder";

    /**
     * 积分抢购下单
     */
    public static final String CONFIRM_GROUP_INTEGRAL_PLACE_ORDER = "wgGroupOrder/saveIntegralOrder";

    /**
     * 商品转积分商品
     */
    public static final String SPELL_PURCHASE_GOODS_TRANSFER_INTEGRAL = "wgGroupOrder/goodsExchangeGroupIntegral";

    /**
     * 用户拼团抢购数量
     */
    public static final String GROUP_BUYING_REBATE_ORDER_COUNT = "groupbuyinglist/getRebateOrderCount";

    /**
     * 排期默认配送时间
     */
    public static final String DEFAULT_DELIVERY_TIME = "mallwarehousedeliverytimeconfig/getDefaultAppointmentDeliveryDate";

    /**
     * 仓库楼层列表
     */
    public static final String WAREHOUSE_FLOOR_LIST = "appdeliverymanagement/listFloor";

    /**
     * 获取仓库子级商品类别
     */
    public static final String WAREHOUSE_SUB_GOODS_CATEGORY = "warehouseproductcategory/getSubWarehouseCategory";

    /**
     * 按类型获取类目(品牌)
     */
    public static final String WAREHOUSE_GOODS_CATEGORY_BY_LEVEL = "warehouseproductcategory/getMallProductCategoryByLevel";

    /**
     * 购物车列表(new)
     */
    public static final String CART_LIST_NEW = "goodscart/getUserCart";

}
