/*
 * Adds paging to GlobalReq; pageSize starts at 20, pageNo null.
 */
package company.business.base.bean;

public class GlobalPageReqV2 extends GlobalReq {

    /**
     *@Description 分页页码
     */
    public Integer pageNo;

    /**
     *@Description 分页大小
     */
    public Integer pageSize = 20;

}
