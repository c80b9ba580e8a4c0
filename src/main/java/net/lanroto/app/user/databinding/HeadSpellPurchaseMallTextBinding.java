/*
 * Binds the head_spell_purchase_mall_text layout, a ConstraintLayout root with one TextView, into
 * an object holding both views. Callers inflate through either overload or bind an existing view.
 * bind performs the only lookup and the constructor just stores references, so the binding holds
 * no other state.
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

public final class HeadSpellPurchaseMallTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  public HeadSpellPurchaseMallTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadSpellPurchaseMallTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with no parent, so root receives no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadSpellPurchaseMallTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.head_spell_purchase_mall_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadSpellPurchaseMallTextBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "title";
      // findViewById searches rootView and its descendants, so title can be any nested view
      // carrying R.id.title.
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The unchecked cast relies on the layout's root being a ConstraintLayout; another root type
      // throws ClassCastException here.
      return new HeadSpellPurchaseMallTextBinding((ConstraintLayout) rootView, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
