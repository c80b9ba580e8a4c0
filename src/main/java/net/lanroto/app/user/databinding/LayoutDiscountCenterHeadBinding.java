/*
 * Binds the layout_discount_center_head layout, a LinearLayout root holding a single Banner, so
 * callers reach the banner through a typed field. inflate builds the tree, and bind looks up the
 * banner before constructing the binding.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.youth.banner.Banner;

import net.lanroto.app.user.R;

public final class LayoutDiscountCenterHeadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  public LayoutDiscountCenterHeadBinding(@NonNull LinearLayout rootView, @NonNull Banner banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDiscountCenterHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDiscountCenterHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; passing parent only supplies layout parameters, and the addView below
    // attaches the view when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_discount_center_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDiscountCenterHeadBinding bind(@NonNull View rootView) {
    // Breaks out with missingId naming the first required view that isn't found.
    String missingId;
    // With only one lookup, the only possible message is "Missing required view with ID: banner".
    missingId: {
      missingId = "banner";
      Banner banner = rootView.findViewById(R.id.banner);
      if (banner == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, or it throws
      // ClassCastException.
      return new LayoutDiscountCenterHeadBinding((LinearLayout) rootView, banner);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
