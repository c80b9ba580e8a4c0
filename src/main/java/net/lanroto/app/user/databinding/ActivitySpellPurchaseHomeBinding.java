/*
 * Binds the activity_spell_purchase_home layout, whose ConstraintLayout root holds a
 * BottomNavigationViewEx and a FrameLayout container. inflate creates the tree and passes the root
 * to bind. bind resolves bottomNavigationView before mainContainer and throws, naming the first
 * one absent. The binding only stores these references; what the container shows is decided
 * outside this class.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

import net.lanroto.app.user.R;

public final class ActivitySpellPurchaseHomeBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationViewEx bottomNavigationView;

  @NonNull
  public final FrameLayout mainContainer;

  public ActivitySpellPurchaseHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationViewEx bottomNavigationView,
      @NonNull FrameLayout mainContainer) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.mainContainer = mainContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpellPurchaseHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpellPurchaseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root, which bind
    // needs; addView attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_spell_purchase_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpellPurchaseHomeBinding bind(@NonNull View rootView) {
    String missingField;
    // Lookups stop at the first miss.
    missingId: {
      missingField = "bottomNavigationView";
      BottomNavigationViewEx bottomNavigationView =
          (BottomNavigationViewEx) rootView.findViewById(R.id.bottom_navigation_view);
      if (bottomNavigationView == null) {
        break missingId;
      }

      missingField = "mainContainer";
      FrameLayout mainContainer = (FrameLayout) rootView.findViewById(R.id.main_container);
      if (mainContainer == null) {
        break missingId;
      }

      return new ActivitySpellPurchaseHomeBinding((ConstraintLayout) rootView,
          bottomNavigationView, mainContainer);
    }
    // Example: a root lacking R.id.main_container produces "Missing required view with ID:
    // mainContainer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
