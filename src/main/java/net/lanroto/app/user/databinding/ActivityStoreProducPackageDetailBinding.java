/*
 * Gives typed, final references to the views of the store product package detail layout, found
 * once so callers need no lookups of their own. Both inflate overloads build the view tree from
 * R.layout.activity_store_produc_package_detail and pass its root to bind. bind looks up every
 * required view under that root and then either builds the binding or throws, naming the first
 * view it could not find. The constructor only stores what it is given, so a binding obtained
 * through bind or inflate is the one whose fields have all been checked for null.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.hedan.textdrawablelibrary.TextViewDrawable;
import com.youth.banner.Banner;

import net.lanroto.app.user.R;

/**
 * Implements ViewBinding so code written against that interface can reach the root through getRoot
 * without knowing which layout it holds.
 */
public final class ActivityStoreProducPackageDetailBinding implements ViewBinding {
  /**
   * The top view of the inflated layout; bind casts the view it receives to ConstraintLayout, so
   * the layout's root must be that class or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView activityTime;

  @NonNull
  public final TextView activityTimeTitle;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView buyCommit;

  @NonNull
  public final ImageView callPhone;

  /**
   * Typed only as View, so any widget carrying the line id passes the lookup, and callers get no
   * widget-specific methods without a cast of their own.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView navLocation;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView packageDesc;

  @NonNull
  public final TextView packageDescTitle;

  @NonNull
  public final TextView ruleDesc;

  @NonNull
  public final TextView ruleTitle;

  @NonNull
  public final TextView salePrice;

  /**
   * Looked up by R.id.scrollerLayout, the one id in this layout written in camelCase rather than
   * snake_case.
   */
  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView shareFee;

  @NonNull
  public final SlidingTabLayout slideTabLayout;

  @NonNull
  public final LinearLayout space;

  @NonNull
  public final TextViewDrawable storeAddress;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView storeOpenTime;

  @NonNull
  public final LinearLayout storeOpenTimeLayout;

  @NonNull
  public final TextView takeDetail;

  @NonNull
  public final TextView useTime;

  @NonNull
  public final TextView useTimeTitle;

  @NonNull
  public final ConsecutiveViewPager viewPager;

  public ActivityStoreProducPackageDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityTime, @NonNull TextView activityTimeTitle, @NonNull Banner banner,
      @NonNull LinearLayout bottomLayout, @NonNull TextView buyCommit,
      @NonNull ImageView callPhone, @NonNull View line, @NonNull LinearLayout ll,
      @NonNull TextView name, @NonNull ImageView navLocation, @NonNull TextView originalPrice,
      @NonNull TextView packageDesc, @NonNull TextView packageDescTitle,
      @NonNull TextView ruleDesc, @NonNull TextView ruleTitle, @NonNull TextView salePrice,
      @NonNull ConsecutiveScrollerLayout scrollerLayout, @NonNull TextView share,
      @NonNull TextView shareFee, @NonNull SlidingTabLayout slideTabLayout,
      @NonNull LinearLayout space, @NonNull TextViewDrawable storeAddress,
      @NonNull TextView storeName, @NonNull TextView storeOpenTime,
      @NonNull LinearLayout storeOpenTimeLayout, @NonNull TextView takeDetail,
      @NonNull TextView useTime, @NonNull TextView useTimeTitle,
      @NonNull ConsecutiveViewPager viewPager) {
    this.rootView = rootView;
    this.activityTime = activityTime;
    this.activityTimeTitle = activityTimeTitle;
    this.banner = banner;
    this.bottomLayout = bottomLayout;
    this.buyCommit = buyCommit;
    this.callPhone = callPhone;
    this.line = line;
    this.ll = ll;
    this.name = name;
    this.navLocation = navLocation;
    this.originalPrice = originalPrice;
    this.packageDesc = packageDesc;
    this.packageDescTitle = packageDescTitle;
    this.ruleDesc = ruleDesc;
    this.ruleTitle = ruleTitle;
    this.salePrice = salePrice;
    this.scrollerLayout = scrollerLayout;
    this.share = share;
    this.shareFee = shareFee;
    this.slideTabLayout = slideTabLayout;
    this.space = space;
    this.storeAddress = storeAddress;
    this.storeName = storeName;
    this.storeOpenTime = storeOpenTime;
    this.storeOpenTimeLayout = storeOpenTimeLayout;
    this.takeDetail = takeDetail;
    this.useTime = useTime;
    this.useTimeTitle = useTimeTitle;
    this.viewPager = viewPager;
  }

  /**
   * Returns the narrower ConstraintLayout type, which the ViewBinding contract allows through a
   * covariant return, so callers need no cast to use layout-specific methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes produce no
   * LayoutParams and the caller must place the root itself.
   */
  @NonNull
  public static ActivityStoreProducPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreProducPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout_ attributes become LayoutParams for that parent.
    // Attachment is always false here so that inflate returns the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_store_produc_package_detail, parent, false);
    // Attaching by hand keeps root pointing at the inflated view. parent must be non-null when
    // attachToParent is true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing, the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up the views with findViewById, which also checks rootView itself, in the order the
   * fields are declared, and stops at the first lookup that returns null. The message reports the
   * field name, not the resource id. For example, if the layout lacked R.id.bottom_layout, the
   * first three lookups succeed, missingId becomes "bottomLayout" and the message reads "Missing
   * required view with ID: bottomLayout". Views after the missing one are never checked.
   */
  @NonNull
  public static ActivityStoreProducPackageDetailBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup so a missing one can be reported.
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw below; only a pass with
    // no failed lookup reaches the return inside it.
    missingId: {
      missingId = "activityTime";
      // Each typed assignment checks the found view's class, so a view with the right id but a
      // different widget class throws ClassCastException instead of leading to the missing-view
      // message.
      TextView activityTime = rootView.findViewById(R.id.activity_time);
      if (activityTime == null) {
        break missingId;
      }

      missingId = "activityTimeTitle";
      TextView activityTimeTitle = rootView.findViewById(R.id.activity_time_title);
      if (activityTimeTitle == null) {
        break missingId;
      }

      missingId = "banner";
      Banner banner = rootView.findViewById(R.id.banner);
      if (banner == null) {
        break missingId;
      }

      missingId = "bottomLayout";
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "buyCommit";
      TextView buyCommit = rootView.findViewById(R.id.buy_commit);
      if (buyCommit == null) {
        break missingId;
      }

      missingId = "callPhone";
      ImageView callPhone = rootView.findViewById(R.id.call_phone);
      if (callPhone == null) {
        break missingId;
      }

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "ll";
      LinearLayout ll = rootView.findViewById(R.id.ll);
      if (ll == null) {
        break missingId;
      }

      missingId = "name";
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      missingId = "navLocation";
      ImageView navLocation = rootView.findViewById(R.id.nav_location);
      if (navLocation == null) {
        break missingId;
      }

      missingId = "originalPrice";
      TextView originalPrice = rootView.findViewById(R.id.original_price);
      if (originalPrice == null) {
        break missingId;
      }

      missingId = "packageDesc";
      TextView packageDesc = rootView.findViewById(R.id.package_desc);
      if (packageDesc == null) {
        break missingId;
      }

      missingId = "packageDescTitle";
      TextView packageDescTitle = rootView.findViewById(R.id.package_desc_title);
      if (packageDescTitle == null) {
        break missingId;
      }

      missingId = "ruleDesc";
      TextView ruleDesc = rootView.findViewById(R.id.rule_desc);
      if (ruleDesc == null) {
        break missingId;
      }

      missingId = "ruleTitle";
      TextView ruleTitle = rootView.findViewById(R.id.rule_title);
      if (ruleTitle == null) {
        break missingId;
      }

      missingId = "salePrice";
      TextView salePrice = rootView.findViewById(R.id.sale_price);
      if (salePrice == null) {
        break missingId;
      }

      missingId = "scrollerLayout";
      ConsecutiveScrollerLayout scrollerLayout = rootView.findViewById(R.id.scrollerLayout);
      if (scrollerLayout == null) {
        break missingId;
      }

      missingId = "share";
      TextView share = rootView.findViewById(R.id.share);
      if (share == null) {
        break missingId;
      }

      missingId = "shareFee";
      TextView shareFee = rootView.findViewById(R.id.share_fee);
      if (shareFee == null) {
        break missingId;
      }

      missingId = "slideTabLayout";
      SlidingTabLayout slideTabLayout = rootView.findViewById(R.id.slide_tab_layout);
      if (slideTabLayout == null) {
        break missingId;
      }

      missingId = "space";
      LinearLayout space = rootView.findViewById(R.id.space);
      if (space == null) {
        break missingId;
      }

      missingId = "storeAddress";
      TextViewDrawable storeAddress = rootView.findViewById(R.id.store_address);
      if (storeAddress == null) {
        break missingId;
      }

      missingId = "storeName";
      TextView storeName = rootView.findViewById(R.id.store_name);
      if (storeName == null) {
        break missingId;
      }

      missingId = "storeOpenTime";
      TextView storeOpenTime = rootView.findViewById(R.id.store_open_time);
      if (storeOpenTime == null) {
        break missingId;
      }

      missingId = "storeOpenTimeLayout";
      LinearLayout storeOpenTimeLayout = rootView.findViewById(R.id.store_open_time_layout);
      if (storeOpenTimeLayout == null) {
        break missingId;
      }

      missingId = "takeDetail";
      TextView takeDetail = rootView.findViewById(R.id.take_detail);
      if (takeDetail == null) {
        break missingId;
      }

      missingId = "useTime";
      TextView useTime = rootView.findViewById(R.id.use_time);
      if (useTime == null) {
        break missingId;
      }

      missingId = "useTimeTitle";
      TextView useTimeTitle = rootView.findViewById(R.id.use_time_title);
      if (useTimeTitle == null) {
        break missingId;
      }

      missingId = "viewPager";
      // The last lookup; getting past it means every required view was found.
      ConsecutiveViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout happens only here, after all lookups, so a root
      // of another type fails with ClassCastException even when every child view is present.
      return new ActivityStoreProducPackageDetailBinding((ConstraintLayout) rootView, activityTime,
          activityTimeTitle, banner, bottomLayout, buyCommit, callPhone, line, ll, name, navLocation,
          originalPrice, packageDesc, packageDescTitle, ruleDesc, ruleTitle, salePrice,
          scrollerLayout, share, shareFee, slideTabLayout, space, storeAddress, storeName,
          storeOpenTime, storeOpenTimeLayout, takeDetail, useTime, useTimeTitle, viewPager);
    }
    // Reached only through a break, so missingId always holds the name of the view whose lookup
    // returned null; no partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
