/*
 * Holds final typed references to the sixteen child views of the agent wallet layout under its
 * ConstraintLayout root. Most are text views and linear layouts, plus an image view, a space, a
 * view pager and a shadow container. inflate creates the layout and passes it to bind, which finds
 * each view by id in field order. bind either builds the binding or throws, naming the first view
 * it could not find. Because the references are final, a binding always points at the view tree it
 * was built from.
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
import androidx.viewpager.widget.ViewPager;

import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;

public final class ActivityAgentWalletBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView areaInfo;

  @NonNull
  public final LinearLayout areaInfoLayout;

  @NonNull
  public final TextView areaName;

  @NonNull
  public final LinearLayout checkServiceList;

  @NonNull
  public final LinearLayout checkStoreList;

  /**
   * Typed as a plain View, so the layout may use any view class under this id without a cast
   * failing.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView mySellerCount;

  @NonNull
  public final TextView myServiceCount;

  /**
   * A container from the com.lihang ShadowLayout library; the lookup casts to it, so the layout
   * must use that class for this id.
   */
  @NonNull
  public final ShadowLayout shadow;

  @NonNull
  public final Space space;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView walletBack;

  /**
   * Also a plain View, like line, so its lookup needs no cast.
   */
  @NonNull
  public final View walletStatusBar;

  @NonNull
  public final TextView withdraw;

  /**
   * Arguments must follow field order; many share the TextView or LinearLayout type, so a swapped
   * pair would compile and bind the wrong views.
   */
  public ActivityAgentWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaInfo, @NonNull LinearLayout areaInfoLayout, @NonNull TextView areaName,
      @NonNull LinearLayout checkServiceList, @NonNull LinearLayout checkStoreList,
      @NonNull View line, @NonNull TextView mySellerCount, @NonNull TextView myServiceCount,
      @NonNull ShadowLayout shadow, @NonNull Space space, @NonNull ImageView topIv,
      @NonNull TextView totalAmount, @NonNull ViewPager viewPager, @NonNull TextView walletBack,
      @NonNull View walletStatusBar, @NonNull TextView withdraw) {
    this.rootView = rootView;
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
    this.topIv = topIv;
    this.totalAmount = totalAmount;
    this.viewPager = viewPager;
    this.walletBack = walletBack;
    this.walletStatusBar = walletStatusBar;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view only when asked, so bind receives the layout
    // root rather than the parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_agent_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentWalletBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // Lookups run in field order and missingId is set just before each one, so a break reports the
    // first absent id; if both space and withdraw are absent, the message names space.
    missing: {
      missingId = "areaInfo";
      TextView areaInfo = (TextView) rootView.findViewById(R.id.area_info);
      if (areaInfo == null) {
        break missing;
      }

      missingId = "areaInfoLayout";
      LinearLayout areaInfoLayout = (LinearLayout) rootView.findViewById(R.id.area_info_layout);
      if (areaInfoLayout == null) {
        break missing;
      }

      missingId = "areaName";
      TextView areaName = (TextView) rootView.findViewById(R.id.area_name);
      if (areaName == null) {
        break missing;
      }

      missingId = "checkServiceList";
      LinearLayout checkServiceList = (LinearLayout) rootView.findViewById(R.id.check_service_list);
      if (checkServiceList == null) {
        break missing;
      }

      missingId = "checkStoreList";
      LinearLayout checkStoreList = (LinearLayout) rootView.findViewById(R.id.check_store_list);
      if (checkStoreList == null) {
        break missing;
      }

      missingId = "line";
      // No cast here, matching the plain View field.
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missing;
      }

      missingId = "mySellerCount";
      TextView mySellerCount = (TextView) rootView.findViewById(R.id.my_seller_count);
      if (mySellerCount == null) {
        break missing;
      }

      missingId = "myServiceCount";
      TextView myServiceCount = (TextView) rootView.findViewById(R.id.my_service_count);
      if (myServiceCount == null) {
        break missing;
      }

      missingId = "shadow";
      ShadowLayout shadow = (ShadowLayout) rootView.findViewById(R.id.shadow);
      if (shadow == null) {
        break missing;
      }

      missingId = "space";
      Space space = (Space) rootView.findViewById(R.id.space);
      if (space == null) {
        break missing;
      }

      missingId = "topIv";
      ImageView topIv = (ImageView) rootView.findViewById(R.id.top_iv);
      if (topIv == null) {
        break missing;
      }

      missingId = "totalAmount";
      TextView totalAmount = (TextView) rootView.findViewById(R.id.total_amount);
      if (totalAmount == null) {
        break missing;
      }

      missingId = "viewPager";
      // If the layout uses another class under view_pager, this cast throws a ClassCastException
      // instead of a missing-view error.
      ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missing;
      }

      missingId = "walletBack";
      TextView walletBack = (TextView) rootView.findViewById(R.id.wallet_back);
      if (walletBack == null) {
        break missing;
      }

      missingId = "walletStatusBar";
      View walletStatusBar = rootView.findViewById(R.id.wallet_status_bar);
      if (walletStatusBar == null) {
        break missing;
      }

      missingId = "withdraw";
      TextView withdraw = (TextView) rootView.findViewById(R.id.withdraw);
      if (withdraw == null) {
        break missing;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new ActivityAgentWalletBinding((ConstraintLayout) rootView, areaInfo, areaInfoLayout,
          areaName, checkServiceList, checkStoreList, line, mySellerCount, myServiceCount, shadow,
          space, topIv, totalAmount, viewPager, walletBack, walletStatusBar, withdraw);
    }
    // Reached only through a break, so missingId has been set by then.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
