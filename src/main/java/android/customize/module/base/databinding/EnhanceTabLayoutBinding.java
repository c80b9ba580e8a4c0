/*
 * Wraps the enhance_tab_layout tree, a FrameLayout root whose required child is a material
 * TabLayout with id enhance_tab_view. Both inflate overloads end in bind, which builds the holder
 * only after that child is found.
 */
package android.customize.module.base.databinding;

import android.customize.module.base.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

public final class EnhanceTabLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TabLayout enhanceTabView;

  public EnhanceTabLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TabLayout enhanceTabView) {
    this.rootView = rootView;
    this.enhanceTabView = enhanceTabView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnhanceTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnhanceTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this step parent only gives layout params. The view is added afterwards by addView, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.enhance_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnhanceTabLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.enhance_tab_view;
      missingId = "enhanceTabView";
      // The lookup returns a TabLayout by an unchecked cast, so a view with this id but of another
      // type throws ClassCastException.
      TabLayout enhanceTabView = rootView.findViewById(id);
      if (enhanceTabView == null) {
        break missingId;
      }

      return new EnhanceTabLayoutBinding((FrameLayout) rootView, enhanceTabView);
    }
    // When the child is missing, the message is "Missing required view with ID: enhanceTabView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
