/*
 * A plain key/value pair with getters only; either string is null if absent.
 */
package company.business.base.bean;

/**
 * Extra key/value query parameter for a goods list, parsed from a JSON string.
 */
public class ExtraParam {

    public String key;
    public String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
