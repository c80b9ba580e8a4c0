/*
 * Gives typed access to the four log text views of the wallet log item layout. Both inflate
 * overloads read that layout and delegate to bind, which finds log_1 to log_4 under the root in
 * that order. The constructor runs only after all four are found; otherwise a NullPointerException
 * names the first missing field.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemUserWalletLogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView log1;

  @NonNull
  public final TextView log2;

  @NonNull
  public final TextView log3;

  @NonNull
  public final TextView log4;

  public ItemUserWalletLogBinding(@NonNull RelativeLayout rootView, @NonNull TextView log1,
      @NonNull TextView log2, @NonNull TextView log3, @NonNull TextView log4) {
    this.rootView = rootView;
    this.log1 = log1;
    this.log2 = log2;
    this.log3 = log3;
    this.log4 = log4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserWalletLogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not converted into layout parameters; pass
    // the container through the three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserWalletLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_wallet_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserWalletLogBinding bind(@NonNull View rootView) {
    // Each missing view records its binding field name before leaving the block.
    String missingName;
    missingId: {
      // Each lookup is guarded before the next one starts, so the exception reports exactly one
      // name: the earliest missing in log_1 to log_4 order.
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

      // Returning from inside the labeled block skips the throw below, and the cast expects a
      // RelativeLayout root.
      return new ItemUserWalletLogBinding((RelativeLayout) rootView, log1, log2, log3, log4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
