/*
 * Inherits pageNo and pageSize from PageRequestV2 and adds two strings; unset fields stay null,
 * like the inherited ones.
 */
package company.business.base.bean;

/**
 * Paged team request; sidx is the sort field and order the sort direction.
 */
public class TeamPageRequestV2 extends PageRequestV2 {

    public String order;
    public String sidx;

    public void setOrder(String order) {
        this.order = order;
    }

    public void setSidx(String sidx) {
        this.sidx = sidx;
    }
}
