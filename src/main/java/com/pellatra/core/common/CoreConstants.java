/*
 * Holds the app's shared constants, grouped into nested holder classes by use: relative request
 * paths in API and their leading segments in API_PREFIX, string keys in Keys, integer result codes
 * in ResultCode, plus small groups for goods requests, sort order and one action name. No class
 * here has state or methods. Every field is public static final and set from a literal or from
 * another such field, so each is a constant expression that the compiler copies into every class
 * that reads it. A changed value therefore reaches a caller only after that caller is recompiled,
 * and renaming or removing a field breaks callers at compile time.
 */
package com.pellatra.core.common;

public class CoreConstants {
    /**
     * Because this is a constant boolean, the compiler may omit the code inside if blocks that
     * only run when it is false. Flipping it changes behaviour only in classes recompiled
     * afterwards.
     */
    public static final boolean NEW_PAY = true;
    public static final String MINI_PROGRAM_USER_MALL_ID = "YOUR_MINI_PROGRAM_ID";


    /**
     * Set from MINI_PROGRAM_USER_MALL_ID, so the two always hold the same string, and editing that
     * field changes both.
     */
    public static final String USER_WX_MINI_PROGRAM_SOURCE_ID = MINI_PROGRAM_USER_MALL_ID;
    /**
     * Like WEB_SOCKET_DATA below, this is a key string kept at top level rather than in Keys. Its
     * value differs from every Keys value.
     */
    public static final String USER_HOME_MALL = "user_home_mall";
    public static final String STORE_APP_WX_APP_ID = "YOUR_STORE_APP_WX_APP_ID";
    public static final String STORE_APP_WX_APP_SECRET = "YOUR_STORE_APP_WX_APP_SECRET";
    public static final String USER_APP_WX_APP_ID = "YOUR_USER_APP_WX_APP_ID";
    public static final String USER_APP_WX_APP_SECRET = "YOUR_USER_APP_WX_APP_SECRET";


    public static final String WEB_SOCKET_DATA = "web_socket_data";
    /**
     * Each value is a request path with no host and no leading slash. It is a resource segment
     * followed by an action, usually two parts as in goodscart/save but sometimes three as in
     * orderform/cancel/user. Several actions, such as volumeControl and receipt, appear under more
     * than one segment, so check the segment as well as the action when picking a constant.
     */
    public static final class API {
        /**
         * This and the other goodscart paths below start with API_PREFIX.GOODS_CART, so GOODS_CART
         * + "save" gives this same string.
         */
        public static final String ADD_CART = "goodscart/save";
        public static final String UPDATE_CART = "goodscart/update";
        //团购商品
        public static final String GROUP_BUYING_GOODS_LIST = "groupbuymallgoods/list";
        /**
         * The group-buying goods paths use groupbuymallgoods, the value of
         * API_PREFIX.GROUP_BUYING_GOODS, not the groupbuyinglist segment behind
         * API_PREFIX.GROUP_BUYING.
         */
        public static final String GROUP_BUYING_CATEGORY = "groupbuymallgoods/getGoodsClass";

        /**
         * Both goods list constants use the goods segment, which has no API_PREFIX entry. They
         * name different actions, list and querygoodslist, so one cannot stand in for the other.
         */
        public static final String GOODS_LIST = "goods/list";
        //不是跟底的商品
        public static final String GOODS_LIST_NOT_FLOOR = "goods/querygoodslist";

        public static final String GET_GOODS_INFO = "goods/info";

        public static final String RELEASE_GOODS = "goods/save";

        public static final String UPDATE_GOODS = "goods/update";


