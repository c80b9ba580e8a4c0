/*
 * Connects UserGroupShareActivity's ButterKnife annotations to real views. It finds the QR
 * ImageView and the two clickable views, and routes both clicks to target.onViewClicked. The
 * clickable views are kept in fields so unbind can detach their listeners and drop the activity
 * reference, and unbind may run only once.
 */
package net.lanroto.app.user.spellpurchase.share;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class UserGroupShareActivity_ViewBinding implements Unbinder {
  public UserGroupShareActivity target;

  public View view7f090575;

  public View view7f090112;

  @UiThread
  public UserGroupShareActivity_ViewBinding(UserGroupShareActivity target) {
    // Uses the activity's decor view as the root in which the view ids are looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserGroupShareActivity_ViewBinding(final UserGroupShareActivity target, View source) {
    this.target = target;

    View view;
    target.userShareQrIv = Utils.findRequiredViewAsType(source, R.id.user_share_qr_iv, "field 'userShareQrIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.share_back, "method 'onViewClicked'");
    view7f090575 = view;
    // The debouncing listener lets a quick double tap reach onViewClicked once, so the screen is
    // not finished or shared twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share, "method 'onViewClicked'");
    view7f090112 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserGroupShareActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userShareQrIv = null;

    // Removing the listeners releases the anonymous classes that capture the activity.
    view7f090575.setOnClickListener(null);
    view7f090575 = null;
    view7f090112.setOnClickListener(null);
    view7f090112 = null;
  }
}
