/*
 * Binds the item_my_menu layout, rooted in a LinearLayout, to its icon image view and title text
 * view. The inflate overloads and bind form one chain that looks each view up once.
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

public final class ItemMyMenuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  public ItemMyMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the LinearLayout root comes back for bind.
    // With a true flag, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_my_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyMenuBinding bind(@NonNull View rootView) {
    String missingId;
    missing: {
      // icon is checked before title, so with both absent the message is Missing required view
      // with ID: icon. The field names reported here match the ids.
      missingId = "icon";
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missing;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missing;
      }

      return new ItemMyMenuBinding((LinearLayout) rootView, icon, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
