/*
 * Binds the item_nearby_member_map layout, a CardView holding one image view and three text views.
 * inflate creates the tree and passes the root to bind. bind looks up cover, distance, join_store
 * and nick_name by ID, then casts the root to CardView and returns the binding. A caller that
 * already has the inflated view can call bind directly.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemNearbyMemberMapBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView joinStore;

  @NonNull
  public final TextView nickName;

  public ItemNearbyMemberMapBinding(@NonNull CardView rootView, @NonNull ImageView cover,
      @NonNull TextView distance, @NonNull TextView joinStore, @NonNull TextView nickName) {
    this.rootView = rootView;
    this.cover = cover;
    this.distance = distance;
    this.joinStore = joinStore;
    this.nickName = nickName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearbyMemberMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearbyMemberMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_nearby_member_map, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null; the inflater was
      // told not to attach, so the view is added exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearbyMemberMapBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its binding name.
    String missingId;
    missingId: {
      missingId = "cover";
      ImageView cover = rootView.findViewById(R.id.cover);
      if (cover == null) {
        break missingId;
      }

      missingId = "distance";
      TextView distance = rootView.findViewById(R.id.distance);
      if (distance == null) {
        break missingId;
      }

      // The binding name joinStore differs from the resource name join_store, and a failure
      // message reports joinStore.
      missingId = "joinStore";
      TextView joinStore = rootView.findViewById(R.id.join_store);
      if (joinStore == null) {
        break missingId;
      }

      missingId = "nickName";
      TextView nickName = rootView.findViewById(R.id.nick_name);
      if (nickName == null) {
        break missingId;
      }

      // Reached only after all four lookups return a view; the argument order must match the
      // constructor's, because three of the arguments are TextViews.
      return new ItemNearbyMemberMapBinding((CardView) rootView, cover, distance, joinStore,
          nickName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