        public static final String CART_GOODS_COUNT = "goodscart/goodsCount";
        public static final String DELETE_CART_LIST = "goodscart/delete";
        public static final String CART_LIST = "goodscart/list";
        public static final String ORDER_COUNT = "orderform/orderCount";
        public static final String GET_DOWN_ORDER_PRICE = "orderform/orderPriceNew";
        public static final String DOWN_ORDER = "orderform/save";
        public static final String ORDER_DETAIL = "orderform/info";
        public static final String COUPON_LIST = "userCoupon/list";
        /**
         * Despite the coupon name, this path sits under orderform, not under the userCoupon
         * segment used by COUPON_LIST and GET_COUPON.
         */
        public static final String ALLOWED_COUPON = "orderform/allowedCoupon";
        public static final String ORDER_LIST = "orderform/list";
        /**
         * A three-part path whose string already ends in /user. USER_CONFIRM_GOODS_ORDER next to
         * it has the same shape.
         */
        public static final String CANCEL_GOODS_ORDER = "orderform/cancel/user";
        public final static String USER_CONFIRM_GOODS_ORDER = "orderform/receipt/user";
        public static final String ADD_GOODS_EVALUATION = "orderformcomment/saveGoodsComment";
        public static final String ADD_STORE_EVALUATION = "orderformcomment/saveStoreComment";
        public static final String GET_COUPON = "userCoupon/takeCoupon";


        public static final String SHARE_INTEGRAL_LOG = "log/avgIntegralLog";
        public static final String CASH_CONSUME_LOG = "log/cashIntegralLog";
        public static final String THAW_INTEGRAL_LOG = "log/unfreezeIntegralLog";
        public static final String UPGRADE_LOG = "log/upgradeIntegralLog";
        public static final String RECOMMEND_UPGRADE_LOG = "log/directUpgradeIntegralLog";
        public static final String AGENT_UPGRADE_LOG = "log/agentUpgradeIntegralLog";
        public static final String AGENT_LOG = "log/agentCashIntegralLog";

        /**
         * The two New-suffixed log paths stand beside agentCashIntegralLog and
         * agentUpgradeIntegralLog above, so each name points at a distinct path.
         */
        public static final String AGENT_STATISTIC_LOG = "log/agentCashIntegralLogNew";
        public static final String AGENT_UPGRADE_STATISTIC_LOG = "log/agentUpgradeIntegralLogNew";

        public static final String SINGLE_ASSETS_LOG = "log/dayIncome";
        public static final String SINGLE_ASSETS_DAY_LOG = "log/dayIncomeDetail";

        /**
         * The terminal paths use sellerstoreotherapply, a segment with no API_PREFIX entry, so
         * these full constants are the only way to reference them here.
         */
        public static final String TERMINAL_LIST = "sellerstoreotherapply/terminalList";
        public static final String TERMINAL_ADDITIONAL_CARD_LIST = "sellerstoreotherapply/additionalTerminalList";
        public static final String BIND_TERMINAL_CARD = "sellerstoreotherapply/bindTerminal";
        public static final String BIND_TERMINAL_ADDITIONAL_CARD = "sellerstoreotherapply/bindAdditionalTerminal";
        public static final String BIND_TERMINAL_PRINTER = "sellerstoreotherapply/bindTerminalPrint";
        public static final String UNBIND_TERMINAL_CARD = "sellerstoreotherapply/unbindTerminal";
        public static final String UNBIND_TERMINAL_ADDITIONAL_CARD = "sellerstoreotherapply/unbindAdditionalTerminal";
        public static final String UNBIND_TERMINAL_PRINTER = "sellerstoreotherapply/unbindTerminalPrint";
        public static final String BIND_TERMINAL_LOUDSPEAKER = "sellerstoreotherapply/setLoudspeakerId";
        /**
         * By its value this is the delLoudspeakerId action, the counterpart of setLoudspeakerId in
         * BIND_TERMINAL_LOUDSPEAKER, under the same segment.
         */
        public static final String DEL_TERMINAL = "sellerstoreotherapply/delLoudspeakerId";

