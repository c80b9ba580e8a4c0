/*
 * Binds AgentWebActivity's views by resource id and wires the back icon's click to webBack, then
 * undoes both in unbind. The bound fields are usable only after construction, and unbind may run
 * only once.
 */
package com.pellatra.core.common.web;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class AgentWebActivity_ViewBinding implements Unbinder {
  public AgentWebActivity target;

  /**
   * Kept so unbind can detach the click listener from the back icon.
   */
  public View view1258;

  @UiThread
  public AgentWebActivity_ViewBinding(AgentWebActivity target) {
    // Without an explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentWebActivity_ViewBinding(final AgentWebActivity target, View source) {
    this.target = target;

    View view;
    target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.agent_web_content, "field 'mContentLayout'", FrameLayout.class);
    target.mWebTitle = Utils.findRequiredViewAsType(source, R.id.web_title, "field 'mWebTitle'", TextView.class);
    // One lookup serves both the field and the click method, so the view is found once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.web_back, "field 'mWebBack' and method 'webBack'");
    target.mWebBack = Utils.castView(view, R.id.web_back, "field 'mWebBack'", ImageView.class);
    view1258 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.webBack(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentWebActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentLayout = null;
    target.mWebTitle = null;
    target.mWebBack = null;

    view1258.setOnClickListener(null);
    view1258 = null;
  }
}
