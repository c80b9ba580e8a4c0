/*
 * Central table of route paths for ARouter navigation, each formed by joining one of the three
 * prefix constants to a page segment; PREFIX_CORE_COMMENT plus "search" gives
 * "/CoreComment/search". ARouter takes the first path segment as the route group, so every route
 * here lands in the StoreClient, UserClient or CoreComment group. Several segments repeat and stay
 * distinct only through the prefix: LOGIN is /StoreClient/login while USER_LOGIN is
 * /UserClient/login, and INSERT_MALL_EVALUATE and INSERT_O2O_EVALUATE both end in evaluate/insert.
 * The fields are compile-time constants, so callers inline the values and must be recompiled after
 * a change.
 */
package android.customize.module.base.arouter;

/**
 * 枢纽路径地址
 */
public class ARouterPath {

    // 前缀
    public final static String PREFIX_STORE = "/StoreClient/";

    // 前缀
    public final static String PREFIX_USER = "/UserClient/";

    // 前缀
    public final static String PREFIX_CORE_COMMENT = "/CoreComment/";

    /**
     * 消息中心
     */
    public final static String MESSAGE_CENTER = PREFIX_CORE_COMMENT + "messageCenter";

    /**
     * 消息公告
     */
    public final static String BULLETIN = PREFIX_CORE_COMMENT + "bulletin";

    /**
     * 消息 站内消息
     */
    public final static String NOTIFICATION = PREFIX_CORE_COMMENT + "notification";

    /**
     * 个人设置
     */
    public final static String USER_INFO = PREFIX_CORE_COMMENT + "userInfo";

    /**
     * 修改昵称
     */
    public final static String SIMPLE_EDIT = PREFIX_CORE_COMMENT + "simpleEdit";

    /**
     * 选择性别
     */
    public final static String SELECT_SEX = PREFIX_CORE_COMMENT + "selectSex";

    /**
     * 个人信息: 修改地址
     */
    public final static String SELECT_AREA = PREFIX_CORE_COMMENT + "selectArea";

    /**
     * O2O 评价中心
     */
    public final static String O2O_CHECK_COMMENT = PREFIX_CORE_COMMENT + "o2oCheckComment";

    /**
     * 地图部分
     */
    public final static String MAP_POI_SEARCH = PREFIX_CORE_COMMENT + "map/poiSearch";

    /**
     * Shares the map/ sub-path and the map block comment above MAP_POI_SEARCH, resolving to
     * /CoreComment/map/sendLocation within the CoreComment group.
     */
    public final static String MAP_SEND_LOCATION = PREFIX_CORE_COMMENT + "map/sendLocation";

    /**
     * 图片查看器
     */
    public final static String PHOTO_VIEW = PREFIX_CORE_COMMENT + "photoView";

    /**
     * 提现
     */
    public final static String WITHDRAWAL = PREFIX_CORE_COMMENT + "withdrawal";

    /**
     * 微信 银行账户
     */
    public final static String TOP_BANK = PREFIX_CORE_COMMENT + "bank/topBank";

    /**
     * 通用银行卡选择
     */
    public final static String BANK_CARD_INFO = PREFIX_CORE_COMMENT + "bankCard/info";

    /**
     * 编辑银行卡
     */
    public final static String BANK_CARD_EDIT = PREFIX_CORE_COMMENT + "bankCard/edit";

    /**
     * 选择省市区
     */
    public final static String USER_EDIT_ADDRESS = PREFIX_CORE_COMMENT + "user/editAddress";

    /**
     * 选择开户支行
     */
    public final static String BANK_BRANCH = PREFIX_CORE_COMMENT + "bank/bankBranch";

    /**
     * 提现详情
     */
    public final static String CASH_HISTORY = PREFIX_CORE_COMMENT + "cashHistory";

    /**
     * 用户地址
     */
    public final static String USER_ADDRESS = PREFIX_CORE_COMMENT + "user/address";

    /**
     * 实名认证
     */
    public final static String USER_CERTIFICATION = PREFIX_CORE_COMMENT + "user/certification";

    /**
     * 收藏中心
     */
    public final static String FAVORITE_CENTER = PREFIX_CORE_COMMENT + "favoriteCenter";

    /**
     * 视频列表页
     */
    public final static String VIDEO_LIST = PREFIX_CORE_COMMENT + "videoList";

    /**
     * 视频列表播放
     */
    public final static String VIDEO_LIST_PLAY = PREFIX_CORE_COMMENT + "VideoListPlay";

