/*
 * View callbacks that receive either the share settings or an error message.
 */
package company.business.api.user.share;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.bean.AppShareConfig;

public interface IShareView extends RetrofitBaseV {

    void onShareInfo(AppShareConfig appShareConfig);

    void onShareErr(String msg);

}
