/*
 * Holds a level name and a list of key/value string pairs in nested Info objects, all read through
 * getters.
 */
package company.business.api.packag.team.bean;

import java.util.List;

public class PackageTeam {

    public String levelName;
    public List<Info> kvs;

    public String getLevelName() {
        return levelName;
    }

    public List<Info> getKvs() {
        return kvs;
    }

    /**
     * Nested static pair of strings used by the kvs list.
     */
    public static class Info {

        public String key;
        public String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
