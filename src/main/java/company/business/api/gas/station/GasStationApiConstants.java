package company.business.api.gas.station;

/**
 * 油站配置
 */
public class GasStationApiConstants {





    /**
     * 获取品牌列表
     */
    public static final String GAS_STATION_BRAND = "gasoilstation/getBrandList";

    /**
     * 获取附近加油站列表
     */
    public static final String GAS_STATION_LIST = "gasoilstation/list";

    /**
     * 获取加油站详情
     */
    public static final String GAS_STATION_DETAIL = "gasoilstation/getGasOilInfo";

    /**
     * 加油站支付
     */
    public static final String GAS_STATION_PAY = "gasoilstation/redirectH5Pay";

    /**
     * 加油站用户订单列表
     */
    public static final String GAS_STATION_USER_ORDER_LIST = "gasoilstation/getUserGasOilOrderList";




    /**
     * 查询用户是否开通油卡
     */
    public static final String OIL_CARD_PERMISSION = "oilcardopenorder/checkUserOilCardIsOpen";


    /**
     * 开通油卡价格
     */
    public static final String OIL_CARD_PRICE = "oilcardopenorder/openOilCardMoney";


    /**
     * 开通油卡支付
     */
    public static final String OIL_CARD_PAY = "oilcardopenorder/payOrder";



    /**
     * 我的返利列表
     */
    public static final String OIL_REBATE_LOG = "gasoilorderrebate/list";
}