        /**
         * The speaker paths span two segments. List, bind and unbind use iotdevice, while send,
         * check and volume use iotwifiloudspeaker, which API_PREFIX.IOT_WIFI_LOUDSPEAKER covers.
         */
        public static final String TERMINAL_SPEAKER_LIST = "iotdevice/list";
        public static final String BIND_IOT_SPEAKER = "iotdevice/bindVoice";
        public static final String DEL_IOT_SPEAKER = "iotdevice/unBindVoice";
        public static final String SEND_MSG_TO_IOT_SPEAKER = "iotwifiloudspeaker/sendMsgToDevices";
        public static final String CHECK_IOT_SPEAKER = "iotwifiloudspeaker/checkDevicesStatus";
        /**
         * Same volumeControl action as CHANGE_VOLUME below, but CHANGE_VOLUME is under
         * sellerstoreotherapply, so the two are different paths.
         */
        public static final String CHANGE_IOT_SPEAKER_VOLUME = "iotwifiloudspeaker/volumeControl";

        public static final String PAY_BOX_INFO = "iotdevice/getBoxInfo";
        public static final String UNBIND_PAY_BOX = "iotdevice/unbindBox";

        /**
         * A three-part path under orderform. QR_INTEGRAL_ORDER next to it uses
         * orderformintegralpay, the value of API_PREFIX.ORDERFORM_INTEGRAL_PAY.
         */
        public static final String QR_ORDER_LIST = "orderform/outline/listPay";
        public static final String QR_INTEGRAL_ORDER = "orderformintegralpay/list";
        /**
         * cardPayUrl here and cashPayUrl in STORE_PAY_QR sit under the same sellerstore segment
         * and differ by one letter.
         */
        public static final String TERMINAL_PAY_CARD_URL = "sellerstore/cardPayUrl";
        public static final String CHANGE_VOLUME = "sellerstoreotherapply/volumeControl";

        public static final String TRANSFER_DEAL = "usertransfinfo/processOrder";
        public static final String TRANSFER_LIST = "usertransfinfo/transfList";
        public static final String TRANSFER_CONFIG = "usertransfinfo/getUserTransfConfig";
        public static final String TRANSFER_RECEIVE_LIST = "usertransfinfo/reciveList";
        public static final String TRANSFER_APPLY_LIST = "usertransfinfo/applyList";
        public static final String TRANSFER_INTEGRAL = "usertransfinfo/apply";

        /**
         * The review paths reuse orderformcomment, the value of API_PREFIX.ORDERFORM_COMMENT, as
         * do the two evaluation save paths above.
         */
        public static final String BE_EVALUATE_LIST = "orderformcomment/unvaluedGoods";
        public static final String GOODS_EVALUATION_LIST = "orderformcomment/goodsCommentList";
        public static final String SERVICE_EVALUATE_LIST = "orderformcomment/unvaluedOrder";

        public static final String LITTLE_MICRO_LOG = "log/vUserProLog";
        public static final String PAYMENT_FOR_GOODS_INCOME = "userwallet/goodsRevenueList";
        public static final String MALL_SERVICE = "mallstore/storeServiceList";

        public static final String STORE_OUT_PAY_CONFIG_INFO = "sellerstoreoutpayconfig/configInfo";
        public static final String UPDATE_STORE_OUT_PAY_CONFIG = "sellerstoreoutpayconfig/updateConfig";

        public static final String EVERYDAY_ASSETS_LOG = "log/totalAssets";

        // 指定门店做o2o扫码
        public static final String STORE_PAY_QR = "sellerstore/cashPayUrl";
        /**
         * The three pay paths in this group use three segments: sellerstore, orderformintegralpay
         * and orderform.
         */
        public static final String STORE_INTEGRAL_PAY_QR = "orderformintegralpay/storeCode";
        public static final String ADD_PAY_ORDER = "orderform/payOrder";

