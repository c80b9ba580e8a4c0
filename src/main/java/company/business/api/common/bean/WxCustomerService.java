package company.business.api.common.bean;

/**
 * Customer service contact data: the WeChat number and two remark texts, read through getters.
 */
public class WxCustomerService {

    public String qrCodeRemark;
    public String remark;
    public String wxNumber;

    public String getQrCodeRemark() {
        return qrCodeRemark;
    }

    public String getRemark() {
        return remark;
    }

    public String getWxNumber() {
        return wxNumber;
    }
}
