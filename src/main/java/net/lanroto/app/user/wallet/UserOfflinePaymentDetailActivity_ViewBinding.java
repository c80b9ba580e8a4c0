/*
 * Looks up the seven TextViews of the offline payment detail screen, assigns them to the
 * activity's fields, and sets them to null again on unbind. The one-argument constructor uses the
 * window's decor view as the root, so it only finds views once the content view has been set. Each
 * lookup fails if its id is missing or the view is not a TextView. unbind clears target first, so
 * calling it twice throws IllegalStateException.
 */
package net.lanroto.app.user.wallet;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class UserOfflinePaymentDetailActivity_ViewBinding implements Unbinder {
  public UserOfflinePaymentDetailActivity target;

  @UiThread
  public UserOfflinePaymentDetailActivity_ViewBinding(UserOfflinePaymentDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserOfflinePaymentDetailActivity_ViewBinding(UserOfflinePaymentDetailActivity target,
      View source) {
    this.target = target;

    target.mStoreName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'mStoreName'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mPayType = Utils.findRequiredViewAsType(source, R.id.pay_type, "field 'mPayType'", TextView.class);
    target.mPayTime = Utils.findRequiredViewAsType(source, R.id.pay_time, "field 'mPayTime'", TextView.class);
    target.mPayPrice = Utils.findRequiredViewAsType(source, R.id.pay_price, "field 'mPayPrice'", TextView.class);
    target.mPayDiscount = Utils.findRequiredViewAsType(source, R.id.pay_discount, "field 'mPayDiscount'", TextView.class);
    target.mPayOrderNumber = Utils.findRequiredViewAsType(source, R.id.pay_order_number, "field 'mPayOrderNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserOfflinePaymentDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStoreName = null;
    target.mPrice = null;
    target.mPayType = null;
    target.mPayTime = null;
    target.mPayPrice = null;
    target.mPayDiscount = null;
    target.mPayOrderNumber = null;
  }
}
