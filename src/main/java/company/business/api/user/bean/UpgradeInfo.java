/*
 * Holds one upgrade option: a name, a level, a type, an int isUp flag and a certified price. It
 * implements Serializable.
 */
package company.business.api.user.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class UpgradeInfo implements Serializable {

    public String name;
    public Integer level;
    public Integer type;
    /**
     * Primitive int, so it reads 0 when unset, while level and type are Integer and may be null.
     */
    public int isUp;
    public BigDecimal certifiedPrice;

    public String getName() {
        return name;
    }

    public Integer getLevel() {
        return level;
    }

    public Integer getType() {
        return type;
    }

    public int getIsUp() {
        return isUp;
    }

    public BigDecimal getCertifiedPrice() {
        return certifiedPrice;
    }
}
