/*
 * Display data for one membership card: four strings, read-only through getters, with the usage
 * time kept as unparsed text.
 */
package company.business.base.bean;

public class MembershipCard {
    public String name;
    public String storeName;
    public String useTime;
    public String content;

    public String getName() {
        return name;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getUseTime() {
        return useTime;
    }

    public String getContent() {
        return content;
    }
}
