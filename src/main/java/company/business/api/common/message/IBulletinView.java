/*
 * Callbacks a view implements to receive system notices or an error text.
 */
package company.business.api.common.message;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.common.bean.SystemNotice;

import java.util.List;

public interface IBulletinView extends RetrofitBaseV{

    void onBulletinList(List<SystemNotice> list);
    void onBulletinErr(String err);
}
