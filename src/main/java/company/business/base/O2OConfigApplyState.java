package company.business.base;

/**
 * Apply states for WeChat Pay or delivery.
 */
public class O2OConfigApplyState {

    //默认未开通微信支付or配送可以申请
    public static final int DEFAULT = 0;//默认0
    //已申请 审核中
    public static final int IN_REVIEW = 1;
    //已开通
    public static final int OPEN = 2;
    //已开通驳回不能申请  可以重新申请
    public static final int REFUSE = 3;
    //该功能未开通  不能申请
    public static final int ILLEGAL = 4;//不能申请

    //当前类型是否可以申请
    public static boolean canApply(int state) {
        //默认或者被拒绝 可以申请
        if (state == DEFAULT || O2OConfigApplyState.REFUSE == state) {
            // Only DEFAULT (0) and REFUSE (3) allow an application; IN_REVIEW, OPEN and ILLEGAL do
            // not.
            return true;
        } else {
            return false;
        }

    }
}
