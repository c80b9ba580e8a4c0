/*
 * Pairs a total promote count with a list of PromoteUser objects.
 */
package company.business.api.team.bean;

import company.business.base.bean.PromoteUser;
import java.util.List;

public class PromoteUserInfo {

    /**
     * Stored separately rather than taken from the list size, so the two can differ, for example
     * on a paged list.
     */
    public int totalPromoteCount;
    public List<PromoteUser> promoteUsers;

    public int getTotalPromoteCount() {
        return totalPromoteCount;
    }

    public List<PromoteUser> getPromoteUsers() {
        return promoteUsers;
    }
}
