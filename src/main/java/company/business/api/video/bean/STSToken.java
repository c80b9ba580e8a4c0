/*
 * Holds three credential strings. It has getters but no setters, so the public fields are filled
 * directly, and nothing here checks their contents.
 */
package company.business.api.video.bean;

public class STSToken {

    public String accessKeyId;
    public String accessKeySecret;
    public String securityToken;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }
}
