/*
 * Binds the O2O menu's recycler view, horizontal scroll bar and top spacer from the inflated
 * header, and unbind sets them back to null. O2OMenuLayout.getView reaches this binding through
 * ButterKnife.bind.
 */
package com.pellatra.core.common.store.category.menu;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.common.widget.HorizontalScrollBar;
import com.pellatra.core.common.R;

public class O2OMenuLayout_ViewBinding implements Unbinder {
  public O2OMenuLayout target;

  @UiThread
  public O2OMenuLayout_ViewBinding(O2OMenuLayout target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcy_menu, "field 'mRecyclerView'", RecyclerView.class);
    target.mScrollBar = Utils.findRequiredViewAsType(source, R.id.scroll_bar, "field 'mScrollBar'", HorizontalScrollBar.class);
    // The spacer is only shown or hidden, so it is kept as a plain View with no cast.
    target.mTopSpace = Utils.findRequiredView(source, R.id.top_space, "field 'mTopSpace'");
  }

  @Override
  @CallSuper
  public void unbind() {
    O2OMenuLayout target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mScrollBar = null;
    target.mTopSpace = null;
  }
}
