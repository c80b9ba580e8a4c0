package company.business.base.bean;

/**
 * Paged request. Fields left unset stay null, so Gson does not send them.
 */
public class PageRequestV2 {

    public Integer pageNo;
    public Integer pageSize;
    public String startTime;
    public String endTime;

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
