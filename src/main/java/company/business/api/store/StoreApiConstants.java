/*
 * Holds request path strings for store-related server calls, grouped by their first path segment.
 * Presenters return one of these from apiUrl, for example CHECK_STORE_NAME, GET_STORE_INFO,
 * GET_OFFLINE_STORE_INFO and GET_MY_STORE_INFO. Each field is a static final String set from a
 * literal, so each is a compile-time constant that Java copies into the classes that read it.
 * After changing a value, those classes must be recompiled too.
 */
package company.business.api.store;

public class StoreApiConstants {

    /**
     * Category lookups; the WX_ and ALI_ pairs each split into a top path and a subList path under
     * the sellerstore prefix.
     */
    public static final String STORE_CATEGORY = "sellerstoreclass/list";
    public static final String WX_TOP_CATEGORY = "sellerstore/wxClass/top";
    public static final String WX_CATEGORY = "sellerstore//wxClass/subList";
    public static final String ALI_TOP_CATEGORY = "sellerstore/aliClass/top";
    public static final String ALI_CATEGORY = "sellerstore/aliClass/subList";

    /**
     * Store application paths: APPLY_STORE, APPLY_STORE_BASIC and APPLY_STORE_INFO are under
     * sellerstore, the agreement checks are under sellerstoreagreement, and the name check and the
     * sub-store create, update and list calls are under sellerstoreotherapply.
     */
    public static final String APPLY_STORE = "sellerstore/apply";
    public static final String APPLY_STORE_BASIC = "sellerstore/applyOther";
    public static final String APPLY_STORE_INFO = "sellerstore/applyInfo";
    public static final String CHECK_STORE_PROTOCOL = "sellerstoreagreement/checkAgreement";
    public static final String STORE_PROTOCOL_LIST = "sellerstoreagreement/getAgreementList";
    /**
     * Returned by CheckStoreNamePresenter.apiUrl.
     */
    public static final String CHECK_STORE_NAME = "sellerstoreotherapply/checkName";
    public static final String CREATE_SUB_STORE = "sellerstoreotherapply/createStore";
    public static final String UPDATE_SUB_STORE = "sellerstoreotherapply/updateStore";
    public static final String MANAGE_STORE_LIST = "sellerstoreotherapply/storeList";
    /**
     * STORE_INFO_FROM_CODE sits in this group but uses the sellerstore prefix, not
     * sellerstoreotherapply.
     */
    public static final String STORE_INFO_FROM_CODE = "sellerstore/storeNameByCode";

    /**
     * The update path here and the cancel path below share the storeOtherInfo name, and both are
     * under sellerstore.
     */
    public static final String UPDATE_STORE_OTHER_INFO = "sellerstore/storeOtherInfo";

    public static final String CANCEL_STORE_OTHER_INFO = "sellerstore/cancelStoreOtherInfo";

    /**
     * Used by both GetStoreInfoPresenter and GetStoreInfoV2Presenter, although they request
     * through StoreApi and StoreV2Api respectively.
     */
    public static final String GET_STORE_INFO = "sellerstore/info";
    public static final String GET_STORE_OTHER_INFO = "sellerstore/getStoreOtherInfo";
    /**
     * Identical string to GET_STORE_OTHER_INFO; GetOfflineStoreInfoPresenter reads this name. The
     * two are separate fields, so editing one leaves the other unchanged.
     */
    public static final String GET_OFFLINE_STORE_INFO = "sellerstore/getStoreOtherInfo";

    /**
     * Returned by GetMyStoreInfoPresenter.apiUrl.
     */
    public static final String GET_MY_STORE_INFO = "sellerstore/selfInfo";
    public static final String UPDATE_STORE = "sellerstore/update";
    public static final String STORE_LIST = "sellerstore/list";
    /**
     * STORE_TODAY_INCOME and the bill paths below each have a sub-store counterpart
     * (SUB_STORE_TODAY_INCOME, SUB_STORE_BILL, SUB_STORE_BILL_NEW, SUB_STORE_BILL_QUERY); these
     * differ in the action part, such as queryBillByLeading and todayIncomeByLeading, not in the
     * prefix.
     */
    public static final String STORE_TODAY_INCOME = "sellerstore/todayIncome";
    /**
     * Wallet paths share the sellerstorewallet prefix, including STORE_TRANSFER and both
     * STORE_OUTLINE_PAY_SUBSIDY_BILL entries.
     */
    public static final String STORE_WALLET = "sellerstorewallet/info";
    public static final String STORE_WALLET_LOG = "sellerstorewallet/list";
    public static final String STORE_TRANSFER = "sellerstorewallet/serviceFeeTrans";
    public static final String STORE_OUTLINE_PAY_SUBSIDY_BILL = "sellerstorewallet/totalStatistics";
    public static final String STORE_OUTLINE_PAY_SUBSIDY_BILL_DETAIL = "sellerstorewallet/statisticsDetail";
    /**
     * Three bill variants: default, New and query. Callers pick the field, and nothing here
     * chooses between them.
     */
    public static final String STORE_BILL = "sellerstore/defaultBill";
    public static final String STORE_BILL_NEW = "sellerstore/defaultBillNew";
    public static final String STORE_BILL_QUERY = "sellerstore/queryBill";
    public static final String SUB_STORE_BILL = "sellerstore/defaultSubStoreBill";
    public static final String SUB_STORE_BILL_NEW = "sellerstore/defaultSubStoreBillNew";
    public static final String SUB_STORE_BILL_QUERY = "sellerstore/queryBillByLeading";
    public static final String SUB_STORE_TODAY_INCOME = "sellerstore/todayIncomeByLeading";

