/*
 * Connects a SpellPurchaseMallAfterSalesFooter to its inflated layout. The constructor finds each
 * required view by id, casts it to the field's type and stores it on the target. It also wires the
 * commit and logistics views to onViewClicked and chooseLogistics through
 * DebouncingOnClickListener. unbind reverses all of this, clearing the target's fields and both
 * click listeners, and it may run only once.
 */
package net.lanroto.app.user.spellpurchase.after.sales;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.view.SettingCenterItem;

import net.lanroto.app.user.R;

public class SpellPurchaseMallAfterSalesFooter_ViewBinding implements Unbinder {
    public SpellPurchaseMallAfterSalesFooter target;

    /**
     * The two clickable views are kept here so unbind can detach their listeners after the
     * target's fields are cleared.
     */
    public View mCommitView;
    public View mChooseLogisticsView;

    @UiThread
    public SpellPurchaseMallAfterSalesFooter_ViewBinding(SpellPurchaseMallAfterSalesFooter target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the source view. The description
        // string names the field and method for that error.
        view = Utils.findRequiredView(source, R.id.commit, "field 'mCommit' and method 'onViewClicked'");
        target.mCommit = Utils.castView(view, R.id.commit, "field 'mCommit'", TextView.class);
        mCommitView = view;
        // DebouncingOnClickListener ignores clicks that arrive right after one it has just
        // handled, so a quick double tap does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.refundAmount = Utils.findRequiredViewAsType(source, R.id.refund_amount, "field 'refundAmount'", TextView.class);
        target.mChooseReasonTitle = Utils.findRequiredViewAsType(source, R.id.choose_reason_title, "field 'mChooseReasonTitle'", TextView.class);
        target.mHistoryReason = Utils.findRequiredViewAsType(source, R.id.history_reason, "field 'mHistoryReason'", TextView.class);
        target.mRcyReasonList = Utils.findRequiredViewAsType(source, R.id.reason_list, "field 'mRcyReasonList'", RecyclerView.class);
        target.userReason = Utils.findRequiredViewAsType(source, R.id.user_reason, "field 'userReason'", EditText.class);
        target.mRcyRefundPhoto = Utils.findRequiredViewAsType(source, R.id.refund_photo, "field 'mRcyRefundPhoto'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.choose_logistics, "field 'scChooseLogistics' and method 'chooseLogistics'");
        target.scChooseLogistics = Utils.castView(view, R.id.choose_logistics, "field 'scChooseLogistics'", SettingCenterItem.class);
        mChooseLogisticsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseLogistics(p0);
            }
        });
        target.mLayout = Utils.findRequiredViewAsType(source, R.id.logistics_no_layout, "field 'mLayout'", LinearLayout.class);
        target.mWaybillNo = Utils.findRequiredViewAsType(source, R.id.waybill_no, "field 'mWaybillNo'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpellPurchaseMallAfterSalesFooter target = this.target;
        // Nulling target before anything else makes a second unbind throw instead of clearing the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCommit = null;
        target.refundAmount = null;
        target.mChooseReasonTitle = null;
        target.mHistoryReason = null;
        target.mRcyReasonList = null;
        target.userReason = null;
        target.mRcyRefundPhoto = null;
        target.scChooseLogistics = null;
        target.mLayout = null;
        target.mWaybillNo = null;

        // The anonymous listeners hold the constructor's target, so detaching them releases that
        // reference.
        mCommitView.setOnClickListener(null);
        mCommitView = null;
        mChooseLogisticsView.setOnClickListener(null);
        mChooseLogisticsView = null;
    }
}
