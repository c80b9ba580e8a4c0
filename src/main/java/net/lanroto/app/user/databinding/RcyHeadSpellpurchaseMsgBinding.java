/*
 * Gives typed access to the inflated rcy_head_spellpurchase_msg layout: a FrameLayout root and one
 * RecyclerBanner. The inflate overloads create the tree and pass its root to bind, which resolves
 * the RecyclerBanner and either builds the holder or throws.
 */
package net.lanroto.app.user.databinding;

import android.customize.module.base.banner.RecyclerBanner;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class RcyHeadSpellpurchaseMsgBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerBanner rcyMessage;

  public RcyHeadSpellpurchaseMsgBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerBanner rcyMessage) {
    this.rootView = rootView;
    this.rcyMessage = rcyMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcyHeadSpellpurchaseMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcyHeadSpellpurchaseMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Attaching after inflation keeps the returned
    // view as the root, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rcy_head_spellpurchase_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcyHeadSpellpurchaseMsgBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    String id;
    missingId: {
      RecyclerBanner rcyMessage = rootView.findViewById(R.id.rcy_message);
      if (rcyMessage == null) {
        id = "rcyMessage";
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new RcyHeadSpellpurchaseMsgBinding((FrameLayout) rootView, rcyMessage);
    }
    // The message reads "Missing required view with ID: rcyMessage", the only name this bind can
    // report.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
