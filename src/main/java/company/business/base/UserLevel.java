package company.business.base;

/**
 * 用户的等级
 */
public class UserLevel {
    public static final int NO_START = 0;//未开户
    public static final int MEMBER = 1;//会员
    public static final int SELLER = 2;//商家
    public static final int SERVICE = 3;//服务商
    public static final int AGENT = 4;//代理
    /**
     * The value 5 is skipped; 6 is the highest level defined here.
     */
    public static final int MAX_START = 6;//超市合伙人
}
