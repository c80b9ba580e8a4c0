/*
 * Callback for presenters that return a full BarCodeOrderForm; both the detail query and the cash
 * payment report through it.
 */
package company.business.api.bar.code.order;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.bar.code.bean.BarCodeOrderForm;

public interface IBarCodeOrderDetailView extends RetrofitBaseV {

    void onBarCodeOrderDetail(BarCodeOrderForm barCodeOrderForm);
}
