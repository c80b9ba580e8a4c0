/*
 * Plain holder for three int counters (newTansCount, totalTransCount, newFansCount), each zero
 * until set.
 */
package company.business.api.team.bean;

public class TeamStoreDetail {
    public int newTansCount;
    public int totalTransCount;
    public int newFansCount;
}
