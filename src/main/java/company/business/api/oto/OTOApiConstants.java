/*
 * Holds relative server paths for O2O endpoints covering store configuration, cart, ordering,
 * payment, cancellation, comments and rider approval. No value includes a host or a leading slash,
 * so whatever sends a request must supply the base URL. O2OExchangeInfoPresenter, for example,
 * returns O2O_EXCHANGE_PRICE from apiUrl. The user and seller cancel paths each come in two forms,
 * the second ending in /new, and both stay separate constants for callers to choose between.
 * Changing a value changes the server route for every user of that constant.
 */
package company.business.api.oto;

/**
 * Contains only static final String constants, with no instances or methods. Because the values
 * are compile-time constants, Java inlines them into the classes that use them, so those classes
 * must be recompiled after a value changes.
 */
public class OTOApiConstants {

    /**
     * 申请开通骑手配送
     */
    public static final String O2O_APPLY_OPEN_RIDER = "o2ostoreconfig/applyRiderDispatch";

    /**
     * 商家确认订单
     */
    public static final String O2O_SELLER_CONFIRM_ORDER = "o2oorderform/sellerConfirm";

    /**
     * 商家发货
     */
    public static final String O2O_STORE_SEND_ORDER = "o2oorderform/sendConfirm";

    /**
     * 查询骑手失败原因
     */
    public static final String RIDER_APPROVE_REFUSE_REASON = "o2osubstoreopenriderapprove/getRefuseReason";
    /**
     * 用户确定收货
     */
    public static final String O2O_ORDER_USER_COMPLETE = "o2oorderform/userReceiveConfirm";

    /**
     * 申请开通在线支付
     */
    public static final String O2O_APPLY_OPEN_TESCO_TRANSACTIONS = "o2ostoreconfig/applyOnlinePay";

    /**
     * 批量删除购物车
     */
    public static final String O2O_DELETE_CART_LIST = "o2ogoodscart/batchDelete";
    /**
     * 更新购物车数量
     */
    public static final String O2O_UPDATE_CART = "o2ogoodscart/update";
    /**
     * 获取购物车商品种类数
     */
    public static final String O2O_CART_GOODS_COUNT = "o2ogoodscart/goodsCount";
    /**
     * 购物车列表
     */
    public static final String O2O_CART_LIST = "o2ogoodscart/list";
    /**
     * 购物车添加
     */
    public static final String O2O_ADD_CART = "o2ogoodscart/save";
    /**
     * 订单支付
     */
    public static final String O2O_ADD_PAY_ORDER = "o2oorderform/pay";
    /**
     * 获取订单评价
     */
    public static final String O2O_EVALUATION_LIST = "o2oorderform/commentList";
    /**
     * 添加o2o评价
     */
    public static final String ADD_O2O_EVALUATION = "o2oorderform/addComment";

    /**
     * 回应评论
     */
    public static final String O2O_REPLY_EVALUATION = "o2oorderform/replyComment";

    /**
     * 店铺订单列表
     */
    public static final String O2O_STORE_ORDER_LIST = "o2oorderform/sellerList";
    /**
     * 用户取消原因选择列表
     */
    public static final String O2O_CANCEL_REASON = "o2oordercanceloption/listAll";
    /**
     * 用户订单列表
     */
    public static final String O2O_USER_ORDER_LIST = "o2oorderform/buyList";

    /**
     * 用户取消订单
     */
    public static final String O2O_USER_CANCEL_ORDER = "o2oorderform/cancel/user";

    /**
     * 用户取消订单
     */
    public static final String O2O_USER_CANCEL_ORDER_NEW = "o2oorderform/cancel/user/new";

    /**
     * 卖家取消订单
     */
    public static final String O2O_SELLER_CANCEL_ORDER = "o2oorderform/cancel/seller";
    /**
     * 卖家取消订单
     */
    public static final String O2O_SELLER_CANCEL_ORDER_NEW = "o2oorderform/cancel/seller/new";
    /**
     * O2O下单
     */
    public static final String O2O_DOWN_ORDER = "o2oorderform/save";

    /**
     * 订单详情
     */
    public static final String O2O_ORDER_INFO = "o2oorderform/info";

    /**
     * 店铺o2o信息
     */
    public static final String O2O_STORE_CONFIG_INFO = "o2ostoreconfig/info";
    /**
     * 修改店铺的配置信息
     */
    public static final String O2O_UPDATE_STORE_CONFIG = "o2ostoreconfig/update";
    /**
     * 完成订单
     */
    public static final String O2O_ORDER_COMPLETE = "o2oorderform/receiveConfirm";
    /**
     * 更新订单收货信息
     */
    public static final String UPDATE_O2O_MAIL_INFO = "o2oorderform/updateOrderShipInfo";
    /**
     * 订单兑换价格
     */
    public static final String O2O_EXCHANGE_PRICE = "o2oorderform/orderExchangePrice";
}
