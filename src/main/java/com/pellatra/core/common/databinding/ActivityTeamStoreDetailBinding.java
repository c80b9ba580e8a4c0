/*
 * Binds the activity_team_store_detail layout to typed fields: its ScrollView root and nine
 * TextViews looked up by resource ID. Both inflate overloads end in bind, which can also be called
 * on a view inflated elsewhere. bind finds each child in a fixed order and either builds an
 * instance holding all ten references or throws, so a binding returned by bind never has a null
 * field. The final fields are set once in the constructor and point at the live views, not copies.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ActivityTeamStoreDetailBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView addFans;

  @NonNull
  public final TextView addTrading;

  @NonNull
  public final TextView dayFilter;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final TextView levelName;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView registerTime;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView totalTrading;

  /**
   * Does no lookup or checks of its own; the non-null guarantee for each field comes from bind,
   * not from here.
   */
  public ActivityTeamStoreDetailBinding(@NonNull ScrollView rootView, @NonNull TextView addFans,
      @NonNull TextView addTrading, @NonNull TextView dayFilter, @NonNull TextView fansCount,
      @NonNull TextView levelName, @NonNull TextView phone, @NonNull TextView registerTime,
      @NonNull TextView storeName, @NonNull TextView totalTrading) {
    this.rootView = rootView;
    this.addFans = addFans;
    this.addTrading = addTrading;
    this.dayFilter = dayFilter;
    this.fansCount = fansCount;
    this.levelName = levelName;
    this.phone = phone;
    this.registerTime = registerTime;
    this.storeName = storeName;
    this.totalTrading = totalTrading;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even with a parent. The parent only supplies the root's
    // layout params, and attaching happens below. With true, the inflater would return the parent
    // instead of the layout root that bind must receive.
    View root = inflater.inflate(R.layout.activity_team_store_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamStoreDetailBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // The labeled block lets any failed lookup break straight to the throw after it, with
    // missingId still naming that view; only the return at its end leaves the method normally.
    missingId: {
      missingId = "addFans";
      TextView addFans = (TextView) rootView.findViewById(R.id.add_fans);
      if (addFans == null) {
        break missingId;
      }

      missingId = "addTrading";
      TextView addTrading = (TextView) rootView.findViewById(R.id.add_trading);
      if (addTrading == null) {
        break missingId;
      }

      missingId = "dayFilter";
      TextView dayFilter = (TextView) rootView.findViewById(R.id.day_filter);
      if (dayFilter == null) {
        break missingId;
      }

      missingId = "fansCount";
      TextView fansCount = (TextView) rootView.findViewById(R.id.fans_count);
      if (fansCount == null) {
        break missingId;
      }

      missingId = "levelName";
      TextView levelName = (TextView) rootView.findViewById(R.id.level_name);
      if (levelName == null) {
        break missingId;
      }

      missingId = "phone";
      TextView phone = (TextView) rootView.findViewById(R.id.phone);
      if (phone == null) {
        break missingId;
      }

      missingId = "registerTime";
      TextView registerTime = (TextView) rootView.findViewById(R.id.register_time);
      if (registerTime == null) {
        break missingId;
      }

      missingId = "storeName";
      TextView storeName = (TextView) rootView.findViewById(R.id.store_name);
      if (storeName == null) {
        break missingId;
      }

      missingId = "totalTrading";
      TextView totalTrading = (TextView) rootView.findViewById(R.id.total_trading);
      if (totalTrading == null) {
        break missingId;
      }

      return new ActivityTeamStoreDetailBinding((ScrollView) rootView, addFans, addTrading,
          dayFilter, fansCount, levelName, phone, registerTime, storeName, totalTrading);
    }
    // The message names the field, not the resource. If R.id.add_trading is absent, addFans is
    // found, missingId becomes addTrading, and the text reads Missing required view with ID:
    // addTrading.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
