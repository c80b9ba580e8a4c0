package company.business.base.bean;

/**
 * 商品列表附加查询参数（key/value），由 JSON 字符串解析
 */
public class ExtraParam {

    public String key;
    public String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
