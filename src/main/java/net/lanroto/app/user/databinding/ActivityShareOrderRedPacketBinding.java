/*
 * Binds the activity_share_order_red_packet layout, whose root is a ConsecutiveScrollerLayout, and
 * keeps nine of its children in final fields: seven TextViews, a TextFollowingProgressBar and a
 * RecyclerView. inflate inflates the layout and passes its root to bind. bind finds each child by
 * ID in field order and calls the constructor only when all nine are found. A missing child makes
 * bind throw a NullPointerException whose message ends in that child's field name.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.TextFollowingProgressBar;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import net.lanroto.app.user.R;

public final class ActivityShareOrderRedPacketBinding implements ViewBinding {
  /**
   * Typed as ConsecutiveScrollerLayout, and getRoot returns that type, so callers reach its
   * methods without casting; bind requires the inflated root to be one.
   */
  @NonNull
  public final ConsecutiveScrollerLayout rootView;

  @NonNull
  public final TextView btnMall;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final TextView friendHelpAmount;

  @NonNull
  public final TextView friendHelpCount;

  @NonNull
  public final TextFollowingProgressBar progress;

  @NonNull
  public final RecyclerView rcyFriend;

  @NonNull
  public final TextView remainingHelpAmount;

  @NonNull
  public final TextView totalHelpAmount;

  @NonNull
  public final TextView words1;

  /**
   * Takes the views as given and assigns them; bind is the factory that has already checked each
   * one for null.
   */
  public ActivityShareOrderRedPacketBinding(@NonNull ConsecutiveScrollerLayout rootView,
      @NonNull TextView btnMall, @NonNull TextView btnShare, @NonNull TextView friendHelpAmount,
      @NonNull TextView friendHelpCount, @NonNull TextFollowingProgressBar progress,
      @NonNull RecyclerView rcyFriend, @NonNull TextView remainingHelpAmount,
      @NonNull TextView totalHelpAmount, @NonNull TextView words1) {
    this.rootView = rootView;
    this.btnMall = btnMall;
    this.btnShare = btnShare;
    this.friendHelpAmount = friendHelpAmount;
    this.friendHelpCount = friendHelpCount;
    this.progress = progress;
    this.rcyFriend = rcyFriend;
    this.remainingHelpAmount = remainingHelpAmount;
    this.totalHelpAmount = totalHelpAmount;
    this.words1 = words1;
  }

  @Override
  @NonNull
  public ConsecutiveScrollerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareOrderRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareOrderRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout's root even when a parent is given;
    // attaching is done by addView just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_share_order_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareOrderRedPacketBinding bind(@NonNull View rootView) {
    // Remembers the field name of the current lookup so a missing view can be reported.
    String missingId;
    // The checks stop at the first null. For a tree that has btn_mall, btn_share and
    // friend_help_amount but lacks friend_help_count, missingId ends as "friendHelpCount", and
    // progress and the later views are not looked up.
    missingId: {
      missingId = "btnMall";
      TextView btnMall = rootView.findViewById(R.id.btn_mall);
      if (btnMall == null) {
        break missingId;
      }

      missingId = "btnShare";
      TextView btnShare = rootView.findViewById(R.id.btn_share);
      if (btnShare == null) {
        break missingId;
      }

      missingId = "friendHelpAmount";
      TextView friendHelpAmount = rootView.findViewById(R.id.friend_help_amount);
      if (friendHelpAmount == null) {
        break missingId;
      }

      missingId = "friendHelpCount";
      TextView friendHelpCount = rootView.findViewById(R.id.friend_help_count);
      if (friendHelpCount == null) {
        break missingId;
      }

      missingId = "progress";
      TextFollowingProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      missingId = "rcyFriend";
      RecyclerView rcyFriend = rootView.findViewById(R.id.rcy_friend);
      if (rcyFriend == null) {
        break missingId;
      }

      missingId = "remainingHelpAmount";
      TextView remainingHelpAmount = rootView.findViewById(R.id.remaining_help_amount);
      if (remainingHelpAmount == null) {
        break missingId;
      }

      missingId = "totalHelpAmount";
      TextView totalHelpAmount = rootView.findViewById(R.id.total_help_amount);
      if (totalHelpAmount == null) {
        break missingId;
      }

      missingId = "words1";
      TextView words1 = rootView.findViewById(R.id.words1);
      if (words1 == null) {
        break missingId;
      }

      // Reached only when every lookup found a view, so each constructor argument is non-null; the
      // root cast is the last check.
      return new ActivityShareOrderRedPacketBinding((ConsecutiveScrollerLayout) rootView, btnMall,
          btnShare, friendHelpAmount, friendHelpCount, progress, rcyFriend, remainingHelpAmount,
          totalHelpAmount, words1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