        // 团购
        public static final String GROUP_BUYING_CONFIG = "groupbuyconfig/listAll";
        /**
         * The list actions use groupbuyinglist, the value of API_PREFIX.GROUP_BUYING, while config
         * and order details use groupbuyconfig and groupbuyorderform.
         */
        public static final String GROUP_BUYING_INCOME = "groupbuyinglist/getStoreRebateInfo";
        public static final String GROUP_BUYING_INCOME_DETAIL = "groupbuyinglist/getUserOrderInfo";
        public static final String SAVE_GROUP_BUYING = "groupbuyinglist/save";
        public static final String MY_GROUP_BUYING_LIST = "groupbuyinglist/merchantList";
        public static final String FINISH_GROUP_BUYING = "groupbuyinglist/handleColseGroupList";
        public static final String GROUP_BUYING_USER_ORDER_DETAIL = "groupbuyorderform/info";
        /**
         * Though it sits among the group-buying paths, this uses orderformreturn, the segment of
         * the after-sale paths below.
         */
        public static final String BUYER_SET_SHIP = "orderformreturn/updateShipCode";

        /**
         * These four use groupbuystoregoods, which matches API_PREFIX.GROUP_BUYING_O2O_GOODS. The
         * scan, receipt and shipping constants that follow switch between groupbuyorderform and
         * groupbuyinglist.
         */
        public static final String GROUP_BUYING_O2O_GOODS_LIST = "groupbuystoregoods/list";
        public static final String GROUP_BUYING_O2O_GOODS_SAVE = "groupbuystoregoods/save";
        public static final String GROUP_BUYING_O2O_GOODS_UPDATE = "groupbuystoregoods/update";
        public static final String GROUP_BUYING_O2O_GOODS_DELETE = "groupbuystoregoods/delete";
        public static final String GROUP_BUYING_STORE_SCAN_CODE = "groupbuyorderform/receipt";
        public static final String GROUP_BUYING_STORE_RECEIPT_GOODS = "groupbuyinglist/merchantReceipt";
        public static final String GROUP_BUYING_STORE_UPDATE_SHIP_INFO = "groupbuyorderform/merchantExpress";
        /**
         * Get and save for the store config share groupbuystoreconfig, a segment with no
         * API_PREFIX entry.
         */
        public static final String GET_GROUP_BUYING_STORE_CONFIG = "groupbuystoreconfig/findGroupStoreConfig";
        public static final String SAVE_GROUP_BUYING_STORE_CONFIG = "groupbuystoreconfig/save";
        public static final String GET_ALL_SHIP_USER_ORDER = "groupbuyinglist/getUserOrderAddrInfo";

        //售后相关
        public static final String APPLY_AFTER_SALE = "orderformreturn/apply";
        public static final String AFTER_SALE_INFO = "orderformreturn/info";
        public static final String AFTER_SALE_ORDER_LIST = "orderformreturn/list";
        public static final String AFTER_SALE_REASON = "orderformreturn/reason";


        //门店扫码创建及终端列表
        public static final String SUB_STORE_TERMINAL_LIST = "sellerstoreotherapply/terminalListBySubStoreId";
        public static final String SUB_STORE_CREATE_TERMINAL = "sellerstoreotherapply/createTerminal";

        //收银员
        public static final String TELLER_LIST = "barcodecashier/list";
        public static final String ADD_TELLER = "barcodecashier/save";
        public static final String TELLER_LOGIN_TERMINAL = "sellerstorecashierterminal/login";
        public static final String TELLER_CHECK_TERMINAL = "sellerstorecashierterminal/info";
        public static final String UPDATE_TELLER = "barcodecashier/update";
        public static final String DELETE_TELLER = "barcodecashier/delete";


    }

