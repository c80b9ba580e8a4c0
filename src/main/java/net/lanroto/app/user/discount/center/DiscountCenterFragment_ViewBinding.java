/*
 * Butter Knife binder for DiscountCenterFragment. The constructor looks up the indicator and pager
 * in the given view and writes them into the fragment's @BindView fields. unbind clears those
 * fields and its own target, so the fragment no longer holds the views after unbinding.
 */
package net.lanroto.app.user.discount.center;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class DiscountCenterFragment_ViewBinding implements Unbinder {
  public DiscountCenterFragment target;

  @UiThread
  public DiscountCenterFragment_ViewBinding(DiscountCenterFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent or of another type, naming the field in
    // the message.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountCenterFragment target = this.target;
    // A second unbind call fails here, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.mVp = null;
  }
}
