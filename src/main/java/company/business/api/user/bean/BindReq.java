/*
 * Carries an SMS verification code and an Alipay ID for a bind request.
 */
package company.business.api.user.bean;

public class BindReq {
    public String smsCode;
    public String alipayId;
}
