/*
 * Binds the item_my_activitiy_merchant layout, rooted in a CardView, to five children: the text
 * views enrollFinishTime, storeAddress and storeName, the image view missionTag and the
 * RecyclerView rcyProgress. The inflate overloads produce an unattached tree and pass it to bind,
 * which fetches each child once into a final field. The binding only exposes the RecyclerView;
 * setting its adapter or layout manager is left to the caller.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemMyActivitiyMerchantBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView enrollFinishTime;

  @NonNull
  public final ImageView missionTag;

  @NonNull
  public final RecyclerView rcyProgress;

  @NonNull
  public final TextView storeAddress;

  @NonNull
  public final TextView storeName;

  public ItemMyActivitiyMerchantBinding(@NonNull CardView rootView,
      @NonNull TextView enrollFinishTime, @NonNull ImageView missionTag,
      @NonNull RecyclerView rcyProgress, @NonNull TextView storeAddress,
      @NonNull TextView storeName) {
    this.rootView = rootView;
    this.enrollFinishTime = enrollFinishTime;
    this.missionTag = missionTag;
    this.rcyProgress = rcyProgress;
    this.storeAddress = storeAddress;
    this.storeName = storeName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyActivitiyMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyActivitiyMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the card root itself for bind, with parent used only to build
    // LayoutParams. Attaching, if requested, follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_activitiy_merchant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyActivitiyMerchantBinding bind(@NonNull View rootView) {
    String missingId;
    missing: {
      // Lookups go in field order, and missingId holds the field name of the current step, so the
      // first absent view is the one reported. For example, no R.id.rcy_progress gives Missing
      // required view with ID: rcyProgress.
      missingId = "enrollFinishTime";
      TextView enrollFinishTime = rootView.findViewById(R.id.enroll_finish_time);
      if (enrollFinishTime == null) {
        break missing;
      }

      missingId = "missionTag";
      ImageView missionTag = rootView.findViewById(R.id.mission_tag);
      if (missionTag == null) {
        break missing;
      }

      missingId = "rcyProgress";
      // If the view under rcy_progress is not a RecyclerView, the generic findViewById cast throws
      // ClassCastException here instead of the missing-view error.
      RecyclerView rcyProgress = rootView.findViewById(R.id.rcy_progress);
      if (rcyProgress == null) {
        break missing;
      }

      missingId = "storeAddress";
      TextView storeAddress = rootView.findViewById(R.id.store_address);
      if (storeAddress == null) {
        break missing;
      }

      missingId = "storeName";
      TextView storeName = rootView.findViewById(R.id.store_name);
      if (storeName == null) {
        break missing;
      }

      return new ItemMyActivitiyMerchantBinding((CardView) rootView, enrollFinishTime, missionTag,
          rcyProgress, storeAddress, storeName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
