/*
 * Gives typed access to the inflated title_layout_upgrade layout: a ConstraintLayout root and one
 * TextView stored as btnBack. Both inflate overloads build the tree and defer to bind, which
 * resolves that TextView and either returns the holder or throws, so neither field is ever null.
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

public final class TitleLayoutUpgradeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBack;

  public TitleLayoutUpgradeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnBack) {
    this.rootView = rootView;
    this.btnBack = btnBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleLayoutUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is used, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleLayoutUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.title_layout_upgrade, parent, false);
    if (attachToParent) {
      // Attaching is kept out of inflate so bind gets the root rather than the parent. A null
      // parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleLayoutUpgradeBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    String id;
    missingId: {
      TextView btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        id = "btnBack";
        break missingId;
      }

      return new TitleLayoutUpgradeBinding((ConstraintLayout) rootView, btnBack);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
