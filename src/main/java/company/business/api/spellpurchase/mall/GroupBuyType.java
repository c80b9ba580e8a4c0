/*
 * Integer group-buy type codes and their display labels.
 */
package company.business.api.spellpurchase.mall;

/**
 * <p>Description  : 抢购类型.</p>
 */
public class GroupBuyType {

    /**
     * 公众抢购
     */
    public static final int PUBLIC_GROUP = 1;

    /**
     * 包团抢购
     */
    public static final int PRIVATE_GROUP = 2;

    /**
     * Maps a type code to its label, and any code other than 1 or 2 gets an empty string.
     */
    public static String description(int grouBuyType) {
        switch (grouBuyType) {
            case PRIVATE_GROUP:
                return "包团抢购";
            case PUBLIC_GROUP:
                return "公众抢购";
            default:
                return "";
        }
    }
}
