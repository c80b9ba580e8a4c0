/*
 * Binds the layout_agent_wallet_head layout, rooted in a ConstraintLayout, into one object that
 * exposes fifteen child views as final typed fields. The inflate overloads build the tree and
 * delegate to bind. bind looks up each view by id in the order the fields are declared and
 * constructs the binding only after every lookup succeeds. Any absent id stops the search and
 * raises a NullPointerException naming that view, so a binding never holds a null field.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;

public final class LayoutAgentWalletHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView areaFans;

  @NonNull
  public final TextView areaInfo;

  @NonNull
  public final LinearLayout areaInfoLayout;

  @NonNull
  public final TextView areaName;

  /**
   * Typed as LinearLayout, so the element with this id must be a LinearLayout or a subclass of it;
   * otherwise the assignment in bind throws ClassCastException. The same holds for checkStoreList
   * and areaInfoLayout.
   */
  @NonNull
  public final LinearLayout checkServiceList;

  @NonNull
  public final LinearLayout checkStoreList;

  @NonNull
  public final View line;

  @NonNull
  public final TextView mySellerCount;

  @NonNull
  public final TextView myServiceCount;

  /**
   * A ShadowLayout nested inside the tree, separate from the root, which is a ConstraintLayout.
   */
  @NonNull
  public final ShadowLayout shadow;

  /**
   * Space draws nothing, but it is still required, so removing it from the layout makes bind
   * throw.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView t1;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView withdraw;

  /**
   * Assigns the views as given with no checks; only bind guarantees that they are non-null.
   */
  public LayoutAgentWalletHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaFans, @NonNull TextView areaInfo,
      @NonNull LinearLayout areaInfoLayout, @NonNull TextView areaName,
      @NonNull LinearLayout checkServiceList, @NonNull LinearLayout checkStoreList,
      @NonNull View line, @NonNull TextView mySellerCount, @NonNull TextView myServiceCount,
      @NonNull ShadowLayout shadow, @NonNull Space space, @NonNull TextView t1,
      @NonNull ImageView topIv, @NonNull TextView totalAmount, @NonNull TextView withdraw) {
    this.rootView = rootView;
    this.areaFans = areaFans;
    this.areaInfo = areaInfo;
    this.areaInfoLayout = areaInfoLayout;
    this.areaName = areaName;
    this.checkServiceList = checkServiceList;
    this.checkStoreList = checkStoreList;
    this.line = line;
    this.mySellerCount = mySellerCount;
    this.myServiceCount = myServiceCount;
    this.shadow = shadow;
    this.space = space;
    this.t1 = t1;
    this.topIv = topIv;
    this.totalAmount = totalAmount;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgentWalletHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not applied against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgentWalletHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root rather than parent, which is the
    // view bind must cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.layout_agent_wallet_head, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgentWalletHeadBinding bind(@NonNull View rootView) {
    // Breaks out with missingId naming the first required view that isn't found.
    String missingId;
    // Example: if R.id.space were absent, the ten lookups before it succeed, missingId becomes
    // "space", the message ends with "space", and the lookups for t1 through withdraw are never
    // made.
    missingId: {
      missingId = "areaFans";
      TextView areaFans = rootView.findViewById(R.id.area_fans);
      if (areaFans == null) {
        break missingId;
      }

      missingId = "areaInfo";
      TextView areaInfo = rootView.findViewById(R.id.area_info);
      if (areaInfo == null) {
        break missingId;
      }

      missingId = "areaInfoLayout";
      LinearLayout areaInfoLayout = rootView.findViewById(R.id.area_info_layout);
      if (areaInfoLayout == null) {
        break missingId;
      }

      missingId = "areaName";
      TextView areaName = rootView.findViewById(R.id.area_name);
      if (areaName == null) {
        break missingId;
      }

      missingId = "checkServiceList";
      LinearLayout checkServiceList = rootView.findViewById(R.id.check_service_list);
      if (checkServiceList == null) {
        break missingId;
      }

      missingId = "checkStoreList";
      LinearLayout checkStoreList = rootView.findViewById(R.id.check_store_list);
      if (checkStoreList == null) {
        break missingId;
      }

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "mySellerCount";
      TextView mySellerCount = rootView.findViewById(R.id.my_seller_count);
      if (mySellerCount == null) {
        break missingId;
      }

      missingId = "myServiceCount";
      TextView myServiceCount = rootView.findViewById(R.id.my_service_count);
      if (myServiceCount == null) {
        break missingId;
      }

      missingId = "shadow";
      ShadowLayout shadow = rootView.findViewById(R.id.shadow);
      if (shadow == null) {
        break missingId;
      }

      missingId = "space";
      Space space = rootView.findViewById(R.id.space);
      if (space == null) {
        break missingId;
      }

      missingId = "t1";
      TextView t1 = rootView.findViewById(R.id.t1);
      if (t1 == null) {
        break missingId;
      }

      missingId = "topIv";
      ImageView topIv = rootView.findViewById(R.id.top_iv);
      if (topIv == null) {
        break missingId;
      }

      missingId = "totalAmount";
      TextView totalAmount = rootView.findViewById(R.id.total_amount);
      if (totalAmount == null) {
        break missingId;
      }

      missingId = "withdraw";
      TextView withdraw = rootView.findViewById(R.id.withdraw);
      if (withdraw == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new LayoutAgentWalletHeadBinding((ConstraintLayout) rootView, areaFans, areaInfo,
          areaInfoLayout, areaName, checkServiceList, checkStoreList, line, mySellerCount,
          myServiceCount, shadow, space, t1, topIv, totalAmount, withdraw);
    }
    // Reports only the first missing view in declaration order, even if later ones are also
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
