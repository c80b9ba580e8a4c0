/*
 * Connects SpellPurchaseMallOrderDetailActivity's annotated fields and click methods to the views
 * in its layout. The constructor looks up each id under a root view, stores the view in the
 * matching activity field and attaches listeners that forward clicks to checkLogistics and
 * onHeadViewClick. unbind reverses this: it clears the fields, detaches the listeners and drops
 * the target, and it may run only once per binding.
 */
package net.lanroto.app.user.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.ScrollListView;

import net.lanroto.app.user.R;

public class SpellPurchaseMallOrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; a null value marks the binding as cleared.
     */
    public SpellPurchaseMallOrderDetailActivity target;
    /**
     * Kept only so that unbind can remove the listener attached to this view.
     */
    public View checkLogisticView;
    public View backView;

    @UiThread
    public SpellPurchaseMallOrderDetailActivity_ViewBinding(SpellPurchaseMallOrderDetailActivity target) {
        // With no explicit root, the activity window's decor view is used, so the lookups search
        // the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SpellPurchaseMallOrderDetailActivity_ViewBinding(final SpellPurchaseMallOrderDetailActivity target,
                                                            View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view is not of the given
        // class. The quoted field name only feeds that error message.
        target.mReceiveName =
                Utils.findRequiredViewAsType(source, R.id.orderDetailReceiveName, "field 'mReceiveName'", TextView.class);
        target.mAddress = Utils.findRequiredViewAsType(source, R.id.orderDetailAddress, "field 'mAddress'",
                TextView.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.goodsShow, "field 'listView'",
                ScrollListView.class);
        target.mGoodsTotalPrice = Utils.findRequiredViewAsType(source, R.id.orderDetailGoodsTotalPrice,
                "field 'mGoodsTotalPrice'", TextView.class);
        target.mDiscount = Utils.findRequiredViewAsType(source, R.id.orderDetailDiscount, "field 'mDiscount'",
                TextView.class);
        target.mFreight = Utils.findRequiredViewAsType(source, R.id.orderDetailFreight, "field 'mFreight'",
                TextView.class);
        target.mPayPrice = Utils.findRequiredViewAsType(source, R.id.pay_price, "field 'mPayPrice'",
                TextView.class);
        target.mGoodsCount = Utils.findRequiredViewAsType(source, R.id.order_goods_count, "field 'mGoodsCount'",
                TextView.class);
        target.mOrderNum = Utils.findRequiredViewAsType(source, R.id.orderDetailOrderNum, "field 'mOrderNum'",
                TextView.class);
        target.mState = Utils.findRequiredViewAsType(source, R.id.orderDetailState, "field 'mState'",
                TextView.class);
        target.mStateEx = Utils.findRequiredViewAsType(source, R.id.orderDetailStateEx, "field 'mStateEx'",
                TextView.class);
        target.mCreateTime = Utils.findRequiredViewAsType(source, R.id.orderDetailCreateTime, "field 'mCreateTime'",
                TextView.class);
        target.mPayMethodRoot = Utils.findRequiredViewAsType(source, R.id.orderDetailPayMethodRoot,
                "field 'mPayMethodRoot'", LinearLayout.class);
        target.mPayMethod = Utils.findRequiredViewAsType(source, R.id.orderDetailPayMethod,
                "field 'mPayMethod'", TextView.class);
        target.mPayTimeRoot = Utils.findRequiredViewAsType(source, R.id.orderDetailPayTimeRoot, "field " +
                "'mPayTimeRoot'", LinearLayout.class);
        target.mPayTime = Utils.findRequiredViewAsType(source, R.id.orderDetailPayTime, "field 'mPayTime'",
                TextView.class);
        target.mSendTimeRoot = Utils.findRequiredViewAsType(source, R.id.orderDetailSendTimeRoot,
                "field 'mSendTimeRoot'", LinearLayout.class);
        target.mSendTime = Utils.findRequiredViewAsType(source, R.id.orderDetailSendTime, "field 'mSendTime'",
                TextView.class);
        target.mDealTimeRoot = Utils.findRequiredViewAsType(source, R.id.orderDetailDealTimeRoot,
                "field 'mDealTimeRoot'", LinearLayout.class);
        target.mDealTime = Utils.findRequiredViewAsType(source, R.id.orderDetailDealTime, "field 'mDealTime'",
                TextView.class);
        target.mOrderDetailBottom = Utils.findRequiredViewAsType(source, R.id.orderDetailBottom,
                "field 'mOrderDetailBottom'", LinearLayout.class);
        target.mOrderStateDesc = Utils.findRequiredViewAsType(source, R.id.orderStateDesc, "field " +
                "'mOrderStateDesc'", TextView.class);
        target.mDeliveryTime = Utils.findRequiredViewAsType(source, R.id.delivery_time, "field " +
                "'mDeliveryTime'", TextView.class);
        target.mGroupState = Utils.findRequiredViewAsType(source, R.id.group_state, "field " +
                "'mGroupState'", Group.class);
        target.mObtainGuBao = Utils.findRequiredViewAsType(source, R.id.order_gubao, "field " +
                "'mObtainGuBao'", TextView.class);
        // Found without a type check, since only a click listener is attached. The method name in
        // the string is used only for error reporting.
        checkLogisticView = Utils.findRequiredView(source, R.id.checkLogistic, "method 'checkLogistics'");
        // DebouncingOnClickListener ignores further clicks until its reset runs, so a quick double
        // tap calls checkLogistics once.
        checkLogisticView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.checkLogistics(p0);
            }
        });
        backView = Utils.findRequiredView(source, R.id.back, "method 'onHeadViewClick'");
        // Uses the same debouncing as the logistics view, so a rapid double tap on back calls
        // finish only once.
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onHeadViewClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local before the field is cleared, so the fields below can still be reset
        // through it.
        SpellPurchaseMallOrderDetailActivity target = this.target;
        if (target == null) {
            // A second call to unbind fails here instead of touching views that were already
            // released.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Each bound field is nulled, so the activity holds no view references after unbinding.
        target.mReceiveName = null;
        target.mAddress = null;
        target.listView = null;
        target.mGoodsTotalPrice = null;
        target.mDiscount = null;
        target.mFreight = null;
        target.mPayPrice = null;
        target.mGoodsCount = null;
        target.mOrderNum = null;
        target.mState = null;
        target.mStateEx = null;
        target.mCreateTime = null;
        target.mPayMethodRoot = null;
        target.mPayMethod = null;
        target.mPayTimeRoot = null;
        target.mPayTime = null;
        target.mSendTimeRoot = null;
        target.mSendTime = null;
        target.mDealTimeRoot = null;
        target.mDealTime = null;
        target.mOrderDetailBottom = null;
        target.mOrderStateDesc = null;
        target.mDeliveryTime = null;
        target.mGroupState = null;
        target.mObtainGuBao = null;

        // Listeners are removed before the references are dropped, so a retained view can no
        // longer call into the activity.
        checkLogisticView.setOnClickListener(null);
        checkLogisticView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
