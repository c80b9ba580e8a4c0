/*
 * Relative endpoint paths shared by the Retrofit interfaces and by the presenters' apiUrl methods,
 * so each path is written once.
 */
package company.business.api.packag.team;

public class PackageTeamApiConstants {

    public static final String PACKAGE_TEAM_INFO = "servicepackageinfo/team";

    //判断用户能否使用服务商包功能
    public static final String CHECK_USER_SERVICE = "servicepackageinfo/checkactiveuser";

    // 鼓包信息
    public static final String GU_BAO_INFO = "gubaoinfo/info";

    // 鼓包日志
    public static final String GU_BAO_LOG = "gubaoinfo/loglist";

    // 领取鼓种
    public static final String GET_GU_ZHONG = "gubaoinfo/seeadvert";

    // 激活码列表
    public static final String MY_ACTIVATION_CODE = "servicepackageinfo/mycodelist";

    // 激活
    public static final String ACTIVATION_CODE_USE = "servicepackageinfo/toactive";

    // 激活码使用日志
    public static final String MY_ACTIVATION_CODE_USE_LOG = "servicepackageinfo/activelog";

}
