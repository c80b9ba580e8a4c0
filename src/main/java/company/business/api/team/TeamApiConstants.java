/*
 * Relative endpoint paths shared by the @POST annotations in TeamApi and the apiUrl methods of the
 * team presenters, so both use the same string.
 */
package company.business.api.team;

public class TeamApiConstants {
    /**
     * 我的直属成员
     */
    public final static String DIRECT_USER = "user/listDirectUser";

    /**
     * 直属门店成员
     */
    public final static String DIRECT_USER_SERVICE = "user/listDirectUserService";

    /**
     * 我推广的门店
     */
    public final static String MY_PROMOTE_STORE = "sellerstoreotherapply/proMchList";

    /**
     * 团队中门店详情 经营情况
     */
    public final static String TEAM_STORE_DETAIL = "sellerstoreotherapply/storeDetail";
}
