/*
 * Binds the item_merchant_activities_reward layout, rooted in a FrameLayout, to four text views
 * named log1 to log4. Inflating goes through the three-argument inflate, which hands the new tree
 * to bind. bind alone wraps a view inflated elsewhere.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemMerchantActivitiesRewardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView log1;

  @NonNull
  public final TextView log2;

  @NonNull
  public final TextView log3;

  @NonNull
  public final TextView log4;

  /**
   * The public constructor stores its arguments without checking them. The fields' non-null
   * guarantees therefore hold only when the binding comes from bind.
   */
  public ItemMerchantActivitiesRewardBinding(@NonNull FrameLayout rootView,
      @NonNull TextView log1, @NonNull TextView log2, @NonNull TextView log3,
      @NonNull TextView log4) {
    this.rootView = rootView;
    this.log1 = log1;
    this.log2 = log2;
    this.log3 = log3;
    this.log4 = log4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMerchantActivitiesRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMerchantActivitiesRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_merchant_activities_reward, parent, false);
    // attachToParent true requires a non-null parent because addView is called on it. The inflate
    // call itself never attaches, so the item root is what gets returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMerchantActivitiesRewardBinding bind(@NonNull View rootView) {
    String missingId;
    missing: {
      // Ids are checked in order from log_1 to log_4, and the first miss wins. If only R.id.log_3
      // and R.id.log_4 are absent, the message ends in log3.
      missingId = "log1";
      TextView log1 = rootView.findViewById(R.id.log_1);
      if (log1 == null) {
        break missing;
      }

      missingId = "log2";
      TextView log2 = rootView.findViewById(R.id.log_2);
      if (log2 == null) {
        break missing;
      }

      missingId = "log3";
      TextView log3 = rootView.findViewById(R.id.log_3);
      if (log3 == null) {
        break missing;
      }

      missingId = "log4";
      TextView log4 = rootView.findViewById(R.id.log_4);
      if (log4 == null) {
        break missing;
      }

      return new ItemMerchantActivitiesRewardBinding((FrameLayout) rootView, log1, log2, log3,
          log4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