    /**
     * Product package paths under sharepackage; the PAY and SHARE fields map to drawSharePackage
     * and pushSharePackage, so field names and action names do not match word for word.
     */
    public static final String STORE_PRODUCT_PACKAGE_PAY = "sharepackage/drawSharePackage";
    public static final String STORE_PRODUCT_PACKAGE_SHARE = "sharepackage/pushSharePackage";
    public static final String STORE_PRODUCT_PACKAGE_LIST = "sharepackage/list";
    public static final String NEAR_STORE_PRODUCT_PACKAGE_LIST = "sharepackage/listByNearly";
    public static final String STORE_PRODUCT_PACKAGE_DETAIL = "sharepackage/info";
    public static final String STORE_PRODUCT_PACKAGE_CATEGORY = "sharepackage/listSharePackageClass";
    public static final String STORE_WRITE_OFF_PRODUCT_PACKAGE = "sharepackage/sharePackagePay";
    public static final String USER_BUY_STORE_PRODUCT_PACKAGE_RECORDS = "sharepackage/listDrawSharePackage";
    public static final String USER_SHARE_STORE_PRODUCT_PACKAGE_RECORDS = "sharepackage/listPushSharePackage";
    public static final String PUBLISH_STORE_PRODUCT_PACKAGE = "sharepackage/publishSharePackage";
    public static final String UPDATE_STORE_PRODUCT_PACKAGE_STATE = "sharepackage/updateSharePackageStatus";
    /**
     * This and SHARE_STORE_PRODUCT_PACKAGE_PURCHASED_LIST differ only in listDrawFromStore versus
     * listDrawFromPush.
     */
    public static final String RELEASE_STORE_PRODUCT_PACKAGE_PURCHASED_LIST = "sharepackage/listDrawFromStoreSharePackage";

    public static final String SHARE_STORE_PRODUCT_PACKAGE_PURCHASED_LIST = "sharepackage/listDrawFromPushSharePackage";

    /**
     * Device paths under iotmerchantsdevice.
     */
    public static final String STORE_DEVICE_ACTIVATE_PAY = "iotmerchantsdevice/paydeviceOrder";
    public static final String PAY_ACTIVATE_DEVICE = "iotmerchantsdevice/payActivate";
    /**
     * STORE_DEVICE_MANAGEMENT_LIST points at myDeviceListNew, while STORE_ACTIVATE_DEVICE further
     * down points at myDeviceList; these are different paths.
     */
    public static final String STORE_DEVICE_MANAGEMENT_LIST = "iotmerchantsdevice/myDeviceListNew";
    public static final String STORE_DEVICE_INFO = "iotmerchantsdevice/deviceQuery";
    public static final String STORE_DEVICE_STANDARD_INFO = "iotmerchantsdevice/myDeviceReward";
    public static final String STORE_DEVICE_STATICS = "iotmerchantsdevice/myDeviceStatics";
    public static final String STORE_DEVICE_TRADE = "iotmerchantsdevice/tradeDevice";
    public static final String STORE_DEVICE_BRAND = "iotmerchantsdevice/deviceModelList";
    public static final String STORE_DEVICE_TRADE_LIST = "iotmerchantsdevice/tradeDeviceList";
    /**
     * STORE_DEVICE_TRADE_LOG maps to tradeDeviceLogStatics, while STORE_DEVICE_TRADE_LOG_STATICS
     * maps to tradeDeviceLogCounts, so pick these by value, not by name.
     */
    public static final String STORE_DEVICE_TRADE_LOG = "iotmerchantsdevice/tradeDeviceLogStatics";
    public static final String STORE_DEVICE_TRADE_LOG_BY_ID = "iotmerchantsdevice/tradeDeviceLogOne";
    public static final String STORE_DEVICE_TRADE_LOG_DETAIL = "iotmerchantsdevice/tradeDeviceLog";
    public static final String STORE_DEVICE_TRADE_LOG_STATICS = "iotmerchantsdevice/tradeDeviceLogCounts";
    public static final String STORE_DEVICE_INTEGRAL = "iotmerchantsdevice/myDeviceIntegral";
    public static final String STORE_DEVICE_INTEGRAL_LOG = "iotmerchantsdevice/myDeviceIntegralLog";
    public static final String STORE_ACTIVATE_DEVICE = "iotmerchantsdevice/myDeviceList";
    public static final String STORE_DEVICE_APPLY_REFUND = "iotmerchantsdevice/applyRefund";
    public static final String STORE_DEVICE_REFUND_LIST = "iotmerchantsdevice/myDeviceRefund";

