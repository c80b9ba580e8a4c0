/*
 * Holds one activation code record: a name, the code, the activating user name, the area name, the
 * activation time and a level name. All values are strings, and only getters are provided, so
 * changes go through the public fields.
 */
package company.business.api.packag.team.bean;

public class MyActivationCode {
    public String name;
    public String activeCode;
    public String activeUserName;
    public String activeAreaName;
    public String activeTime;
    public String levelName;

    public String getName() {
        return name;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public String getActiveUserName() {
        return activeUserName;
    }

    public String getActiveAreaName() {
        return activeAreaName;
    }

    public String getActiveTime() {
        return activeTime;
    }

    public String getLevelName() {
        return levelName;
    }
}
