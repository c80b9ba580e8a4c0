/*
 * Paged request that adds a page number and a page size defaulting to 20.
 */
package company.business.base.bean;

public class GlobalPageReq extends GlobalReq {
    public Integer page;
    public Integer limit = 20;
}
