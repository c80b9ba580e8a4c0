/*
 * Receives either the binding-info result string or its error message.
 */
package company.business.api.user.bind;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

public interface IBindInfoView extends RetrofitBaseV {

    void onBindInfo(String res);

    void onBindInfoErr(String err);
}