    /**
     * Each value is a leading path segment ending in a slash, so appending an action gives a full
     * path. For example, ORDER_FORM + "info" equals API.ORDER_DETAIL. Not every segment in API has
     * an entry here: goods/, sellerstoreotherapply/, orderformreturn/ and others have none.
     */
    public static final class API_PREFIX {
        public static final String GOODS_CART = "goodscart/";
        public static final String ORDER_FORM = "orderform/";
        public static final String IOT_WIFI_LOUDSPEAKER = "iotwifiloudspeaker/";
        public static final String TRANSFER = "usertransfinfo/";
        public static final String ORDERFORM_INTEGRAL_PAY = "orderformintegralpay/";
        /**
         * GROUP_BUYING and GROUP_BUYING_GOODS share a name stem but hold different segments,
         * groupbuyinglist/ and groupbuymallgoods/.
         */
        public static final String GROUP_BUYING = "groupbuyinglist/";
        public static final String GROUP_BUYING_GOODS = "groupbuymallgoods/";

        /**
         * The only camel-case segment here. It matches the start of API.COUPON_LIST and
         * API.GET_COUPON only in this exact case.
         */
        public static final String USER_COUPON = "userCoupon/";

        public static final String ORDERFORM_COMMENT = "orderformcomment/";

        public static final String LOG = "log/";
        public static final String GROUP_BUYING_O2O_GOODS = "groupbuystoregoods/";
        public static final String GROUP_BUYING_ORDERFORM = "groupbuyorderform/";
    }

    /**
     * String keys, each different from every other value in this class, so two entries stored side
     * by side under these keys never overwrite each other. Most are lower snake case, but CART,
     * LAT_LON, currentAddress, onlyPay, isSearch, isChoose and _url are not. Matching is by exact
     * string, so writer and reader should both go through the constant.
     */
    public static final class Keys {
        public static final String BIND_KEY = "bind_key";
        public static final String FACTORY_GOODS_IDS = "factory_goods_ids";
        public static final String TERMINAL_ID = "terminal_id";
        public static final String TERMINAL_INFO = "terminal_info";
        public static final String DATA = "data";
        public static final String TYPE = "type";
        public static final String STATE = "state";
        public static final String STORE_ID = "store_id";
        public static final String STORE_CATEGORY = "store_category";
        public static final String VID = "vid";
        /**
         * The value is currentAddress, not a snake-case form of the constant name.
         */
        public static final String CURRENT_USER_ADDRESS = "currentAddress";
        public static final String BUY_NOW = "buy_now";
        public static final String STORE_VIP_CARD_ID = "store_vip_card_id";
        public static final String FINAL_PAY_PRICE = "final_pay_price";
        public static final String ID = "id";
        public static final String PARENT_ID = "parent_id";
        public static final String IS_SUB_STORE = "is_sub_store";
        /**
         * ResultCode also has a SUB_STORE, an int of 137. Code that imports both classes' members
         * must qualify the name.
         */
        public static final String SUB_STORE = "sub_store";
        public static final String TOP_BANK = "top_bank";
        public static final String AMOUNT_TYPE = "amount_type";
        /**
         * Upper-case value; a key written as lower-case cart would be a different key.
         */
        public static final String CART = "CART";
        public static final String IS_CLEAR = "is_clear";
        public static final String GOODS = "goods";
        public static final String LEVEL = "level";
        public static final String ADDRESS_DATA = "address_data";
        public static final String CATEGORY = "category";
        public static final String AREA = "area";
        public static final String VIEW_TYPE = "view_type";
        public static final String TAB_INDEX = "tab_index";
        public static final String CHECK_APK_LAST_TIME = "check_apk_last_time";

        public static final String CHECK_STORE_PROTOCOL_LAST_TIME = "check_store_protocol_last_time";
        public static final String CHECK_BULLETIN_LAST_TIME = "check_bulletin_last_time";
        public static final String BULLETIN_SHOW_LAST_TIME = "bulletin_show_last_time";

        public static final String BULLETIN_SHOW_TIMES = "bulletin_show_times";
        public static final String BULLETIN_ID = "bulletin_id";
        public static final String HIS_CATEGORY_ID = "his_category_id";
        public static final String EDIT_ADDRESS = "edit_address";
        public static final String CHOOSE_ADDRESS = "choose_address";
        public static final String NAME = "name";
        public static final String PHONE = "phone";
        public static final String PROVINCE = "province";
        public static final String CITY = "city";
        public static final String DISTRICT = "district";

