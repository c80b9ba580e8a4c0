/*
 * Serializable holder for one store row in a team listing, with its id, member and fan counts and
 * display strings.
 */
package company.business.api.team.bean;

import java.io.Serializable;

public class TeamStore implements Serializable {
    public Long storeId;
    public int memberCount;
    public int totalFans;

    public String imgLogo;
    public String storeName;
    public String levelName;
    public String addTime;
    public String userName;
}
