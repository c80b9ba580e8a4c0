/*
 * Wraps the item_oli_sku layout, a FrameLayout root with a single filterName text view, so callers
 * can set that text without a lookup. inflate produces the view and passes it to bind. bind looks
 * up that one child and throws NullPointerException naming filterName when it is absent.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemOliSkuBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView filterName;

  public ItemOliSkuBinding(@NonNull FrameLayout rootView, @NonNull TextView filterName) {
    this.rootView = rootView;
    this.filterName = filterName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOliSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOliSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached. When attachToParent is true, the code below adds it to
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_oli_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOliSkuBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.filter_name;
      TextView filterName = (TextView) rootView.findViewById(id);
      if (filterName == null) {
        missingId = "filterName";
        break missingId;
      }

      // The cast requires the root to be a FrameLayout.
      return new ItemOliSkuBinding((FrameLayout) rootView, filterName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