        public static final String AREA_LEVEL = "area_level";
        public static final String RESULT = "result";
        public static final String SHIP_COMPANY = "ship_company";
        public static final String COUPON = "coupon";
        public static final String IDS = "ids";
        public static final String POSITION = "position";
        public static final String AREA_ID = "area_id";
        public static final String ONLY_PAY = "onlyPay";
        public static final String REASON = "reason";
        public static final String SCAN_CREATE = "scan_create";
        public static final String RESULT_CODE = "result_code";
        public static final String TAG = "tag";
        public static final String BANK_CARD = "bank_card";
        public static final String REFRESH_LIST = "refresh_list";
        public static final String COMMENT = "comment";
        public static final String PAGE = "page";
        public static final String AREA_MIN_LEVEL = "area_min_level";
        public static final String STORE_GOODS_IDS = "store_goods_ids";
        public static final String EDIT_GOODS = "edit_goods";
        public static final String ALL_GOODS = "all_goods";
        public static final String EXTRA_PARAM = "extra_param";
        public static final String CARD_LIST = "card_list";

        public static final String WX_CATEGORY = "wx_category";
        public static final String ALI_CATEGORY = "ali_category";

        public static final String OIL_TYPE = "oil_type";

        public static final String IS_WX = "is_wx";

        public static final String BANK_BRANCH = "bank_branch";

        public static final String CARD = "card";
        public static final String INDICATOR_INDEX = "indicator_index";
        public static final String PHOTO_URL = "photo_url";
        public static final String AGREE_PROTOCOL = "agree_protocol";
        public static final String IS_DELIVERY = "is_delivery";

        public static final String MACHINE = "machine";
        public static final String MENU_TYPE = "menu_type";

        public static final String BOOLEAN_VALUE = "boolean_value";
        public static final String ONLINE_GOODS = "online_goods";

        /**
         * Upper-case LAT_LON is a single key, separate from the lower-case LATITUDE and LONGITUDE
         * keys further down.
         */
        public static final String LAT_LON = "LAT_LON";
        public static final String BASE_ORDER_NUMBER = "base_order_number";
        public static final String HINT_TEXT = "hint_text";
        public static final String TO_CART = "to_cart";
        public static final String STORE = "store";

        public static final String CATEGORY_ID = "category_id";
        public static final String PACKAGE_ID = "package_id";
        public static final String CAN_USE_INTEGRAL = "can_use_integral";

        public static final String COVER = "cover";
        public static final String INTEGRAL_COUNT = "integral_count";
        public static final String IS_SHARE = "is_share";

        public static final String SMS_CODE = "sms_code";
        public static final String GOODS_TYPE = "goods_type";
        public static final String PLAY_POSITION = "play_position";

        public static final String INTEGRAL_GOODS = "integral_goods";
        public static final String DELIVERY_TIME = "delivery_time";
        public static final String END_TIME = "end_time";
        public static final String OIL_NO = "oil_no";
        public static final String REFRESH_USER_INFO = "refresh_user_info";
        public static final String DELIVERY_DAY = "delivery_day";
        public static final String SEARCH_TYPE = "search_type";
        public static final String IS_SEARCH = "isSearch";
        public static final String PLACE_ORDER_TYPE = "place_order_type";
        public static final String START_TIME = "start_time";
        public static final String DATE = "date";
        public static final String CASH_TYPE = "cash_type";
        public static final String HIDE_STATUS_BAR = "hide_status_bar";
        public static final String DEL_BANK_CARD_IDS = "del_bank_card_ids";
        public static final String PACKAGE_INFO = "package_info";
        public static final String VIDEO_PATH = "video_path";
        public static final String CART_IDS = "cart_ids";
        public static final String PAY_ORDER_ID = "pay_order_id";
        public static final String GOODS_PRICE = "goods_price";
        public static final String SETTLEMENT_TYPE = "settlement_type";
        public static final String API_TYPE = "api_type";
        public static final String WEB_CONTENT = "web_content";


