/*
 * Wraps the item_spell_purchase_agent_profit layout in typed references to its RelativeLayout root
 * and four TextViews, found by the ids log_1 to log_4. The inflate overloads end in bind, which
 * fills all four fields or throws.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemSpellPurchaseAgentProfitBinding implements ViewBinding {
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

  public ItemSpellPurchaseAgentProfitBinding(@NonNull RelativeLayout rootView,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpellPurchaseAgentProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpellPurchaseAgentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attach is false. A true attachToParent
    // then adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.item_spell_purchase_agent_profit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpellPurchaseAgentProfitBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its field name.
    String missingId;
    // Lookups run from log_1 to log_4 and stop at the first null. If log_1 and log_2 exist but
    // log_3 does not, the message ends in "log3" and log_4 is not searched.
    missingId: {
      missingId = "log1";
      TextView log1 = (TextView) rootView.findViewById(R.id.log_1);
      if (log1 == null) {
        break missingId;
      }

      missingId = "log2";
      TextView log2 = (TextView) rootView.findViewById(R.id.log_2);
      if (log2 == null) {
        break missingId;
      }

      missingId = "log3";
      TextView log3 = (TextView) rootView.findViewById(R.id.log_3);
      if (log3 == null) {
        break missingId;
      }

      missingId = "log4";
      TextView log4 = (TextView) rootView.findViewById(R.id.log_4);
      if (log4 == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's top view is not a RelativeLayout.
      return new ItemSpellPurchaseAgentProfitBinding((RelativeLayout) rootView, log1, log2, log3,
          log4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
