/*
 * Relative endpoint paths used as Retrofit annotation values. They must stay compile-time
 * constants, because annotation arguments require them. APP_PATCH is joined with "/{type}" where
 * it is used.
 */
package company.business.api.common;

/**
 * The values are relative, with no leading slash, so Retrofit resolves each one against the base
 * URL's path rather than against the host root.
 */
public class CommonApiConstants {
    /**
     * userNoticeList启动消息
     */
    public static final String BULLETIN_LIST = "usernotice/list";
    /**
     * 获取广告图
     */
    public static final String ADVERTISING = "appadvertmanagement/carouselPic";
    /**
     * 平台客服
     */
    public static final String PLATFORM_CUSTOMER_SERVICE = "companycontactway/list";
    /**
     * 首页message
     */
    public static final String INDEX_MSG = "info/laterStoreAndStartUserNotice";
    /**
     * app更新
     */
    public static final String APP_PATCH = "system/version";


    public static final String ARTICLE_HELP_CENTER_LIST = "article/helplist";

    /**
     * 商城子首页楼层
     */
    public static final String MALL_HOME_FLOOR = "appfloormanagement/listFloor";
    /**
     * 商家小程序二维码
     */
    public static final String STORE_MINI_PROGRAM_QR = "user/getwxacodeunlimit";


    /**
     * 订单退货
     */
    public final static String STORE_SHIP_COMPANY_LIST = "orderformreturn/shipCodeList";

    /**
     * 物流公司列表
     */
    public final static String SHIP_COMPANY_LIST = "shipcompany/shipCompanyList";

    /**
     * User浏览足迹
     */
    public final static String USER_VIEW_STORE_FOOTPRINT = "sellerstorebrowsinghistory/list";

}
