/*
 * Binds UserShareActivity's four view fields from a source view and connects share_back, btn_share
 * and team_count to onViewClicked through DebouncingOnClickListener. unbind reverses this: it
 * drops the target, nulls the fields and removes the three listeners, and it can succeed only
 * once. The one-argument constructor uses the activity window's decor view as the source, so the
 * content view must already be set.
 */
package com.pellatra.core.common.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class UserShareActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings are already cleared.
   */
  public UserShareActivity target;

  /**
   * Kept, along with the next two fields, so that unbind can remove the click listeners from
   * team_count, share_back and btn_share.
   */
  public View view11c9;

  public View view1153;

  public View viewe83;

  @UiThread
  public UserShareActivity_ViewBinding(UserShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserShareActivity_ViewBinding(final UserShareActivity target, View source) {
    this.target = target;

    View view;
    target.userShareQrIv = Utils.findRequiredViewAsType(source, R.id.user_share_qr_iv, "field 'userShareQrIv'", ImageView.class);
    // team_count is both a bound field and a click target, so it is looked up once as a plain View
    // and then cast to TextView.
    view = Utils.findRequiredView(source, R.id.team_count, "field 'mTeamCount' and method 'onViewClicked'");
    target.mTeamCount = Utils.castView(view, R.id.team_count, "field 'mTeamCount'", TextView.class);
    view11c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCompleteOrder = Utils.findRequiredViewAsType(source, R.id.complete_order, "field 'mCompleteOrder'", TextView.class);
    target.mRule = Utils.findRequiredViewAsType(source, R.id.rule, "field 'mRule'", TextView.class);
    view = Utils.findRequiredView(source, R.id.share_back, "method 'onViewClicked'");
    view1153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share, "method 'onViewClicked'");
    viewe83 = view;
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
    UserShareActivity target = this.target;
    // A second unbind call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userShareQrIv = null;
    target.mTeamCount = null;
    target.mCompleteOrder = null;
    target.mRule = null;

    view11c9.setOnClickListener(null);
    view11c9 = null;
    view1153.setOnClickListener(null);
    view1153 = null;
    viewe83.setOnClickListener(null);
    viewe83 = null;
  }
}
