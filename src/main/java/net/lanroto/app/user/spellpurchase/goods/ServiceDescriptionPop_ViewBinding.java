/*
 * Connects the popup's two text fields and its close button to an inflated layout, and later
 * undoes that connection once. The constructor looks up required views, which fails if an id is
 * absent, and sends clicks on the close view to onViewClicked. unbind clears the popup's fields
 * and the listener.
 */
package net.lanroto.app.user.spellpurchase.goods;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class ServiceDescriptionPop_ViewBinding implements Unbinder {
  public ServiceDescriptionPop target;

  public View closeClickView;

  @UiThread
  public ServiceDescriptionPop_ViewBinding(final ServiceDescriptionPop target, View source) {
    this.target = target;

    target.mRefundTitle = Utils.findRequiredViewAsType(source, R.id.refund_title, "field 'mRefundTitle'", TextView.class);
    target.mRefundDesc = Utils.findRequiredViewAsType(source, R.id.refund_desc, "field 'mRefundDesc'", TextView.class);
    // The close view gets no field on the popup, so it is kept here only so that unbind can detach
    // its listener.
    closeClickView = Utils.findRequiredView(source, R.id.close, "method 'onViewClicked'");
    closeClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceDescriptionPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest of the cleanup means a repeated unbind call fails at the
    // null check above.
    this.target = null;

    target.mRefundTitle = null;
    target.mRefundDesc = null;

    closeClickView.setOnClickListener(null);
    closeClickView = null;
  }
}
