/*
 * Gives typed access to the LinearLayout root of item_nearby_member, its cover image and its
 * distance and nickName text views. The inflate overloads inflate the layout and hand the result
 * to bind. bind finds the three children by id and builds the binding only if all of them are
 * present; otherwise it throws with the name of the first absent field.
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

public final class ItemNearbyMemberBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView nickName;

  public ItemNearbyMemberBinding(@NonNull LinearLayout rootView, @NonNull ImageView cover,
      @NonNull TextView distance, @NonNull TextView nickName) {
    this.rootView = rootView;
    this.cover = cover;
    this.distance = distance;
    this.nickName = nickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearbyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearbyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_nearby_member, parent, false);
    // Attaching is done here with addView rather than by the inflater, and parent must be non-null
    // when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearbyMemberBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in the order cover, distance, nickName, and the first null one breaks to the
    // throw. So a layout without distance reports distance even if nick_name is also absent.
    missingId: {
      id = R.id.cover;
      ImageView cover = (ImageView) rootView.findViewById(id);
      if (cover == null) {
        missingId = "cover";
        break missingId;
      }

      id = R.id.distance;
      TextView distance = (TextView) rootView.findViewById(id);
      if (distance == null) {
        missingId = "distance";
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = (TextView) rootView.findViewById(id);
      if (nickName == null) {
        missingId = "nickName";
        break missingId;
      }

      return new ItemNearbyMemberBinding((LinearLayout) rootView, cover, distance, nickName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
