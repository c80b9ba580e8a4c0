/*
 * Wires ProtocolDialog to its inflated view. It looks up the required text view into mContent and
 * routes both button clicks to onViewClicked through debouncing listeners, so rapid repeat taps
 * are dropped. unbind() reverses all of this.
 */
package com.pellatra.core.common.protocol;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class ProtocolDialog_ViewBinding implements Unbinder {
  public ProtocolDialog target;

  public View disagreeView;

  public View agreeView;

  @UiThread
  public ProtocolDialog_ViewBinding(final ProtocolDialog target, View source) {
    this.target = target;

    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", TextView.class);
    View view;
    // findRequiredView throws if the id is absent, so the layout must define both buttons.
    view = Utils.findRequiredView(source, R.id.disagree, "method 'onViewClicked'");
    disagreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agree, "method 'onViewClicked'");
    agreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProtocolDialog target = this.target;
    // A second unbind() throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContent = null;

    // Listeners are removed so the views stop holding references back to the dialog.
    disagreeView.setOnClickListener(null);
    disagreeView = null;
    agreeView.setOnClickListener(null);
    agreeView = null;
  }
}
