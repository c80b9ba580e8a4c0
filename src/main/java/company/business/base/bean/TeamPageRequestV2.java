package company.business.base.bean;

/**
 * 团队分页请求：sidx 排序字段，order 排序方向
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
