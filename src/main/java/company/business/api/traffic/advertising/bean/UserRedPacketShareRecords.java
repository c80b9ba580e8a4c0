/*
 * Holds one share record: the sharer's head photo, nick name and add time, all strings read
 * through getters.
 */
package company.business.api.traffic.advertising.bean;

public class UserRedPacketShareRecords {
    public String headPhoto;
    public String nickName;
    public String addTime;

    public String getHeadPhoto() {
        return headPhoto;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAddTime() {
        return addTime;
    }
}
