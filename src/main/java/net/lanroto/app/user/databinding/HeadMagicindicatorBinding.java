/*
 * Wraps the head_magicindicator layout so callers reach its back button and MagicIndicator through
 * typed final fields instead of repeated lookups. Both inflate overloads lead into bind. bind
 * resolves each child by ID in a fixed order, casts the root to ConstraintLayout and builds the
 * instance, and the fields never change after that.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public final class HeadMagicindicatorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final MagicIndicator magicIndicator;

  public HeadMagicindicatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnBack, @NonNull MagicIndicator magicIndicator) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.magicIndicator = magicIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadMagicindicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadMagicindicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for root. Attaching is
    // done separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.head_magicindicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadMagicindicatorBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "btnBack";
      TextView btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      missingId = "magicIndicator";
      MagicIndicator magicIndicator = rootView.findViewById(R.id.magic_indicator);
      if (magicIndicator == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new HeadMagicindicatorBinding((ConstraintLayout) rootView, btnBack, magicIndicator);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
