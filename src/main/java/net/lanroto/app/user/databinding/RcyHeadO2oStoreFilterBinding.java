/*
 * Gives typed access to the inflated rcy_head_o2o_store_filter layout: a LinearLayout root with a
 * RadioGroup and two RadioButtons. inflate only builds the tree, and bind resolves the three
 * children by id before building the holder. A caller either gets every field non-null or a
 * NullPointerException naming the absent view.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class RcyHeadO2oStoreFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton rbAllianceMerchant;

  @NonNull
  public final RadioButton rbDistance;

  @NonNull
  public final RadioGroup rgFilter;

  public RcyHeadO2oStoreFilterBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbAllianceMerchant, @NonNull RadioButton rbDistance,
      @NonNull RadioGroup rgFilter) {
    this.rootView = rootView;
    this.rbAllianceMerchant = rbAllianceMerchant;
    this.rbDistance = rbDistance;
    this.rgFilter = rgFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcyHeadO2oStoreFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcyHeadO2oStoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. false keeps the returned view as the layout
    // root, so bind receives it rather than the container.
    View root = inflater.inflate(R.layout.rcy_head_o2o_store_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcyHeadO2oStoreFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    String id;
    // The buttons are looked up before their group. When rb_distance is missing, the message names
    // rbDistance and rg_filter is not searched.
    missingId: {
      RadioButton rbAllianceMerchant = rootView.findViewById(R.id.rb_alliance_merchant);
      if (rbAllianceMerchant == null) {
        id = "rbAllianceMerchant";
        break missingId;
      }

      RadioButton rbDistance = rootView.findViewById(R.id.rb_distance);
      if (rbDistance == null) {
        id = "rbDistance";
        break missingId;
      }

      RadioGroup rgFilter = rootView.findViewById(R.id.rg_filter);
      if (rgFilter == null) {
        id = "rgFilter";
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RcyHeadO2oStoreFilterBinding((LinearLayout) rootView, rbAllianceMerchant,
          rbDistance, rgFilter);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
