/*
 * Registration callbacks: text to show, and a signal to open the next screen.
 */
package company.business.api.user.register;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

public interface IRegisterView extends RetrofitBaseV {

    void showResult(String txt);

    void openNewWindow();
}
