/*
 * Shows the details of one offline payment record that arrives as a serializable intent extra
 * under "order_data". initSuccessView fills the type, amounts, time and order number from the
 * record. It then asks GetStoreInfoV2Presenter for the record's store, and the store name view is
 * filled later by onStoreInfo with the merchant alias, or with a failure message from
 * onStoreInfoErr.
 */
package net.lanroto.app.user.wallet;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.pellatra.core.common.base.BaseActivity;

import company.business.api.store.GetStoreInfoV2Presenter;
import company.business.api.store.IStoreInfoView;
import company.business.api.user.bean.OfflinePaymentRecords;
import company.business.base.PayType;
import company.business.base.bean.StoreInfo;

import net.lanroto.app.user.R;

/**
 * Descr：线下支付记录详情
 */
public class UserOfflinePaymentDetailActivity extends BaseActivity implements IStoreInfoView {

    @BindView(R.id.store_name) public TextView mStoreName;

    @BindView(R.id.price) public TextView mPrice;

    @BindView(R.id.pay_type) public TextView mPayType;

    @BindView(R.id.pay_time) public TextView mPayTime;

    @BindView(R.id.pay_price) public TextView mPayPrice;

    @BindView(R.id.pay_discount) public TextView mPayDiscount;

    @BindView(R.id.pay_order_number) public TextView mPayOrderNumber;

    @Override
    public int onLayoutId() {
        return R.layout.activity_user_payment_detail;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("账单详情");
        setBottomLine(false);

        // When the extra is absent the bean is null. No field is filled and no store request is
        // made, so every view keeps the text it has in the layout.
        OfflinePaymentRecords bean = (OfflinePaymentRecords) getIntent().getSerializableExtra("order_data");

        if (null != bean) {
            mPayType.setText(PayType.payTypeDes2(bean.getPayType()));
            // The headline amount carries a minus sign while pay_price shows the same amount
            // unsigned. For example, an order amount of 88 shows "-88" and "88".
            String price = "-" + bean.getOrderAmount();
            mPrice.setText(price);
            mPayTime.setText(bean.getAddTime());
            mPayPrice.setText(String.valueOf(bean.getOrderAmount()));
            mPayDiscount.setText(String.valueOf(bean.getOutDiscountAmount()));
            // Without an out order id the order number view keeps its layout text.
            if (null != bean.getOutOrderId()) {
                mPayOrderNumber.setText(String.valueOf(bean.getOutOrderId()));
            }
            // The store id is turned into a string because the presenter's request takes a String.
            requestStoreInfo(String.valueOf(bean.getStoreId()));
        }
    }

    private void requestStoreInfo(String storeId) {
        new GetStoreInfoV2Presenter(this).request(storeId);
    }

    @Override
    public void onStoreInfo(StoreInfo bean) {
        mStoreName.setText(bean.getMerchantAlias());
    }

    @Override
    public void onStoreInfoErr(String error) {
        mStoreName.setText("店铺信息获取失败");
    }
}
