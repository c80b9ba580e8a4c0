/*
 * Wraps the item_share_register_red_packet layout in typed references to its LinearLayout root, an
 * ImageView and three TextViews. inflate creates the row and bind looks up its four child ids.
 * bind only builds a binding once every one of them has been found.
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

public final class ItemShareRegisterRedPacketBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView time;

  public ItemShareRegisterRedPacketBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatar, @NonNull TextView count, @NonNull TextView nickName,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.count = count;
    this.nickName = nickName;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareRegisterRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false gives a detached row with no layout params from a container, and the
    // caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareRegisterRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets the layout root. parent.addView below
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_share_register_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareRegisterRedPacketBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its field name.
    String missingId;
    // Ids are resolved in the order avatar, count, nick_name, time. If avatar exists but count
    // does not, the exception names "count" and the last two lookups are skipped.
    missingId: {
      missingId = "avatar";
      ImageView avatar = (ImageView) rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      missingId = "count";
      TextView count = (TextView) rootView.findViewById(R.id.count);
      if (count == null) {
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

      return new ItemShareRegisterRedPacketBinding((LinearLayout) rootView, avatar, count, nickName,
          time);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
