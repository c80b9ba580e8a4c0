/*
 * Holds the relative SMS endpoint paths that SmsV2Api extends with one path segment and that the
 * SMS presenters return from apiUrl.
 */
package company.business.api.sms;

public class SmsApiConstants {
    public static final String SEND_REG_SMS_V2 = "sms/send/register";
    public static final String SEND_FORGET_SMS_V2 = "sms/send/forgot";
    public static final String IDENTITY_SMS_V2 = "sms/send/identity";
    public static final String RECYCLING_SMS = "iotmerchantsdevice/recycleSms";
}
