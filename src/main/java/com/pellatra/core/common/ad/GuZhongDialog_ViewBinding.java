/*
 * Binds GuZhongDialog's inflated view. The constructor looks up the required count TextView and
 * the confirm and close buttons, and sends debounced clicks from both buttons to the same onClick.
 * The two button fields keep those views so unbind can clear their listeners.
 */
package com.pellatra.core.common.ad;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class GuZhongDialog_ViewBinding implements Unbinder {
  public GuZhongDialog target;

  public View view7910;

  public View view5573;

  /**
   * There is no one-argument constructor here, because the dialog passes its inflated view as the
   * source.
   */
  @UiThread
  public GuZhongDialog_ViewBinding(final GuZhongDialog target, View source) {
    this.target = target;

    View view;
    target.mGuZhongCount = Utils.findRequiredViewAsType(source, R.id.gu_zhong_count, "field 'mGuZhongCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
    view7910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    view5573 = view;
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
    GuZhongDialog target = this.target;
    // Throws on a repeat call; GuZhongDialog.destroy nulls its Unbinder after calling it, so
    // destroy does not call this twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGuZhongCount = null;

    view7910.setOnClickListener(null);
    view7910 = null;
    view5573.setOnClickListener(null);
    view5573 = null;
  }
}
