/*
 * Wires SimpleEditActivity to its layout. The constructor finds the required EditText and confirm
 * button in the source view and routes debounced clicks on the button to confirm. unbind reverses
 * this and may run only once.
 */
package com.pellatra.core.common.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class SimpleEditActivity_ViewBinding implements Unbinder {
  public SimpleEditActivity target;

  public View view1d04;

  @UiThread
  public SimpleEditActivity_ViewBinding(SimpleEditActivity target) {
    // With no source view given, the activity's window decor view is searched, so the content
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SimpleEditActivity_ViewBinding(final SimpleEditActivity target, View source) {
    this.target = target;

    View view;
    target.mEdit = Utils.findRequiredViewAsType(source, R.id.simpleEdit, "field 'mEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.simpleConfirm, "method 'confirm'");
    view1d04 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SimpleEditActivity target = this.target;
    // A second unbind call throws here because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdit = null;

    view1d04.setOnClickListener(null);
    view1d04 = null;
  }
}
