/*
 * Carries the old SMS code, the new username and the new SMS code for a rebind request.
 */
package company.business.api.user.bean;

public class RebindReq {
    public String oldSmsCode;
    public String newUsername;
    public String newSmsCode;
}
