/*
 * Wires the invite activity's views from the layout. It fills the four view fields by id and
 * attaches debounced click listeners to the share and home views. Both listeners forward to
 * onViewClicked, which tells the views apart by id. The clicked views are kept in fields so unbind
 * can detach their listeners and clear every reference. The one-argument constructor binds against
 * the activity window's decor view.
 */
package net.lanroto.app.user.spellpurchase.invite;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class InviteFriendsGroupBuyingActivity_ViewBinding implements Unbinder {
  public InviteFriendsGroupBuyingActivity target;

  public View shareFriendsView;

  public View goAppHomeView;

  @UiThread
  public InviteFriendsGroupBuyingActivity_ViewBinding(InviteFriendsGroupBuyingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteFriendsGroupBuyingActivity_ViewBinding(final InviteFriendsGroupBuyingActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field if the view is missing or has the wrong
    // type.
    target.mRemainingTime = Utils.findRequiredViewAsType(source, R.id.remaining_time, "field 'mRemainingTime'", TextView.class);
    target.mRemainingPerson = Utils.findRequiredViewAsType(source, R.id.remaining_person, "field 'mRemainingPerson'", TextView.class);
    // The share view is looked up once and serves as both the mShareFriends field and a click
    // target, which is why the error text names both uses.
    view = Utils.findRequiredView(source, R.id.share_friends, "field 'mShareFriends' and method 'onViewClicked'");
    target.mShareFriends = Utils.castView(view, R.id.share_friends, "field 'mShareFriends'", TextView.class);
    shareFriendsView = view;
    // Debouncing ignores a click that comes too soon after another, so a double tap does not
    // trigger the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRcyPerson = Utils.findRequiredViewAsType(source, R.id.rcy_group_person, "field 'mRcyPerson'", LinearLayout.class);
    // go_app_home has no field; it is bound only for its click.
    view = Utils.findRequiredView(source, R.id.go_app_home, "method 'onViewClicked'");
    goAppHomeView = view;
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
    InviteFriendsGroupBuyingActivity target = this.target;
    // Unbinding twice throws, because the first unbind sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRemainingTime = null;
    target.mRemainingPerson = null;
    target.mShareFriends = null;
    target.mRcyPerson = null;

    // The listeners are removed so the views no longer reference the activity after unbind.
    shareFriendsView.setOnClickListener(null);
    shareFriendsView = null;
    goAppHomeView.setOnClickListener(null);
    goAppHomeView = null;
  }
}
