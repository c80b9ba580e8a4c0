/*
 * Callbacks the login presenter fires: the account has no password, or login succeeded.
 */
package company.business.api.user.login;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

public interface ILoginView extends RetrofitBaseV {
    void onNoPassword();
    void onLoginSuccess();
}
