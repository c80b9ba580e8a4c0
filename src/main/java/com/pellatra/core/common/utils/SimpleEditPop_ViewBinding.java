/*
 * Connects a SimpleEditPop to its inflated view by assigning mPopEdit and routing confirm-button
 * clicks to the popup's onClick. unbind() clears both links and can run only once.
 */
package com.pellatra.core.common.utils;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class SimpleEditPop_ViewBinding implements Unbinder {
  public SimpleEditPop target;

  public View confirmView;

  @UiThread
  public SimpleEditPop_ViewBinding(final SimpleEditPop target, View source) {
    this.target = target;

    View view;
    target.mPopEdit = Utils.findRequiredViewAsType(source, R.id.pop_edit, "field 'mPopEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
    confirmView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one burst of taps confirms once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SimpleEditPop target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPopEdit = null;

    // The click listener is removed, so the view no longer holds a reference back to the popup.
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
