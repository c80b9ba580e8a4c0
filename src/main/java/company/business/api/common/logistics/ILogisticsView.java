/*
 * Callbacks a view implements to get the shipping company list or a failure message.
 */
package company.business.api.common.logistics;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.common.bean.ShipCompany;

import java.util.List;

public interface ILogisticsView extends RetrofitBaseV{

    void onLogisticsList(List<ShipCompany> data);

    void onLogisticsFail(String msg);

}
