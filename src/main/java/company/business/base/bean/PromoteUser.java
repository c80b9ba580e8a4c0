/*
 * One user from a promotion listing, with read-only getters. userLevel and userType are primitive
 * ints, so a missing value reads as 0 rather than null; the registration time is kept as text.
 */
package company.business.base.bean;

public class PromoteUser {

    public String levelName;
    public String realName;
    public String regTime;
    public int userLevel;
    public String userName;
    public int userType;

    public String getLevelName() {
        return levelName;
    }

    public String getRealName() {
        return realName;
    }

    public String getRegTime() {
        return regTime;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public String getUserName() {
        return userName;
    }

    public int getUserType() {
        return userType;
    }
}
