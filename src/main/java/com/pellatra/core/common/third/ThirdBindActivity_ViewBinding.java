/*
 * Connects ThirdBindActivity's fields and click handlers to views under a root view, and undoes
 * this in unbind. The constructor looks up each required id, casts it into the target's fields,
 * and keeps the two clickable views. It keeps them so that unbind can detach their listeners after
 * clearing the fields. A second unbind throws.
 */
package com.pellatra.core.common.third;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class ThirdBindActivity_ViewBinding implements Unbinder {
  public ThirdBindActivity target;

  public View viewBindGetcode;

  public View viewBindConfirm;

  @UiThread
  public ThirdBindActivity_ViewBinding(ThirdBindActivity target) {
    // Uses the window's decor view as root, so every lookup searches the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThirdBindActivity_ViewBinding(final ThirdBindActivity target, View source) {
    this.target = target;

    View view;
    target.mBindPhone = Utils.findRequiredViewAsType(source, R.id.bindPhone, "field 'mBindPhone'", EditText.class);
    target.mBindCode = Utils.findRequiredViewAsType(source, R.id.bindCode, "field 'mBindCode'", EditText.class);
    // bindGetcode is both a field and a click source, so it is looked up once and then cast; a
    // missing id makes the lookup fail.
    view = Utils.findRequiredView(source, R.id.bindGetcode, "field 'mBtGetCode' and method 'getCode'");
    target.mBtGetCode = Utils.castView(view, R.id.bindGetcode, "field 'mBtGetCode'", Button.class);
    viewBindGetcode = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding to getCode.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCode(p0);
      }
    });
    // The confirm button has no field; its view is kept only so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.bindConfirm, "method 'onConfirm'");
    viewBindConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirm(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ThirdBindActivity target = this.target;
    // A null target marks bindings that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBindPhone = null;
    target.mBindCode = null;
    target.mBtGetCode = null;

    // The anonymous listeners capture target, so clearing them stops the views from holding the
    // activity.
    viewBindGetcode.setOnClickListener(null);
    viewBindGetcode = null;
    viewBindConfirm.setOnClickListener(null);
    viewBindConfirm = null;
  }
}