    /**
     * 绑定手机号
     */
    public final static String REBIND_PHONE = PREFIX_CORE_COMMENT + "rebindPhone";

    /**
     * 第三方绑定
     */
    public final static String THIRD_BIND = PREFIX_CORE_COMMENT + "thirdBind";

    /**
     * 设置
     */
    public final static String SETTING = PREFIX_CORE_COMMENT + "setting";

    /**
     * 简易播放器
     */
    public final static String SIMPLE_PLAYER = PREFIX_CORE_COMMENT + "simplePlayer";

    /**
     * 搜索
     */
    public final static String SEARCH = PREFIX_CORE_COMMENT + "search";

    /**
     * O2O 取消订单
     */
    public final static String O2O_CANCEL_ORDER = PREFIX_CORE_COMMENT + "o2oCancelOrder";

    /**
     * O2O 订单详情
     */
    public final static String O2O_ORDER_DETAIL = PREFIX_CORE_COMMENT + "o2oOrderDetail";

    /**
     * 店铺详情
     */
    public final static String O2O_STORE_DETAIL = PREFIX_CORE_COMMENT + "o2oStoreDetail";

    /**
     * 商品详情
     */
    public final static String O2O_GOODS_DETAIL = PREFIX_CORE_COMMENT + "o2oGoodsDetail";

    /**
     * O2O 填写订单
     */
    public final static String O2O_FILL_ORDER = PREFIX_CORE_COMMENT + "o2oFillOrder";

    /**
     * O2O 购物车
     */
    public final static String O2O_SHOP_CART = PREFIX_CORE_COMMENT + "o2oShopCart";

    /**
     * O2O 我的店铺项
     */
    public final static String STORE_LIST = PREFIX_CORE_COMMENT + "storeList";

    /**
     * web 网页
     */
    public final static String WEB_SHOW_URL = PREFIX_CORE_COMMENT + "webShowUrl";

    /**
     * O2O 积分代付
     */
    public final static String STORE_INTEGRAL_PAY = PREFIX_CORE_COMMENT + "integralPay";

    /**
     * O2O 代理 web
     */
    public final static String AGENT_WEB = PREFIX_CORE_COMMENT + "agentWeb";

    /**
     * 普通二维码
     */
    public final static String PROMOTE_QR_CODE = PREFIX_CORE_COMMENT + "qr/qrCode";

    /**
     * 推广中心
     */
    public final static String PROMOTE_TEAM = PREFIX_CORE_COMMENT + "team/detail";

    /**
     * 推广中心店铺详情
     */
    public final static String TEAM_STORE_DETAIL = PREFIX_CORE_COMMENT + "team/storeDetail";

    /**
     * 选择物流
     */
    public final static String CHOOSE_LOGISTICS = PREFIX_CORE_COMMENT + "chooseLogistics";

    /**
     *
     * O2O 评论页面
     */
    public final static String INSERT_O2O_EVALUATE = PREFIX_CORE_COMMENT + "evaluate/insert";

    /**
     * 相册视频管理  webView 页面
     */
    public final static String STORE_SAVE_VIDEO = PREFIX_STORE + "storeSaveVideo";

    /**
     * 修改推荐人
     */
    public final static String MODIFY_REFERRER = PREFIX_CORE_COMMENT + "modifyReferrer";

    /**
     * 骑手定位
     */
    public final static String RIDER_LOCATION = PREFIX_CORE_COMMENT + "riderLocation";

    /**
     * 查找群买商品
     */
    public final static String SEARCH_GROUP_BUYING_GOODS = PREFIX_STORE + "searchGroupBuyingGoods";

    /**
     * 电商 H5 页面
     */
    public final static String WEB_SHOW = PREFIX_STORE + "webShow";

    /**
     * store: 编辑微店页面
     */
    public final static String STORE_LIST_MANAGE = PREFIX_STORE + "storeListManage";

    /**
     * store: 个人信息页面
     */
    public final static String STORE_INFO_MANAGE = PREFIX_STORE + "storeInfoManage";

    /**
     * store: 二维码 订单记录
     */
    public final static String QR_ORDER_RECORD = PREFIX_STORE + "qrOrderRecord";

    /**
     * store: wap 商城商品详情
     */
    public final static String MC_MALL_GOODS_DETAIL = PREFIX_STORE + "mcMallGoodsDetail";

    /**
     * store: A店新建子店
     */
    public final static String CREATE_SUB_STORE = PREFIX_STORE + "createSubStore";

