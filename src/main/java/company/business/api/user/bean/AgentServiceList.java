/*
 * Holds one agent service entry: an add time, a real name and a user name, all strings read
 * through getters.
 */
package company.business.api.user.bean;

public class AgentServiceList {

    public String addTime;
    public String realName;
    public String userName;

    public String getAddTime() {
        return addTime;
    }

    public String getRealName() {
        return realName;
    }

    public String getUserName() {
        return userName;
    }
}
