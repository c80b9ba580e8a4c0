/*
 * Wires the place-order activity's views and click handlers with ButterKnife and later tears them
 * down. The constructor looks up every required view by id and stores it on the activity's fields.
 * It also attaches debouncing listeners that forward taps to goAddress, onGroupClick, allowCoupon
 * and onOrderNow. Each clickable view is kept in one of this binder's own fields so that unbind
 * can detach its listener. unbind uses the null target as its marker that the bindings are already
 * cleared.
 */
package net.lanroto.app.user.spellpurchase.order;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.ScrollListView;
import com.pellatra.core.common.view.SettingCenterItem;

import net.lanroto.app.user.R;

public class SpellPurchasePlaceOrderActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binder fills. It is set in the constructor and cleared by unbind,
     * and a null value there means the bindings are already gone.
     */
    public SpellPurchasePlaceOrderActivity target;

    /**
     * Kept only so unbind can detach the click listener set on this view. Each of the other view
     * fields below has the same role for its own view.
     */
    public View view7f0903e9;

    public View view7f090364;

    public View view7f090534;

    public View view7f090531;

    public View view7f090532;

    public View view7f0900fc;

    @UiThread
    public SpellPurchasePlaceOrderActivity_ViewBinding(SpellPurchasePlaceOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SpellPurchasePlaceOrderActivity_ViewBinding(final SpellPurchasePlaceOrderActivity target,
            View source) {
        // Stored first so unbind can reach the activity later.
        this.target = target;

        View view;
        // A required lookup throws IllegalStateException, naming the quoted field, if the id is
        // absent from source. The AsType form also fails when the view is not of the declared
        // class, so a layout change shows up at bind time rather than as a later null.
        target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.payTotal, "field 'mTvMoney'", TextView.class);
        target.mPayFreight = Utils.findRequiredViewAsType(source, R.id.payFreight, "field 'mPayFreight'", TextView.class);
        target.mPayCoupon = Utils.findRequiredViewAsType(source, R.id.payCoupon, "field 'mPayCoupon'", TextView.class);
        // A view that is both a field and a click source is looked up once as a plain View. That
        // same instance is then cast for the field, kept for unbind, and given the listener.
        view = Utils.findRequiredView(source, R.id.no_address_des, "field 'mNoDes' and method 'goAddress'");
        target.mNoDes = Utils.castView(view, R.id.no_address_des, "field 'mNoDes'", TextView.class);
        view7f0903e9 = view;
        // The debouncing listener drops clicks that arrive before the main thread has re-enabled
        // it after the previous click. A quick double tap therefore reaches goAddress once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goAddress(v);
            }
        });
        // Uses the same goAddress handler as the no-address hint, so the empty-address prompt and
        // the filled address block both lead there. Only the view passed in tells the two sources
        // apart.
        view = Utils.findRequiredView(source, R.id.ll_address_info, "field 'mInfoRoot' and method 'goAddress'");
        target.mInfoRoot = Utils.castView(view, R.id.ll_address_info, "field 'mInfoRoot'", LinearLayout.class);
        view7f090364 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goAddress(v);
            }
        });
        target.mReceiveName = Utils.findRequiredViewAsType(source, R.id.tv_order_info_customer, "field 'mReceiveName'", TextView.class);
        target.mPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_info_phone, "field 'mPhone'", TextView.class);
        target.mAddress = Utils.findRequiredViewAsType(source, R.id.tv_order_info_address, "field 'mAddress'", TextView.class);
        // Taps on the group-type row go to onGroupClick.
        view = Utils.findRequiredView(source, R.id.sc_group_type, "field 'mScGroupType' and method 'onGroupClick'");
        target.mScGroupType = Utils.castView(view, R.id.sc_group_type, "field 'mScGroupType'", SettingCenterItem.class);
        view7f090534 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onGroupClick(v);
            }
        });
        // Platform and store coupon rows share allowCoupon, so that method receives the clicked
        // view to distinguish them.
        view = Utils.findRequiredView(source, R.id.sc_choose_platform_coupon, "field 'mScPlatformCoupon' and method 'allowCoupon'");
        target.mScPlatformCoupon = Utils.castView(view, R.id.sc_choose_platform_coupon, "field 'mScPlatformCoupon'", SettingCenterItem.class);
        view7f090531 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.allowCoupon(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.sc_choose_store_coupon, "field 'mScStoreCoupon' and method 'allowCoupon'");
        target.mScStoreCoupon = Utils.castView(view, R.id.sc_choose_store_coupon, "field 'mScStoreCoupon'", SettingCenterItem.class);
        view7f090532 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.allowCoupon(v);
            }
        });
        target.mPayGoodsShow = Utils.findRequiredViewAsType(source, R.id.payGoodsShow, "field 'mPayGoodsShow'", ScrollListView.class);
        target.mRemark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'mRemark'", EditText.class);
        target.mUseIntegralRoot = Utils.findRequiredViewAsType(source, R.id.use_integral_root, "field 'mUseIntegralRoot'", LinearLayout.class);
        target.mUseIntegralCb = Utils.findRequiredViewAsType(source, R.id.cb_use_integral, "field 'mUseIntegralCb'", CheckBox.class);
        target.mRemainingPointsTv = Utils.findRequiredViewAsType(source, R.id.remaining_points, "field 'mRemainingPointsTv'", TextView.class);
        // The order button is both the mCommit field and the onOrderNow click source.
        view = Utils.findRequiredView(source, R.id.bt_order_now, "field 'mCommit' and method 'onOrderNow'");
        target.mCommit = Utils.castView(view, R.id.bt_order_now, "field 'mCommit'", TextView.class);
        view7f0900fc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onOrderNow(v);
            }
        });
        // Bound as a plain View with no cast, so any view type in the layout is accepted for this
        // container and for the group-coupon layout below.
        target.mLayoutGroupIntegral = Utils.findRequiredView(source, R.id.layout_group_integral, "field 'mLayoutGroupIntegral'");
        target.mRemainingGroupIntegral = Utils.findRequiredViewAsType(source, R.id.remaining_group_integral, "field 'mRemainingGroupIntegral'", TextView.class);
        target.mLayoutUseGroupCoupon = Utils.findRequiredView(source, R.id.layout_use_group_coupon, "field 'mLayoutUseGroupCoupon'");
        target.mRemainingGroupCoupon = Utils.findRequiredViewAsType(source, R.id.remaining_group_coupon, "field 'mRemainingGroupCoupon'", TextView.class);
        target.mUseGroupCoupon = Utils.findRequiredViewAsType(source, R.id.cb_use_group_coupon, "field 'mUseGroupCoupon'", CheckBox.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reads the target, then clears it. A second call sees null and throws, so each binder
        // must be unbound exactly once.
        SpellPurchasePlaceOrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the activity's view fields lets the view tree be released even while the
        // activity object still exists.
        target.mTvMoney = null;
        target.mPayFreight = null;
        target.mPayCoupon = null;
        target.mNoDes = null;
        target.mInfoRoot = null;
        target.mReceiveName = null;
        target.mPhone = null;
        target.mAddress = null;
        target.mScGroupType = null;
        target.mScPlatformCoupon = null;
        target.mScStoreCoupon = null;
        target.mPayGoodsShow = null;
        target.mRemark = null;
        target.mUseIntegralRoot = null;
        target.mUseIntegralCb = null;
        target.mRemainingPointsTv = null;
        target.mCommit = null;
        target.mLayoutGroupIntegral = null;
        target.mRemainingGroupIntegral = null;
        target.mLayoutUseGroupCoupon = null;
        target.mRemainingGroupCoupon = null;
        target.mUseGroupCoupon = null;

        // The anonymous listeners capture target, so leaving them attached would keep the activity
        // reachable from its views. These fields are dereferenced without a null check, which
        // relies on the constructor having set all six.
        view7f0903e9.setOnClickListener(null);
        view7f0903e9 = null;
        view7f090364.setOnClickListener(null);
        view7f090364 = null;
        view7f090534.setOnClickListener(null);
        view7f090534 = null;
        view7f090531.setOnClickListener(null);
        view7f090531 = null;
        view7f090532.setOnClickListener(null);
        view7f090532 = null;
        view7f0900fc.setOnClickListener(null);
        view7f0900fc = null;
    }
}
