/*
 * Wraps one access token string, read through a single getter.
 */
package company.business.api.user.bean;

public class LoginData {

    public String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
