/*
 * Binds log_1 to log_4 of the wallet log card layout, whose root is a CardView. inflate creates
 * the tree and routes its root through bind, which checks the four lookups in order. The binding
 * is built only when none is null; otherwise a NullPointerException carries the first absent field
 * name.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemUserWalletLogCardBinding implements ViewBinding {
  /**
   * The root is typed as CardView, and getRoot returns that type, so callers get CardView methods
   * without casting.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView log1;

  @NonNull
  public final TextView log2;

  @NonNull
  public final TextView log3;

  @NonNull
  public final TextView log4;

  public ItemUserWalletLogCardBinding(@NonNull CardView rootView, @NonNull TextView log1,
      @NonNull TextView log2, @NonNull TextView log3, @NonNull TextView log4) {
    this.rootView = rootView;
    this.log1 = log1;
    this.log2 = log2;
    this.log3 = log3;
    this.log4 = log4;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserWalletLogCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserWalletLogCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given, and the root joins parent only through
    // the addView below.
    View root = inflater.inflate(R.layout.item_user_wallet_log_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserWalletLogCardBinding bind(@NonNull View rootView) {
    // Each missing view records its binding field name before leaving the block.
    String missingName;
    missingId: {
      TextView log1 = rootView.findViewById(R.id.log_1);
      if (log1 == null) {
        missingName = "log1";
        break missingId;
      }

      TextView log2 = rootView.findViewById(R.id.log_2);
      if (log2 == null) {
        missingName = "log2";
        break missingId;
      }

      TextView log3 = rootView.findViewById(R.id.log_3);
      if (log3 == null) {
        missingName = "log3";
        break missingId;
      }

      TextView log4 = rootView.findViewById(R.id.log_4);
      if (log4 == null) {
        missingName = "log4";
        break missingId;
      }

      // A root that is not a CardView fails this cast with ClassCastException, whereas a missing
      // child reaches the throw below through a break.
      return new ItemUserWalletLogCardBinding((CardView) rootView, log1, log2, log3, log4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
