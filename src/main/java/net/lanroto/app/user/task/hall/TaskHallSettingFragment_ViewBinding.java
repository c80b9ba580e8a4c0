/*
 * Binds TaskHallSettingFragment's two TextView fields and attaches a separate listener to each of
 * two row views. Both listeners pass the clicked view to the same onClick. Each row is kept in its
 * own field so unbind can detach its listener. A second unbind throws.
 */
package net.lanroto.app.user.task.hall;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class TaskHallSettingFragment_ViewBinding implements Unbinder {
  public TaskHallSettingFragment target;

  public View llDy;

  public View llDyQr;

  @UiThread
  public TaskHallSettingFragment_ViewBinding(final TaskHallSettingFragment target,
      View source) {
    this.target = target;

    // This local is reused for both rows. Each listener is attached right after its lookup, before
    // the variable is reassigned.
    View view;
    target.mDyState = Utils.findRequiredViewAsType(source, R.id.dy_state, "field 'mDyState'", TextView.class);
    target.mDyQrState = Utils.findRequiredViewAsType(source, R.id.dy_qr_state, "field 'mDyQrState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_dy, "method 'onClick'");
    llDy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0, the clicked view, is what lets onClick tell the two rows apart by id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dy_qr, "method 'onClick'");
    llDyQr = view;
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
    TaskHallSettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDyState = null;
    target.mDyQrState = null;

    // Both listeners are cleared so that neither row keeps a reference to the fragment through its
    // captured target.
    llDy.setOnClickListener(null);
    llDy = null;
    llDyQr.setOnClickListener(null);
    llDyQr = null;
  }
}
