/*
 * Holds one mall category: an id, a class name and an icon string.
 */
package company.business.api.spellpurchase.mall.bean;

public class SpellPurchaseMallCategory {

    /**
     * Primitive long with a setter. It reads 0 until assigned, so an unset id cannot be told apart
     * from id 0.
     */
    public long id;
    public String className;
    public String icon;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getIcon() {
        return icon;
    }
}
