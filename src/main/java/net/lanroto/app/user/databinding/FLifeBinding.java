/*
 * Builds and holds typed references to the views of the f_life layout. Either inflate overload
 * creates a fresh view tree from that layout and hands it to bind. bind finds six required child
 * views by id, fails on the first one that is absent, and wraps them with the root in a holder
 * whose fields never change. Callers may also call bind on a tree they inflated themselves, as
 * long as its root is a ConstraintLayout.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FLifeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView lifeAdd;

  @NonNull
  public final FrameLayout lifeContainer;

  @NonNull
  public final MagicIndicator lifeIndicator;

  @NonNull
  public final ImageView lifeSearch;

  @NonNull
  public final View lifeStatusBar;

  /**
   * Stores each argument as given without checking it; only bind guarantees non-null references
   * that all come from one view tree.
   */
  public FLifeBinding(@NonNull ConstraintLayout rootView, @NonNull View bgView,
      @NonNull ImageView lifeAdd, @NonNull FrameLayout lifeContainer,
      @NonNull MagicIndicator lifeIndicator, @NonNull ImageView lifeSearch,
      @NonNull View lifeStatusBar) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.lifeAdd = lifeAdd;
    this.lifeContainer = lifeContainer;
    this.lifeIndicator = lifeIndicator;
    this.lifeSearch = lifeSearch;
    this.lifeStatusBar = lifeStatusBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FLifeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the root itself rather than
    // the parent; parent, when given, still supplies layout params for the root.
    View root = inflater.inflate(R.layout.f_life, parent, false);
    // With attachToParent true, a null parent reaches addView and throws a NullPointerException,
    // so that case needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FLifeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "bgView";
      View bgView = rootView.findViewById(R.id.bg_view);
      if (bgView == null) {
        break missingId;
      }

      missingId = "lifeAdd";
      ImageView lifeAdd = (ImageView) rootView.findViewById(R.id.life_add);
      if (lifeAdd == null) {
        break missingId;
      }

      missingId = "lifeContainer";
      FrameLayout lifeContainer = (FrameLayout) rootView.findViewById(R.id.life_container);
      if (lifeContainer == null) {
        break missingId;
      }

      missingId = "lifeIndicator";
      MagicIndicator lifeIndicator = (MagicIndicator) rootView.findViewById(R.id.life_indicator);
      if (lifeIndicator == null) {
        break missingId;
      }

      missingId = "lifeSearch";
      ImageView lifeSearch = (ImageView) rootView.findViewById(R.id.life_search);
      if (lifeSearch == null) {
        break missingId;
      }

      missingId = "lifeStatusBar";
      View lifeStatusBar = rootView.findViewById(R.id.life_status_bar);
      if (lifeStatusBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a ConstraintLayout,
      // even when all six children are present.
      return new FLifeBinding((ConstraintLayout) rootView, bgView, lifeAdd, lifeContainer,
          lifeIndicator, lifeSearch, lifeStatusBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
