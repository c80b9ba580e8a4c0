/*
 * Links GasOrderDetailActivity's text fields and back button to the views in its layout, and
 * undoes those links on unbind. The constructors look up each required view and store it in the
 * activity. They also route back clicks to onViewClicked. unbind then nulls every field and
 * detaches the listener. A binding must be built after the activity's content view is set, or the
 * lookups fail.
 */
package net.lanroto.app.user.third.partner.oli.card.order;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class GasOrderDetailActivity_ViewBinding implements Unbinder {
  public GasOrderDetailActivity target;

  /**
   * Held so that unbind can remove the back click listener.
   */
  public View view7f0900c1;

  @UiThread
  public GasOrderDetailActivity_ViewBinding(GasOrderDetailActivity target) {
    // Searches from the window's decor view, which contains the activity's whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GasOrderDetailActivity_ViewBinding(final GasOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is absent or the view is not a TextView, so the layout must
    // contain all twelve views.
    target.mPayPrice = Utils.findRequiredViewAsType(source, R.id.pay_price, "field 'mPayPrice'", TextView.class);
    target.mOrderDetailState = Utils.findRequiredViewAsType(source, R.id.orderDetailStateEx, "field 'mOrderDetailState'", TextView.class);
    target.mTransactionNumber = Utils.findRequiredViewAsType(source, R.id.transaction_number, "field 'mTransactionNumber'", TextView.class);
    target.mOrderTime = Utils.findRequiredViewAsType(source, R.id.order_time, "field 'mOrderTime'", TextView.class);
    target.mGasStationName = Utils.findRequiredViewAsType(source, R.id.gas_station_name, "field 'mGasStationName'", TextView.class);
    target.mGasAddress = Utils.findRequiredViewAsType(source, R.id.gas_address, "field 'mGasAddress'", TextView.class);
    target.mGasInfo = Utils.findRequiredViewAsType(source, R.id.gas_info, "field 'mGasInfo'", TextView.class);
    target.mGasPrice = Utils.findRequiredViewAsType(source, R.id.gas_price, "field 'mGasPrice'", TextView.class);
    target.mGasLitre = Utils.findRequiredViewAsType(source, R.id.gas_litre, "field 'mGasLitre'", TextView.class);
    target.mGasPayPrice = Utils.findRequiredViewAsType(source, R.id.gas_pay_price, "field 'mGasPayPrice'", TextView.class);
    target.mGasDiscountPrice = Utils.findRequiredViewAsType(source, R.id.gas_discount_price, "field 'mGasDiscountPrice'", TextView.class);
    target.mPayType = Utils.findRequiredViewAsType(source, R.id.pay_type, "field 'mPayType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view7f0900c1 = view;
    // The debouncing listener ignores clicks that arrive before the main thread re-enables it, so
    // a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GasOrderDetailActivity target = this.target;
    // Calling unbind twice throws instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPayPrice = null;
    target.mOrderDetailState = null;
    target.mTransactionNumber = null;
    target.mOrderTime = null;
    target.mGasStationName = null;
    target.mGasAddress = null;
    target.mGasInfo = null;
    target.mGasPrice = null;
    target.mGasLitre = null;
    target.mGasPayPrice = null;
    target.mGasDiscountPrice = null;
    target.mPayType = null;

    // Removing the listener stops the back view from keeping a reference to the activity through
    // the anonymous listener.
    view7f0900c1.setOnClickListener(null);
    view7f0900c1 = null;
  }
}