    /**
     * store: 搜索家电编号
     */
    public final static String SEARCH_DEVICE_NUMBER = PREFIX_STORE + "searchDeviceNumber";

    /**
     * store: 搜索广告机结果
     */
    public final static String SEARCH_AD_MACHINE_RESULT = PREFIX_STORE + "searchAdMachineResult";

    /**
     * store 登录页面
     */
    public final static String LOGIN = PREFIX_STORE + "login";

    /**
     * store: 注册页面
     */
    public final static String REGISTER = PREFIX_STORE + "register";

    /**
     * 用户: 忘记密码 1
     */
    public final static String FORGET_PASSWORD_STEP1 = PREFIX_STORE + "forgetPasswordStep1";

    /**
     * 用户: 忘记密码 2
     */
    public final static String FORGET_PASSWORD_STEP2 = PREFIX_STORE + "forgetPasswordStep2";

    /**
     * 用户: 升级确认页面
     */
    public final static String UPGRADE_CONFIRM_INFO = PREFIX_USER + "upgradeConfirmInfo";

    /**
     * 线下店铺商品套餐详情
     */
    public final static String OFFLINE_STORE_PRODUCT_PACKAGE_DETAIL = PREFIX_USER + "storeProductPackageDetail";

    /**
     * store 客服
     */
    public final static String CUSTOMER_SERVICE = PREFIX_STORE + "customerService";

    /**
     * store 反馈
     */
    public final static String FEED_BACK = PREFIX_STORE + "feedBack";

    /**
     * store 代理服务
     */
    public final static String AGENT_SERVICE = PREFIX_STORE + "agent/myService";

    /**
     * 代理钱包
     */
    public final static String AGENT_WALLET = PREFIX_USER + "wallet/agentWallet";

    /**
     * 解析易出货类型
     */
    public final static String TRADITIONAL_CATEGORY = PREFIX_STORE + "traditionalCategory";

    /**
     * 喇叭检测
     */
    public final static String LOUDSPEAKER_DETECTION = PREFIX_STORE + "terminal/loudspeakerDetection";

    /**
     * 展示连连授权的二维码
     */
    public final static String SHOW_TERMINAL_CARD = PREFIX_STORE + "terminal/showCard";

    /**
     * 配置易出货参数
     */
    public final static String TERMINAL_SETTING = PREFIX_STORE + "terminal/setting";

    /**
     * website 选择二级品类
     */
    public final static String CHOOSE_CATEGORY = PREFIX_STORE + "store/chooseCategory";

    /**
     * website 选择微信品类
     */
    public final static String CHOOSE_WX_CATEGORY = PREFIX_STORE + "store/chooseWxAliCategory";

    /**
     * website 创建门店
     */
    public final static String CREATE_STORE_INFO = PREFIX_STORE + "store/createStoreInfo";

    /**
     * website 创建门店审核信息
     */
    public final static String CREATE_STORE_STATE_SHOW = PREFIX_STORE + "store/createStoreStateShow";

    /**
     * website 店铺银行账户
     */
    public final static String CREATE_STORE_BANK_INFO = PREFIX_STORE + "store/createStoreBankInfo";

    /**
     * website 店铺地址
     */
    public final static String CREATE_STORE_ADDRESS = PREFIX_STORE + "store/createStoreAddress";

    /**
     * website 收款码详情
     */
    public final static String STORE_QR_PAY = PREFIX_STORE + "store/qrPay";

    /**
     * website 选择商家类型
     */
    public final static String MERCHANTS_TYPE = PREFIX_STORE + "store/merchantsType";

    /**
     * website 创建身份信息
     */
    public final static String CREATE_IDENTITY_INFORMATION = PREFIX_STORE + "store/createIdentityInformation";

    /**
     * 微信 银行账户
     */
    public final static String BANK_ACCOUNT_TYPE = PREFIX_STORE + "bank/bankAccountType";

    /**
     * 选择优惠券类型
     */
    public final static String CHOOSE_COUPON = PREFIX_STORE + "coupon/choose";

    /**
     * 确认支付
     */
    public final static String CONFIRM_PAY = PREFIX_STORE + "confirmPay";

    /**
     * 支付服务
     */
    public final static String PAY_SERVICE = PREFIX_STORE + "payService";

    /**
     * 优惠券列表
     */
    public final static String COUPON_INFO = PREFIX_STORE + "coupon/info";

    /**
     * 个码等级套餐
     */
    public final static String ADDITION_CARD_LIST = PREFIX_STORE + "terminal/additionCardList";

