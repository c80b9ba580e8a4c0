/*
 * Wraps the item_gas_filter_head layout, whose root is itself a TextView, and also exposes a view
 * found by R.id.head_name. Both inflate overloads delegate to bind for that lookup and the cast.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemGasFilterHeadBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView headName;

  public ItemGasFilterHeadBinding(@NonNull TextView rootView, @NonNull TextView headName) {
    this.rootView = rootView;
    this.headName = headName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGasFilterHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGasFilterHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gas_filter_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGasFilterHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "headName";
      // A TextView has no children, so findViewById can match only rootView itself. This succeeds
      // only when the root carries R.id.head_name, and then headName and rootView are the same
      // object.
      TextView headName = rootView.findViewById(R.id.head_name);
      if (headName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a TextView.
      return new ItemGasFilterHeadBinding((TextView) rootView, headName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
