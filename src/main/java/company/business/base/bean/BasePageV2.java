/*
 * The wrapper is generic over the item type, so one class serves every paged list; totalCount is a
 * primitive int and reads as 0 when missing.
 */
package company.business.base.bean;

import java.util.List;

/**
 * One page of results: list holds the current page and totalCount the total number of items; list
 * is null when the server does not send it.
 */
public class BasePageV2<T> {

    public List<T> list;
    public int totalCount;

    public List<T> getList() {
        return list;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
