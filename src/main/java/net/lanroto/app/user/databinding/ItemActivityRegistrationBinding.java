/*
 * Turns the item_activity_registration layout, a CardView card, into an object holding its enroll
 * button, finish-time text, icon, reward text and title. Either inflate overload passes the
 * inflated root to bind, which resolves the five children in declaration order and only then
 * builds the immutable binding. The first child that cannot be found stops the lookups and is
 * named in the thrown NullPointerException.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemActivityRegistrationBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView btnEnroll;

  @NonNull
  public final TextView enrollFinishTime;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView reward;

  @NonNull
  public final TextView title;

  public ItemActivityRegistrationBinding(@NonNull CardView rootView, @NonNull TextView btnEnroll,
      @NonNull TextView enrollFinishTime, @NonNull ImageView icon, @NonNull TextView reward,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnEnroll = btnEnroll;
    this.enrollFinishTime = enrollFinishTime;
    this.icon = icon;
    this.reward = reward;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the card take its layout params from the parent.
    // addView attaches it only when asked, and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_activity_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityRegistrationBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "btnEnroll";
      TextView btnEnroll = rootView.findViewById(R.id.btn_enroll);
      if (btnEnroll == null) {
        break missingId;
      }

      missingId = "enrollFinishTime";
      TextView enrollFinishTime = rootView.findViewById(R.id.enroll_finish_time);
      if (enrollFinishTime == null) {
        break missingId;
      }

      missingId = "icon";
      // The result is cast to ImageView on assignment, so a view with R.id.icon of another type
      // throws ClassCastException instead of reaching the null check.
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      missingId = "reward";
      TextView reward = rootView.findViewById(R.id.reward);
      if (reward == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new ItemActivityRegistrationBinding((CardView) rootView, btnEnroll, enrollFinishTime,
          icon, reward, title);
    }
    // For example, a layout lacking R.id.reward passes the first three lookups and fails with a
    // message ending in reward.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
