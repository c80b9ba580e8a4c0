/*
 * Serializable area entry; id is read-only here, and the name can be replaced.
 */
package company.business.api.area.bean;

import java.io.Serializable;

public class Area implements Serializable {

    public Long id;
    public String areaName;

    public Long getId() {
        return id;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
