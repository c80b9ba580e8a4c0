/*
 * Binds the activity_spell_purchase_agent_profit layout, a LinearLayout root with filterTime,
 * recyclerview and totalAmount, to final fields. inflate creates the tree and forwards it to bind.
 * bind checks the three IDs in that order and either constructs the binding or throws, naming the
 * first absent one.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ActivitySpellPurchaseAgentProfitBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so only a tree whose top view is a LinearLayout can
   * be bound.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView filterTime;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView totalAmount;

  public ActivitySpellPurchaseAgentProfitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView filterTime, @NonNull RecyclerView recyclerview,
      @NonNull TextView totalAmount) {
    this.rootView = rootView;
    this.filterTime = filterTime;
    this.recyclerview = recyclerview;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpellPurchaseAgentProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpellPurchaseAgentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_spell_purchase_agent_profit, parent, false);
    // When attachToParent is false, the returned binding's root stays detached even if a parent
    // was passed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpellPurchaseAgentProfitBinding bind(@NonNull View rootView) {
    String missingField;
    // missingField is overwritten before each lookup, so at the throw it holds the name tied to
    // the failed lookup.
    missingId: {
      missingField = "filterTime";
      TextView filterTime = (TextView) rootView.findViewById(R.id.filter_time);
      if (filterTime == null) {
        break missingId;
      }

      missingField = "recyclerview";
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      missingField = "totalAmount";
      TextView totalAmount = (TextView) rootView.findViewById(R.id.total_amount);
      if (totalAmount == null) {
        break missingId;
      }

      return new ActivitySpellPurchaseAgentProfitBinding((LinearLayout) rootView, filterTime,
          recyclerview, totalAmount);
    }
    // Example: a tree with filter_time and recyclerview but no total_amount gives a message ending
    // in "totalAmount".
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
