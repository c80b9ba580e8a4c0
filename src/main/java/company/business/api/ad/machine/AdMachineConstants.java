/*
 * Holds the relative endpoint paths shared by AdMachineApi, AdMachineV2Api and the presenters'
 * apiUrl methods, grouped in the nested API class.
 */
package company.business.api.ad.machine;

public class AdMachineConstants {

    /**
     * Every path is a static final String literal and so a compile-time constant; Retrofit
     * annotations need such constants, including concatenations like MACHINE_AD_DETAIL + "/{id}",
     * so turning any of these into a computed value would stop both interfaces from compiling.
     */
    public static final class API {

        public static final String AD_EARNINGS_LIST = "admachineRebateInfo/list";

        public static final String AD_MACHINE_LIST_ALL = "admachine/areaList";

        public static final String AD_MACHINE_LIST = "admachine/list";

        public static final String AD_PAY_ORDER = "admachinead/payOrder";

        public static final String BIND_AD_MACHINE = "admachine/bind";

        public static final String AD_MACHINE_CONFIG = "admachineconfig/getConfigs";

        public static final String RELEASE_MACHINE_AD = "admachinead/save";

        public static final String MY_BIND_AD_MACHINE = "admachine/findByCurrentUser";

        public static final String GET_ADS = "admachinead/getAds";

        public static final String GET_AD_MACHINE_INFO = "admachine/findByMacAddress";

        public static final String GET_MY_AD_LIST = "admachinead/getMyAllAds";

        public static final String MACHINE_AD_DETAIL = "admachinead/adDetail";

        public static final String MACHINE_AD_TEMPLATE = "admachinepictemplate/list";

        /**
         * Used by AdMachineV2Api.cancelAdOrder and returned as CancelAdOrderPresenter's apiUrl.
         */
        public static final String MACHINE_AD_CANCEL = "admachinead/cancelOrder";

        public static final String CALCULATE_PRICE = "admachinead/orderPrice";

        public static final String AD_PLAY_DETAIL = "admachinead/adPlayDetail";

        public static final String ENABLE_AD_MACHINE = "admachinead/getEnableAdmachineCount";

        public static final String UPDATE_AD_MACHINE = "admachine/update";

        public static final String UNBIND_AD_MACHINE = "admachine/unbind";
    }


}