    /**
     * 快速收款
     */
    public final static String QUICK_COLLECTION = PREFIX_STORE + "cashier/quickCollection";

    /**
     * 核对报账
     */
    public final static String CHECK_UP_ACCOUNT = PREFIX_STORE + "checkUpAccount";

    /**
     * 自定义查询核对报账
     */
    public final static String CUSTOM_QUERY_CHECK_UP_ACCOUNT = PREFIX_STORE + "customQueryCheckUpAccount";

    /**
     * o2o 接单
     */
    public final static String O2O_ORDER_CENTER = PREFIX_STORE + "o2oOrderCenter";

    /**
     * o2o 回复
     */
    public final static String O2O_REPLY_COMMENT = PREFIX_STORE + "o2oReplyComment";

    /**
     * o2o 商家设置
     */
    public final static String O2O_STORE_SETTING = PREFIX_STORE + "o2oStoreSetting";

    /**
     * 转赠明细
     */
    public final static String TRANSFER_LOG = PREFIX_STORE + "transferLog";

    /**
     * 单笔收益
     */
    public final static String SINGLE_INCOME = PREFIX_STORE + "singleIncome";

    /**
     * 修改转赠积分
     */
    public final static String TRANSFER_INTEGRAL = PREFIX_STORE + "transferIntegral";

    /**
     * 收益明细
     */
    public final static String INCOME_DETAIL = PREFIX_STORE + "incomeDetail";

    /**
     * 单笔收益明细
     */
    public final static String SINGLE_INCOME_DETAIL = PREFIX_STORE + "singleIncomeDetail";

    /**
     * 转赠详情
     */
    public final static String TRANSFER_DETAIL = PREFIX_STORE + "transferDetail";

    /**
     * 付款到支付宝
     */
    public final static String WEB_BIND_ALI_PAY = PREFIX_STORE + "webBindAliPay";

    /**
     * 收益总览
     */
    public final static String INCOME_OVERVIEW = PREFIX_STORE + "incomeOverview";

    /**
     * 电商 H5 售后中心
     */
    public final static String MALL_AFTER_SALES_CENTER = PREFIX_STORE + "mall/afterSalesCenter";

    /**
     * 电商 H5 申请售后
     */
    public final static String MALL_APPLY_AFTER_SALES = PREFIX_STORE + "mall/applyAfterSales";

    /**
     * 电商 H5 申请售后选择原因
     */
    public final static String MALL_APPLY_AFTER_SALES_REASON = PREFIX_STORE + "mall/afterSalesReason";

    /**
     * 电商 H5 订单中心
     */
    public final static String MALL_ORDER_CENTER = PREFIX_STORE + "mall/orderCenter";

    /**
     * 店铺商品列表
     */
    public final static String STORE_GOODS_LIST = PREFIX_STORE + "storeGoodsList";

    /**
     * 今日收益
     */
    public final static String TODAY_INCOME = PREFIX_STORE + "todayIncome";

    /**
     * 智能 home
     */
    public final static String INTELLIGENT_HOME = PREFIX_STORE + "intelligent/home";

    /**
     * 智能 库存管理
     */
    public final static String SMART_INVENTORY = PREFIX_STORE + "intelligent/smartInventory";

    /**
     * 微聚 订单详情
     */
    public final static String MALL_ORDER_DETAIL = PREFIX_STORE + "mall/orderDetail";

    /**
     * 微聚 填写订单
     */
    public final static String MALL_FILL_ORDER = PREFIX_STORE + "mall/fillOrder";

    /**
     * 微聚 商品详情
     */
    public final static String MALL_GOODS_DETAIL = PREFIX_STORE + "mallGoodsDetail";

    /**
     * store 购物车
     */
    public final static String SHOP_CART = PREFIX_STORE + "shopCart";

    /**
     * bk 发现
     */
    public final static String DISCOVERY = PREFIX_STORE + "discovery";

    /**
     * bk 首页
     */
    public final static String MALL_HOME = PREFIX_STORE + "mallHome";

    /**
     * bk 附近品牌店
     */
    public final static String NEAR_STORE_LIST = PREFIX_STORE + "nearStoreList";

    /**
     * bk 群买分类
     */
    public final static String RE_GOODS_LIST = PREFIX_STORE + "reGoodsList";

    /**
     * bk 客户服务
     */
    public final static String STORE_SERVICE = PREFIX_STORE + "storeService";

    /**
     * bk 服务评价
     */
    public final static String INSERT_SERVICE_EVALUATE = PREFIX_STORE + "evaluate/insertService";

