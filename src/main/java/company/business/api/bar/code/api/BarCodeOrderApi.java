/*
 * Declares the order and payment calls for barcode sales: submitting an order, paying by password,
 * QR code or cash, a quick payment, and queries for order lists, order detail, payment state and
 * payment records. The password, QR, quick payment and order query calls return a
 * BarCodePayResult, while cash payment returns a BarCodeOrderForm. BarCodePayInfo is the body for
 * all four payment calls, and the member price call takes a TellerGlobalReq.
 */
package company.business.api.bar.code.api;

import com.android.http.BaseEntity;

import company.business.api.bar.code.BarCodeApiConstants;
import company.business.api.bar.code.bean.BarCodeConfirmOrderRequest;
import company.business.api.bar.code.bean.BarCodeMemberPrice;
import company.business.api.bar.code.bean.BarCodeOrderForm;
import company.business.api.bar.code.bean.BarCodeOrderFormReq;
import company.business.api.bar.code.bean.BarCodeOrderResult;
import company.business.api.bar.code.bean.BarCodePayInfo;
import company.business.api.bar.code.bean.BarCodePayResult;
import company.business.api.bar.code.bean.PayOrderRequest;
import company.business.api.bar.code.bean.PayRecords;
import company.business.api.bar.code.bean.PayRecordsReq;
import company.business.api.bar.code.bean.TellerGlobalReq;
import company.business.base.bean.BasePageV2;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * All paths sit under the barcodeorderform prefix from BarCodeApiConstants; the calls return cold
 * Observables that send nothing until subscribed.
 */
public interface BarCodeOrderApi {

    /**
     * 提交订单
     * @param barCodeConfirmOrderRequest
     * @return
     */
    @POST(BarCodeApiConstants.BAR_CODE_CONFIRM_ORDER)
    Observable<BaseEntity<BarCodeOrderResult>> confirmOrder(@Body BarCodeConfirmOrderRequest barCodeConfirmOrderRequest);

    /**
     * 商品使用密码支付
     * @param barCodePayInfo
     * @return
     */
    @POST(BarCodeApiConstants.BAR_CODE_PAY)
    Observable<BaseEntity<BarCodePayResult>> barCodePay(@Body BarCodePayInfo barCodePayInfo);

    /**
     * 二维码支付
     * @param barCodePayInfo
     * @return
     */
    @POST(BarCodeApiConstants.BAR_CODE_PAY_QR)
    Observable<BaseEntity<BarCodePayResult>> barCodePayQr(@Body BarCodePayInfo barCodePayInfo);

    /**
     * Paged order list; the filter goes in a BarCodeOrderFormReq body and the page comes back in
     * BasePageV2.
     */
    @POST(BarCodeApiConstants.BAR_CODE_ORDER_LIST)
    Observable<BaseEntity<BasePageV2<BarCodeOrderForm>>> barCodeOrderList(@Body BarCodeOrderFormReq barCodeOrderFormReq);

    @GET(BarCodeApiConstants.BAR_CODE_ORDER_DETAIL+"/{orderNumber}")
    Observable<BaseEntity<BarCodeOrderForm>> barCodeOrderDetail(@Path("orderNumber") String orderNumber);

    /**
     *  通过订单号查询条码支付订单
     * @param payOrderRequest
     * @return
     */
    @POST(BarCodeApiConstants.QUERY_BAR_CODE_PAY_ORDER)
    Observable<BaseEntity<BarCodePayResult>> queryBarCodePayOrder(@Body PayOrderRequest payOrderRequest);

    /**
     *  查询条码支付记录
     * @param payRecordsReq
     * @return
     */
    @POST(BarCodeApiConstants.BAR_CODE_PAY_RECORDS)
    Observable<BaseEntity<BasePageV2<PayRecords>>> barCodePayRecords(@Body PayRecordsReq payRecordsReq);

    /**
     * 现金支付
     * @param barCodePayInfo
     * @return
     */
    @POST(BarCodeApiConstants.BAR_CODE_CASH_PAY)
    Observable<BaseEntity<BarCodeOrderForm>> barCodeCashPay(@Body BarCodePayInfo barCodePayInfo);

    /**
     * 商家和会员拿到优惠价格接口
     * @param   barPriceRequest
     * @return
     */
    @POST(BarCodeApiConstants.BAR_CODE_MEMBER_PRICE)
    Observable<BaseEntity<BarCodeMemberPrice>> barCodeMemberPrice(@Body TellerGlobalReq barPriceRequest);

    //-----------------------------------------> 快速收款

    /**
     * 提交订单
     * @param barCodePayInfo
     * @return
     */
    @POST(BarCodeApiConstants.QUICK_PAYMENT_CONFIRM_ORDER)
    Observable<BaseEntity<BarCodePayResult>> quickPayConfirmOrder(@Body BarCodePayInfo barCodePayInfo);

}
