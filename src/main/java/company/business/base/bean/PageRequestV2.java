package company.business.base.bean;

/**
 * 分页请求：未设置的字段为 null，Gson 不发送。
 */
public class PageRequestV2 {

    public Integer pageNo;
    public Integer pageSize;

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
