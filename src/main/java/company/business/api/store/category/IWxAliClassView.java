/*
 * View contract shared by the Wx and Ali category presenters, where both platforms report failures
 * through the single onWxAliClassFail callback.
 */
package company.business.api.store.category;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.bean.AliClass;
import company.business.api.store.bean.WxClass;

import java.util.List;

public interface IWxAliClassView extends RetrofitBaseV {
    void onWxClass(List<WxClass> data);

    void onAliClass(List<AliClass> data);

    void onWxAliClassFail(String msg);
}
