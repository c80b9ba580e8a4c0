/*
 * View callbacks for the order list: onBarCodeOrderList gets the orders taken from the page, and
 * onBarCodeOrderListFail gets the server's failure text.
 */
package company.business.api.bar.code.order;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.bar.code.bean.BarCodeOrderForm;

import java.util.List;

/**
 * 会员码订单列表View
 */
public interface IBarCodeOrderListView extends RetrofitBaseV {

    void onBarCodeOrderList(List<BarCodeOrderForm> list);

    void onBarCodeOrderListFail(String resultStr);
}
