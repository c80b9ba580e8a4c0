/*
 * Holds one nearby point: string coordinates, an int type, a red-packet flag, an id, a head photo,
 * a nick name and an int distance. It implements Serializable, and every field is read through a
 * getter.
 */
package company.business.api.user.bean;

import java.io.Serializable;

public class NearByUserAndStore implements Serializable {

    /**
     * Latitude and longitude are strings and are not parsed or checked here.
     */
    public String latitude;
    public String longitude;
    /**
     * Int, 0 when unset. The values used are not defined in this class.
     */
    public int type;
    public boolean haveRedPacket;
    public Long id;
    public String headPhoto;
    public String nickName;
    /**
     * Int distance, 0 when unset. Its unit is not stated here.
     */
    public int distance;

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public int getType() {
        return type;
    }

    public boolean isHaveRedPacket() {
        return haveRedPacket;
    }

    public Long getId() {
        return id;
    }

    public String getHeadPhoto() {
        return headPhoto;
    }

    public String getNickName() {
        return nickName;
    }

    public int getDistance() {
        return distance;
    }
}
