/*
 * Paging request that adds a system-type filter and a read-state filter on top of PageRequestV2.
 * Both are wrapper types and may be null.
 */
package company.business.api.user.bean;

import company.business.base.bean.PageRequestV2;

public class MessagePageRequestV2 extends PageRequestV2 {
    public Integer sysType;
    public Boolean isRead;

    public Integer getSysType() {
        return sysType;
    }

    public void setSysType(Integer sysType) {
        this.sysType = sysType;
    }

    /**
     * The accessor pair is named read, but it reads and writes the isRead field.
     */
    public Boolean getRead() {
        return isRead;
    }

    public void setRead(Boolean read) {
        isRead = read;
    }
}