    /**
     * Save and list paths under sellerstorecollect.
     */
    public static final String CHANGE_COLLECT_O2O_STORE = "sellerstorecollect/save";
    public static final String COLLECT_O2O_STORE_LIST = "sellerstorecollect/list";

    /**
     * View count paths under sellerstorebrowsingcount.
     */
    public static final String STORE_VIEWS_STATISTIC = "sellerstorebrowsingcount/getSellerStoreBrownsCount";
    public static final String STORE_VIEWS_RECORDS = "sellerstorebrowsingcount/getStoreBrownsList";


    /**
     * Membership card template paths under vipcardtemplate, separate from the STORE_VIP_CARD group
     * below.
     */
    public static final String STORE_MEMBERSHIP_CARD_LIST = "vipcardtemplate/storeVipCardList";
    public static final String STORE_MEMBERSHIP_CARD_USE_LOG = "vipcardtemplate/vipCardUseLog";
    public static final String STORE_MEMBERSHIP_CARD_DRAW_LIST = "vipcardtemplate/drawStoreVipCard";
    public static final String USER_MEMBERSHIP_CARD_LIST = "vipcardtemplate/userVipCardList";
    public static final String PUBLISH_MEMBERSHIP_CARD = "vipcardtemplate/publishVipCard";
    public static final String UPDATE_MEMBERSHIP_CARD_STATE = "vipcardtemplate/updateVipStoreCardStatus";
    public static final String USER_RECEIVE_ALL_MEMBERSHIP_CARD = "vipcardtemplate/drawAllVipCard";
    public static final String USER_RECEIVE_MEMBERSHIP_CARD = "vipcardtemplate/drawVipCard";

    /**
     * VIP card paths span two prefixes: storemembercardconfig for publishing, listing and
     * updating, and storemembercardorder for paying and the user card and order lists.
     */
    public static final String PUBLISH_STORE_VIP_CARD = "storemembercardconfig/publishMemberCard";
    public static final String STORE_VIP_CARD_LIST = "storemembercardconfig/list";
    public static final String STORE_UPDATE_VIP_CARD = "storemembercardconfig/updateVipCard";
    public static final String STORE_VIP_CARD_PAY = "storemembercardorder/payOrder";
    public static final String USER_STORE_VIP_CARD = "storemembercardorder/memberCardList";
    public static final String USER_STORE_VIP_CARD_ORDER_LIST = "storemembercardorder/orderList";


    /**
     * Paths under storeopensubsidy.
     */
    public static final String STORE_SUBSIDY_PAY = "storeopensubsidy/subsidyPayOrer";
    public static final String STORE_SUBSIDY_PAY_INFO = "storeopensubsidy/openStoreMoney";
    public static final String STORE_SUBSIDY_INFO = "storeopensubsidy/info";
    public static final String STORE_SUBSIDY_APPLY_RETURN_DEPOSIT = "storeopensubsidy/applyRefund";
    public static final String STORE_SUBSIDY_APPLY_CANCEL_RETURN_DEPOSIT = "storeopensubsidy/cannelRefund";
    public static final String STORE_SUBSIDY_APPLY = "storeopensubsidy/applyOpenStore";

    public static final String STORE_SUBSIDY_SINGLE_RECORDS = "storeopensubsidy/subsidyLogDetail";
    /**
     * STORE_SUBSIDY_STATISTIC and CROSS_SUBSIDY_STATISTIC both end in subsidyLog and differ only
     * in their prefix.
     */
    public static final String STORE_SUBSIDY_STATISTIC = "storeopensubsidy/subsidyLog";

    /**
     * Paths under storesuperordersubsidy.
     */
    public static final String CROSS_SUBSIDY_TOGGLE = "storesuperordersubsidy/enableSubsidy";
    public static final String CROSS_SUBSIDY_INFO = "storesuperordersubsidy/info";
    public static final String CROSS_SUBSIDY_STATISTIC = "storesuperordersubsidy/subsidyLog";
    public static final String CROSS_SUBSIDY_SINGLE_RECORDS = "storesuperordersubsidy/orderSubsidyLogDetail";


    /**
     * Coupon template paths; this prefix is written in camel case, unlike the lowercase prefixes
     * above.
     */
    public static final String PUBLISH_COUPON_LIST = "userCouponTemplate/list";
    public static final String PUBLISH_COUPON = "userCouponTemplate/publishCouponTemplate";
    public static final String UPDATE_COUPON_STATE = "userCouponTemplate/updateCouponTemplateStatus";

}
