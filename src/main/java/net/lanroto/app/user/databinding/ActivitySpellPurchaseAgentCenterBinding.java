/*
 * Gives typed access to the ten required child views of the activity_spell_purchase_agent_center
 * layout, whose root is a NestedScrollView. Callers either inflate the layout here, which creates
 * the tree and forwards its root to bind, or call bind on an existing tree. bind resolves each ID
 * in field order, from amount to withdraw, and builds the binding only if all ten are found;
 * otherwise it throws for the first one missing. All fields are final and set once by the
 * constructor, so a binding keeps referring to the tree it was built from.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ActivitySpellPurchaseAgentCenterBinding implements ViewBinding {
  /**
   * Scrolling root of the layout. bind casts its argument to NestedScrollView, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView applyAreaAgent;

  @NonNull
  public final TextView applyCityAgent;

  @NonNull
  public final TextView lockAmount;

  @NonNull
  public final TextView orderCount;

  @NonNull
  public final RecyclerView rcyMyAgent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView withdraw;

  public ActivitySpellPurchaseAgentCenterBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView amount, @NonNull TextView applyAreaAgent, @NonNull TextView applyCityAgent,
      @NonNull TextView lockAmount, @NonNull TextView orderCount,
      @NonNull RecyclerView rcyMyAgent, @NonNull Space space, @NonNull TextView title1,
      @NonNull TextView totalAmount, @NonNull TextView withdraw) {
    this.rootView = rootView;
    this.amount = amount;
    this.applyAreaAgent = applyAreaAgent;
    this.applyCityAgent = applyCityAgent;
    this.lockAmount = lockAmount;
    this.orderCount = orderCount;
    this.rcyMyAgent = rcyMyAgent;
    this.space = space;
    this.title1 = title1;
    this.totalAmount = totalAmount;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpellPurchaseAgentCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpellPurchaseAgentCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens through addView,
    // so bind always receives the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_spell_purchase_agent_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpellPurchaseAgentCenterBinding bind(@NonNull View rootView) {
    String missingField;
    // The label lets any failed lookup jump straight to the throw with missingField still holding
    // that lookup's name, so all ten checks share one exit.
    missingId: {
      missingField = "amount";
      TextView amount = (TextView) rootView.findViewById(R.id.amount);
      if (amount == null) {
        break missingId;
      }

      missingField = "applyAreaAgent";
      TextView applyAreaAgent = (TextView) rootView.findViewById(R.id.apply_area_agent);
      if (applyAreaAgent == null) {
        break missingId;
      }

      missingField = "applyCityAgent";
      TextView applyCityAgent = (TextView) rootView.findViewById(R.id.apply_city_agent);
      if (applyCityAgent == null) {
        break missingId;
      }

      missingField = "lockAmount";
      TextView lockAmount = (TextView) rootView.findViewById(R.id.lock_amount);
      if (lockAmount == null) {
        break missingId;
      }

      missingField = "orderCount";
      TextView orderCount = (TextView) rootView.findViewById(R.id.order_count);
      if (orderCount == null) {
        break missingId;
      }

      missingField = "rcyMyAgent";
      RecyclerView rcyMyAgent = (RecyclerView) rootView.findViewById(R.id.rcy_my_agent);
      if (rcyMyAgent == null) {
        break missingId;
      }

      missingField = "space";
      // space is required like the others: a layout that drops this Space fails binding here, even
      // though a Space draws nothing.
      Space space = (Space) rootView.findViewById(R.id.space);
      if (space == null) {
        break missingId;
      }

      missingField = "title1";
      TextView title1 = (TextView) rootView.findViewById(R.id.title1);
      if (title1 == null) {
        break missingId;
      }

      missingField = "totalAmount";
      TextView totalAmount = (TextView) rootView.findViewById(R.id.total_amount);
      if (totalAmount == null) {
        break missingId;
      }

      missingField = "withdraw";
      TextView withdraw = (TextView) rootView.findViewById(R.id.withdraw);
      if (withdraw == null) {
        break missingId;
      }

      return new ActivitySpellPurchaseAgentCenterBinding((NestedScrollView) rootView, amount,
          applyAreaAgent, applyCityAgent, lockAmount, orderCount, rcyMyAgent, space, title1,
          totalAmount, withdraw);
    }
    // Example: if apply_city_agent is missing but amount and apply_area_agent exist, the message
    // ends with "applyCityAgent".
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
