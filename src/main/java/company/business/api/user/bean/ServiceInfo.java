/*
 * Wraps one Long active area id, read through a single getter.
 */
package company.business.api.user.bean;

public class ServiceInfo {

    public Long activeAreaId;

    public Long getActiveAreaId() {
        return activeAreaId;
    }
}
