/*
 * Static, process-wide holder for the latest STS credential triple. refreshSts replaces all three
 * values together, and the getters read them back. The fields start as null and are public, with
 * no locking.
 */
package company.business.api.video;

public class StsCache {
    public static String cacheAccessKeyId;
    public static String cacheAccessKeySecret;
    public static String cacheSecurityToken;

    public static void refreshSts(String accessKeyId, String accessKeySecret, String securityToken) {
        cacheAccessKeyId = accessKeyId;
        cacheAccessKeySecret = accessKeySecret;
        cacheSecurityToken = securityToken;
    }

    public static String getAccessKeyId() {
        return cacheAccessKeyId;
    }

    public static String getAccessKeySecret() {
        return cacheAccessKeySecret;
    }

    public static String getSecurityToken() {
        return cacheSecurityToken;
    }
}
