/*
 * String codes for the states of a delivery rider order, plus a lookup that gives a status text
 * for the in-progress states.
 */
package company.business.base;

public class DWDRiderState {
    /**
     * 骑手已叫单
     * “created ”已叫单
     */
    public final static String CREATED = "created";
    /**
     * “abnormal ” 异常
     */
    public final static String ABNORMAL = "abnormal";
    /**
     * 骑手已接单
     * “dispatched ” 已接单
     */
    public final static String DISPATCHED = "dispatched";
    /**
     * “arrived ” 已到店
     * 骑手已到店
     */
    public final static String ARRIVED = "arrived";
    /**
     * “obtained ” 已取货
     * 骑手已取货
     */
    public final static String OBTAINED = "obtained";
    /**
     * “completed ” 已完成
     * 骑手配送完成
     */
    public final static String COMPLETED = "completed";
    /**
     * “canceled ” 已取消
     * 跑腿取消
     */
    public final static String CANCELED = "canceled";

    /**
     * 描述
     */
    public static String description(String defaultDesc, String state) {
            // Only dispatched, arrived and obtained replace the text; created, abnormal,
            // completed, canceled and unknown states return defaultDesc unchanged. Calling equals
            // on the constant means a null state also falls through to the default. For example,
            // description("x", "arrived") returns the picking-up text, while description("x",
            // "completed") returns "x".
            if (DWDRiderState.DISPATCHED.equals(state)) {
                defaultDesc  = "骑手正在赶往商家";
            } else if (DWDRiderState.ARRIVED.equals(state)) {
                defaultDesc  = "骑手正在取货";
            } else if (DWDRiderState.OBTAINED.equals(state)) {
                defaultDesc  = "骑手正在送货";
            }
        return defaultDesc;
    }
}
