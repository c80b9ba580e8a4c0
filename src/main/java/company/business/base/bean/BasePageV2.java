package company.business.base.bean;

import java.util.List;

/**
 * 分页结果：list 为当前页数据，totalCount 为总条数；服务器未返回时 list 为 null。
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