    /**
     * 扫码收款
     */
    public final static String BAR_CODE_MANAGE = PREFIX_STORE + "barCode/manage";

    /**
     * 选择微信商品
     */
    public final static String BAR_CODE_CHOOSE_GOODS = PREFIX_STORE + "barCode/chooseBarCodeGoods";

    /**
     * 编辑商品
     */
    public final static String BAR_CODE_EDIT_GOODS = PREFIX_STORE + "barCode/editGoods";

    /**
     * 赠送积分 支付成功页
     */
    public final static String BAR_CODE_PAY_RESULT = PREFIX_STORE + "cashier/payResult";

    /**
     * 微信支付
     */
    public final static String BAR_CODE_QR_PAY = PREFIX_STORE + "cashier/qrPay";

    /**
     * 支付流水
     */
    public final static String BAR_CODE_PAY_RECORD = PREFIX_STORE + "cashier/payRecord";

    /**
     * 技师登录
     */
    public final static String TELLER_LOGIN = PREFIX_STORE + "teller/login";

    /**
     * 技师信息
     */
    public final static String TELLER_INFO = PREFIX_STORE + "teller/info";

    /**
     * 选择收银台操作商品
     */
    public final static String SELECT_CASHIER_GOODS = PREFIX_STORE + "cashier/selectGoods";

    /**
     * 收银台
     */
    public final static String CASHIER_DESK = PREFIX_STORE + "cashier/desk";

    /**
     * 店铺视频管理
     */
    public final static String STORE_VIDEO_MANAGE = PREFIX_STORE + "storeVideoManage";

    /**
     * 订单 物流详情
     */
    public final static String LOGISTICS_INFO = PREFIX_STORE + "logisticsInfo";

    /**
     * 商品图文详情
     */
    public final static String GOODS_IMAGE_DETAIL_H5 = PREFIX_STORE + "goodsImageDetailH5";

    /**
     * 商品图文详情
     */
    public final static String GOODS_PHOTO_DETAIL = PREFIX_STORE + "goodsPhotoDetail";

    /**
     * 商品列表
     */
    public final static String GOODS_LIST = PREFIX_STORE + "goodsList";

    /**
     * 电商 评论页面
     */
    public final static String INSERT_MALL_EVALUATE = PREFIX_STORE + "evaluate/insert";

    /**
     * 评论列表
     */
    public final static String EVALUATE_LIST = PREFIX_STORE + "evaluate/list";

    /**
     * 评价管理
     */
    public final static String EVALUATE_CENTER = PREFIX_STORE + "evaluate/center";

    /**
     * 用户: 登录页面
     */
    public final static String USER_LOGIN = PREFIX_USER + "login";

    /**
     * 注册页
     */
    public final static String USER_REGISTER = PREFIX_USER + "register";

    /**
     * 用户: 购物车
     */
    public final static String USER_SHOP_CART = PREFIX_USER + "shopCart";

    /**
     * 用户: 填写订单
     */
    public final static String USER_PAY = PREFIX_USER + "confirmPay";

    /**
     * 用户: 微聚商品详情
     */
    public final static String USER_MALL_GOODS_DETAIL = PREFIX_USER + "spellPurchaseMallGoodsDetail";

    /**
     * 用户: 修改登录密码
     */
    public final static String USER_MODIFY_LOGIN_PASSWORD = PREFIX_USER + "modifyLoginPassword";

    /**
     * 用户: 微聚订单列表,页面
     */
    public final static String USER_ORDER_CENTER = PREFIX_USER + "orderCenter";

    /**
     * 用户: 订单详情
     */
    public final static String USER_MALL_ORDER_DETAIL = PREFIX_USER + "mall/orderDetail";

    /**
     * 用户: 优惠卷中心
     */
    public final static String USER_DISCOUNT_CENTER = PREFIX_USER + "userDiscountCenter";

    /**
     * 用户: 客服
     */
    public final static String USER_CUSTOMER_SERVICE = PREFIX_USER + "customerService";

    /**
     * 微聚 分类
     */
    public final static String SPELL_PURCHASE_MALL_CATEGORY = PREFIX_USER + "spellPurchaseMallCategory";

    /**
     * 微聚商品列表
     */
    public final static String SPELL_PURCHASE_MALL_GOODS_LIST = PREFIX_USER + "goodsList";

    /**
     * application 首页
     */
    public final static String APP_HOME_USER = PREFIX_USER + "home";

    /**
     * application 首页
     */
    public final static String APP_HOME_STORE = PREFIX_STORE + "home";
}