        public static final String IS_AGENT = "is_agent";
        /**
         * The constant is named POI but its value is poi_data, so a literal poi would not match
         * it.
         */
        public static final String POI = "poi_data";
        public static final String MAP_MAKER = "map_maker";
        public static final String NEED_CHOOSE_ALL = "need_choose_all";
        public static final String SINGLE_SELECT = "single_select";

        public static final String LOCAL_VIDEO = "local_video";

        public static final String BRAND_ID = "brand_id";
        public static final String CREATE_QR_CODE = "create_qr_code";
        public static final String ACCOUNT_TYPE = "account_type";

        public static final String TEAM_TYPE = "team_type";
        public static final String TELLER_MANAGE = "teller_manage";

        public static final String TELLER = "teller";

        public static final String EDIT = "edit";
        public static final String IS_CHOOSE = "isChoose";

        public static final String ORDER_NUMBER = "order_number";

        public static final String TEMPLATE_FILE = "template_file";
        public static final String PAY_TYPE = "pay_type";

        public static final String PAY_INFO = "pay_info";
        public static final String ORDER_STATE_LIST = "order_state_list";
        public static final String GROUP_ORDER_STATE_LIST = "group_order_state_list";
        public static final String MARGIN_BOTTOM = "margin_bottom";
        public static final String PAY_SOURCE = "pay_source";
        public static final String PAY_RESULT_TAG = "pay_result_tag";

        public static final String PAY_STORE_INFO = "pay_store_info";
        public static final String O2O_ORDERFORM = "o2o_orderform";
        public static final String USER_PRODUCT_PACKAGE_ORDER = "user_product_package_order";
        public static final String MERCHANT_ACTIVITIES_INFO = "merchant_activities_info";


        public static final String IS_PACKAGE = "is_package";

        public static final String ORDER_TYPE = "order_type";
        public static final String PICKUP_TYPE = "pickup_type";
        public static final String VERIFY_AGAIN = "verify_again";
        public static final String BAR_CODE_PAY_RESULT = "bar_code_pay_result";
        public static final String BUNDLE_DATA = "bundle_data";

        public static final String ORDER_STATE = "order_state";

        public static final String PAY_IDS = "pay_ids";
        public static final String DELIVERY_TIME_TEXT = "delivery_time_text";
        public static final String TRANSFER_DETAIL = "transfer_detail";
        public static final String ORDER_DATA = "order_data";
        public static final String PAY_DISCOUNT = "pay_discount";
        public static final String ORDER_ITEM_DATA = "order_item_data";
        /**
         * API_PREFIX also has a GROUP_BUYING, holding groupbuyinglist/. Statically importing both
         * classes' members makes the simple name ambiguous where it is used.
         */
        public static final String GROUP_BUYING = "group_buying";
        public static final String GROUP_BUYING_LIST_ID = "group_buying_list_id";

        /**
         * Apply and ReApply are the only mixed-case names in Keys. Their values are lower-case
         * apply and re_apply.
         */
        public static final String Apply = "apply";
        public static final String ReApply = "re_apply";
        public static final String GAS_STATION_ID = "gas_station_id";
        public static final String SEARCH_TEXT = "search_text";

        public static final String GOODS_AREA_TYPE = "goods_area_type";
        public static final String GOODS_NAME = "goods_name";
        public static final String GOODS_ID = "goods_id";
        public static final String DEVICE_NUMBER = "device_number";

        public static final String DEVICE_NAME = "device_name";
        public static final String HIDE_BACK = "hide_back";

        public static final String VERSION_STORE = "version_store";
        public static final String SHOW_BACK = "show_back";
        public static final String TITLE = "title";
        public static final String IMAGE_URL = "image_url";

