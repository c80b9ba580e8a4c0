/*
 * Binds the item_merchant_activities_center layout, whose root is a CardView, to its desc and
 * title text views and its icon image view. The inflate overloads and bind share one path, so the
 * checks in bind apply however the binding is built.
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

public final class ItemMerchantActivitiesCenterBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  public ItemMerchantActivitiesCenterBinding(@NonNull CardView rootView, @NonNull TextView desc,
      @NonNull ImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // The covariant CardView return type spares callers a cast.
    return rootView;
  }

  @NonNull
  public static ItemMerchantActivitiesCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMerchantActivitiesCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false so the returned view is the card. Any
    // attaching happens in the next step, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_merchant_activities_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMerchantActivitiesCenterBinding bind(@NonNull View rootView) {
    String missingId;
    missing: {
      // The field name is recorded before each lookup, and the first null breaks out to the throw.
      // For example, no R.id.icon gives Missing required view with ID: icon.
      missingId = "desc";
      TextView desc = rootView.findViewById(R.id.desc);
      if (desc == null) {
        break missing;
      }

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

      return new ItemMerchantActivitiesCenterBinding((CardView) rootView, desc, icon, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
