/*
 * Holds typed references to the home layout: a bottom navigation bar and a frame container under a
 * ConstraintLayout root. inflate creates the layout and hands it to bind, which finds both views
 * by id. bind either returns the binding or throws, naming the first view it could not find.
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

public final class ActivityAppHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bottom bar from the BottomNavigationViewEx library; the lookup cast requires the layout to use
   * this class for the id.
   */
  @NonNull
  public final BottomNavigationViewEx bottomNavigationView;

  @NonNull
  public final FrameLayout mainContainer;

  public ActivityAppHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationViewEx bottomNavigationView, @NonNull FrameLayout mainContainer) {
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
  public static ActivityAppHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added only on request, so bind receives the layout root;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_app_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // missingId is set before each lookup, so with bottom_navigation_view absent the message ends
    // in bottomNavigationView, even if main_container is absent too.
    missing: {
      missingId = "bottomNavigationView";
      BottomNavigationViewEx bottomNavigationView = (BottomNavigationViewEx) rootView.findViewById(R.id.bottom_navigation_view);
      if (bottomNavigationView == null) {
        break missing;
      }

      missingId = "mainContainer";
      FrameLayout mainContainer = (FrameLayout) rootView.findViewById(R.id.main_container);
      if (mainContainer == null) {
        break missing;
      }

      // The root cast assumes the layout root is a ConstraintLayout.
      return new ActivityAppHomeBinding((ConstraintLayout) rootView, bottomNavigationView,
          mainContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
