/*
 * Wraps the item_share_order_red_packet_user layout in typed references to its LinearLayout root,
 * an ImageView and three TextViews. The shorter inflate overload feeds the longer one, and the
 * longer one feeds bind. So the id checks in bind guard every way these static methods produce a
 * binding.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemShareOrderRedPacketUserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView helpAmount;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView time;

  public ItemShareOrderRedPacketUserBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView head, @NonNull TextView helpAmount, @NonNull TextView nickName,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.head = head;
    this.helpAmount = helpAmount;
    this.nickName = nickName;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareOrderRedPacketUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareOrderRedPacketUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent here only supplies layout params. The view is added afterwards so that the returned
    // binding wraps the row itself, and attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.item_share_order_red_packet_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareOrderRedPacketUserBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its field name.
    String missingId;
    // missingId is reassigned before each findViewById, so at the break it holds the last name
    // tried. A missing help_amount gives a message ending in "helpAmount", and nick_name and time
    // stay unchecked.
    missingId: {
      missingId = "head";
      ImageView head = (ImageView) rootView.findViewById(R.id.head);
      if (head == null) {
        break missingId;
      }

      missingId = "helpAmount";
      TextView helpAmount = (TextView) rootView.findViewById(R.id.help_amount);
      if (helpAmount == null) {
        break missingId;
      }

      missingId = "nickName";
      TextView nickName = (TextView) rootView.findViewById(R.id.nick_name);
      if (nickName == null) {
        break missingId;
      }

      missingId = "time";
      TextView time = (TextView) rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though all
      // four ids were found.
      return new ItemShareOrderRedPacketUserBinding((LinearLayout) rootView, head, helpAmount,
          nickName, time);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
