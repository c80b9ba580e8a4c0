/*
 * Builds the header of the after-sales screen, which shows the status of a history form. The
 * constructor inflates and binds the title layout. refreshView then makes the state block visible,
 * sets its status text from OrderStates, and for refused requests shows the seller's refusal
 * reason.
 */
package net.lanroto.app.user.spellpurchase.after.sales;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pellatra.core.common.OrderStates;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallAfterSalesOrderForm;

import net.lanroto.app.user.R;

public class SpellPurchaseMallAfterSalesHead {

    @BindView(R.id.status)
    public TextView mStatus;
    @BindView(R.id.state_layout)
    public LinearLayout mStateLayout;
    @BindView(R.id.refuse_reason_layout)
    public LinearLayout mRefuseLayout;
    @BindView(R.id.refuse_reason)
    public TextView mRefuseReason;

    public View rootView;

    public SpellPurchaseMallAfterSalesHead(Context context) {
        rootView = View.inflate(context, R.layout.layout_spell_purchase_mall_after_sales_title, null);
        ButterKnife.bind(SpellPurchaseMallAfterSalesHead.this, rootView);
    }


    public View getView() {
        return rootView;
    }


    public void refreshView(SpellPurchaseMallAfterSalesOrderForm historyOrderForm) {
        mStateLayout.setVisibility(View.VISIBLE);
        // historyOrderForm must not be null, because its status is read right away.
        mStatus.setText(OrderStates.afterSaleStateDescription(historyOrderForm.getReturnStatus()));
        Integer returnStatus = historyOrderForm.getReturnStatus();
        if (returnStatus == OrderStates.REFUSE_REFUND || returnStatus == OrderStates.REFUSE_REFUND_GOODS) {
            mRefuseLayout.setVisibility(View.VISIBLE);
            // An empty refusal text shows the placeholder 无 instead of a blank line. The refusal
            // block is only made visible here and never hidden again.
            mRefuseReason.setText(TextUtils.isEmpty(historyOrderForm.getSellerRefuseContext()) ? "无" : historyOrderForm.getSellerRefuseContext());
        }
    }
}
