/*
 * Lists the four delivery methods, each pairing a numeric code with a display label. getName maps
 * a code back to its label.
 */
package company.business.api.oto;

public enum DistributionType {
    SELLER(1, "商家配送"),
    MAIL(2, "邮寄"),
    RIDER(3, "骑手配送"),
    INTO_STORE(4, "进店自取");

    public int value;
    public String name;

    DistributionType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Compares the code against each constant in turn. Any code outside 1 to 4, such as 0 or 5,
     * falls through and returns null, so callers must handle a missing label.
     */
    public static String getName(int value) {
        if (value == SELLER.value) {
            return SELLER.name;
        }
        if (value == MAIL.value) {
            return MAIL.name;
        }
        if (value == RIDER.value) {
            return RIDER.name;
        }
        if (value == INTO_STORE.value) {
            return INTO_STORE.name;
        }
        return null;
    }
}
