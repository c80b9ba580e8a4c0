/*
 * Binds the WebView field of WebShowUrlActivity by id, using the window's decor view when no root
 * is given, and clears it in unbind, which throws if called a second time.
 */
package com.pellatra.core.common.web;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class WebShowUrlActivity_ViewBinding implements Unbinder {
  public WebShowUrlActivity target;

  @UiThread
  public WebShowUrlActivity_ViewBinding(WebShowUrlActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebShowUrlActivity_ViewBinding(WebShowUrlActivity target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.single_webview, "field 'webview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebShowUrlActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the field drops the activity's reference to the WebView once bindings are released.
    target.webview = null;
  }
}
