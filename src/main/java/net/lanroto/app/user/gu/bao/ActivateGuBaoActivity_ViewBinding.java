/*
 * Binds ActivateGuBaoActivity's two fields and its click handler to views found under the given
 * root, and undoes that in unbind. The one-argument constructor uses the window's decor view as
 * the root. The two clickable views are kept in fields so unbind can remove their listeners.
 * Construction fails if any required view is missing.
 */
package net.lanroto.app.user.gu.bao;

import android.customize.module.base.view.ClearEditText;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class ActivateGuBaoActivity_ViewBinding implements Unbinder {
  public ActivateGuBaoActivity target;

  /**
   * The all_transfer view, kept so unbind can detach its listener.
   */
  public View view7f090098;

  public View view7f090189;

  @UiThread
  public ActivateGuBaoActivity_ViewBinding(ActivateGuBaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivateGuBaoActivity_ViewBinding(final ActivateGuBaoActivity target, View source) {
    this.target = target;

    View view;
    target.mAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'mAmount'", ClearEditText.class);
    target.mCanActivateFee = Utils.findRequiredViewAsType(source, R.id.can_activate_fee, "field 'mCanActivateFee'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_transfer, "method 'onClick'");
    view7f090098 = view;
    // DebouncingOnClickListener drops a click that comes too soon after the previous one, then
    // forwards the view to onClick, which tells the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
    view7f090189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivateGuBaoActivity target = this.target;
    // unbind may run only once; the cleared target marks a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAmount = null;
    target.mCanActivateFee = null;

    view7f090098.setOnClickListener(null);
    view7f090098 = null;
    view7f090189.setOnClickListener(null);
    view7f090189 = null;
  }
}
