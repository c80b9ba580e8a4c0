/*
 * Binds the activity_spell_purchase_statistic layout, a ConstraintLayout root, to six typed
 * children, among them a RecyclerView, a ShadowLayout and a text view for the total. Creation
 * flows from inflate to bind to the constructor; bind can also be called alone on a view tree that
 * already exists, and it rejects the tree unless every child ID resolves.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;

public final class ActivitySpellPurchaseStatisticBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView filterTime;

  @NonNull
  public final TextView filterTimeTxt;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView totalAmount;

  public ActivitySpellPurchaseStatisticBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView filterTime, @NonNull TextView filterTimeTxt, @NonNull LinearLayout ll,
      @NonNull RecyclerView recyclerView, @NonNull ShadowLayout shadowLayout,
      @NonNull TextView totalAmount) {
    this.rootView = rootView;
    this.filterTime = filterTime;
    this.filterTimeTxt = filterTimeTxt;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.shadowLayout = shadowLayout;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpellPurchaseStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpellPurchaseStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than done by the inflater; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_spell_purchase_statistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpellPurchaseStatisticBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    int id;
    String name;
    missingId: {
      // Lookups run in field order: filter_time, filter_time_txt, ll, recycler_view,
      // shadow_layout, total_amount. The first null result breaks out, so at most one missing view
      // is reported even if several are absent.
      id = R.id.filter_time;
      name = "filterTime";
      TextView filterTime = rootView.findViewById(id);
      if (filterTime == null) {
        break missingId;
      }

      id = R.id.filter_time_txt;
      name = "filterTimeTxt";
      TextView filterTimeTxt = rootView.findViewById(id);
      if (filterTimeTxt == null) {
        break missingId;
      }

      id = R.id.ll;
      name = "ll";
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      name = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shadow_layout;
      name = "shadowLayout";
      ShadowLayout shadowLayout = rootView.findViewById(id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = R.id.total_amount;
      name = "totalAmount";
      TextView totalAmount = rootView.findViewById(id);
      if (totalAmount == null) {
        break missingId;
      }

      // Only reached after all six lookups return non-null; the cast requires the inflated top
      // view to be a ConstraintLayout.
      return new ActivitySpellPurchaseStatisticBinding((ConstraintLayout) rootView, filterTime,
          filterTimeTxt, ll, recyclerView, shadowLayout, totalAmount);
    }
    // name holds the field name set just before the failing lookup, e.g. filterTimeTxt when
    // filter_time_txt is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
