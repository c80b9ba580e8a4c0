/*
 * Binds the ViewPager and the sliding tab strip of AgentWalletActivity by id, searching the given
 * root or, with the one-argument constructor, the window's decor view. unbind nulls both fields
 * and the target, and throws IllegalStateException on a second call. initVp uses both fields, so
 * binding must happen before it runs.
 */
package net.lanroto.app.user.agent;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

import net.lanroto.app.user.R;

public class AgentWalletActivity_ViewBinding implements Unbinder {
  public AgentWalletActivity target;

  @UiThread
  public AgentWalletActivity_ViewBinding(AgentWalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentWalletActivity_ViewBinding(AgentWalletActivity target, View source) {
    this.target = target;

    // Each lookup fails right away if the layout lacks the id or the view has another type.
    target.mVp = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mVp'", ViewPager.class);
    target.mSlideTabLayout = Utils.findRequiredViewAsType(source, R.id.slide_tab_layout, "field 'mSlideTabLayout'", SlidingTabLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    AgentWalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVp = null;
    target.mSlideTabLayout = null;
  }
}