        public static final String TRUE_OR_FALSE = "true_or_false";

        public static final String SHOW_FANS = "show_fans";
        /**
         * NEED_LOC and NEED_LOCATION below are different strings, need_loc and need_location, so
         * they are separate keys.
         */
        public static final String NEED_LOC = "need_loc";
        public static final String INNER_TAB_INDEX = "inner_tab_index";

        public static final String SHOW_CONFIRM = "show_confirm";
        public static final String LONGITUDE = "longitude";
        public static final String LATITUDE = "latitude";
        /**
         * The value starts with an underscore, _url.
         */
        public static final String URL = "_url";
        public static final String NEED_LOCATION = "need_location";

        public static final String SUB_ORDER = "sub_order";
        public static final String SHOP_CART = "shop_cart";


        public static final String UPGRADE_INFO = "upgrade_info";

        public static final String TEAM_STORE = "team_store";


    }

    /**
     * Integer codes, unique within this class and spread from 100 to 144, with 107, 109, 110 and
     * 132 unused. Declaration order does not follow value order: SUB_STORE 137 comes first, and
     * AREA_RESULT 138 sits among the 100s. Scan the whole class before adding a value.
     */
    public static final class ResultCode {
        public static final int SUB_STORE = 137;

        public static final int EditAddress = 100;
        public static final int AddAddress = 101;
        public static final int ChooseAddress = 102;
        public static final int RefreshCart = 103;

        public static final int AREA_RESULT = 138;
        public static final int Coupon = 104;
        public static final int Reason = 105;
        public static final int RefreshRefund = 106;
        public static final int refreshOrder = 108;
        public static final int Close = 111;
        public static final int BankCard = 112;
        public static final int Category = 113;
        public static final int MAIN_PHOTO = 114;
        public static final int DETAIL_PHOTO = 115;

        public static final int AddGoods = 116;
        public static final int EditGoods = 117;
        public static final int LoginPass = 118;
        public static final int WxCategory = 119;
        public static final int AliCategory = 120;
        public static final int TopBank = 121;
        public static final int BankBranch = 122;
        public static final int Type = 123;
        public static final int ShipCompany = 124;
        public static final int POI = 125;
        /**
         * Keys has a TEMPLATE_FILE too, holding the string template_file, so qualify the class
         * where both are visible.
         */
        public static final int TEMPLATE_FILE = 135;

        public static final int SEND_LOCATION = 126;
        public static final int refresh = 127;
        public static final int CancelLogin = 128;
        public static final int DEL_BANK_CARD = 129;
        public static final int Ids = 130;
        public static final int Bar_code_qr_pay_success = 131;
        public static final int PAY_CANCEL = 133;
        public static final int PAY_FAIL = 134;
        public static final int OPEN_CAMERA = 136;
        public static final int DELIVERY_TIME = 139;
        public static final int Teller = 140;

        public static final int SEARCH_CONTENT_IN = 141;
        public static final int SEARCH_DEVICE_ID = 142;
        public static final int SEARCH_CONTENT_OUT = 143;
        public static final int CANCEL = 144;

    }

    /**
     * Area, Category and Store are 1, 3 and 8, not a run, and all lie below ResultCode's lowest
     * value of 100, so none equals a ResultCode. Key is a String, GoodsKey in camel case, unlike
     * the snake-case Keys values.
     */
    public static final class GoodsRequest {
        public static final int Area = 1;
        public static final int Category = 3;
        public static final int Store = 8;

        public static final String Key = "GoodsKey";
    }

    /**
     * Lower-case values, so a case-sensitive equals against DESC or ASC in upper case does not
     * match.
     */
    public static final class SortOrder {
        public static final String DESC = "desc";
        public static final String ASC = "asc";
    }
    
    /**
     * Matched as an exact string, so both sides of an action must use this constant's value,
     * action_wx_pay.
     */
    public static final class Actions {
        public static final String WX_PAY = "action_wx_pay";
    }
}
