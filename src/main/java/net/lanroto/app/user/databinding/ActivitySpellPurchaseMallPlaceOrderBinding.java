/*
 * Holds direct references to the views of the place-order layout. An instance comes from inflate,
 * which inflates R.layout.activity_spell_purchase_mall_place_order and passes the root to bind, or
 * from calling bind on a root that is already inflated. bind looks up each view by id in a fixed
 * order and throws a NullPointerException naming the first absent one. Only when all are found
 * does it build the instance, whose final fields then never change.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.ScrollListView;
import com.pellatra.core.common.view.SettingCenterItem;

import net.lanroto.app.user.R;

/**
 * Implements ViewBinding, so getRoot exposes the LinearLayout root to code that knows only the
 * interface.
 */
public final class ActivitySpellPurchaseMallPlaceOrderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btOrderNow;

  @NonNull
  public final CardView cardGroup;

  /**
   * Both check boxes are plain CheckBox fields. bind stores them without reading or setting their
   * checked state, so any initial state comes from the layout.
   */
  @NonNull
  public final CheckBox cbUseGroupCoupon;

  @NonNull
  public final CheckBox cbUseIntegral;

  @NonNull
  public final CardView layoutGroupIntegral;

  @NonNull
  public final LinearLayout layoutUseGroupCoupon;

  @NonNull
  public final TextView payCoupon;

  @NonNull
  public final TextView payFreight;

  @NonNull
  public final ScrollListView payGoodsShow;

  @NonNull
  public final TextView payTotal;

  @NonNull
  public final TextView remainingGroupCoupon;

  @NonNull
  public final TextView remainingGroupIntegral;

  @NonNull
  public final TextView remainingPoints;

  /**
   * Declared as EditText, so the layout must use EditText or a subclass at this id. Any other view
   * type makes bind fail with ClassCastException.
   */
  @NonNull
  public final EditText remark;

  @NonNull
  public final SettingCenterItem scChoosePlatformCoupon;

  @NonNull
  public final SettingCenterItem scChooseStoreCoupon;

  @NonNull
  public final SettingCenterItem scGroupType;

  @NonNull
  public final SettingCenterItem scUseIntegral;

  @NonNull
  public final TextView tv;

  @NonNull
  public final LinearLayout useIntegralRoot;

  /**
   * Assigns the arguments as given without checking them. Only bind, which tests each lookup,
   * ensures the non-null annotations hold.
   */
  public ActivitySpellPurchaseMallPlaceOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btOrderNow, @NonNull CardView cardGroup, @NonNull CheckBox cbUseGroupCoupon,
      @NonNull CheckBox cbUseIntegral, @NonNull CardView layoutGroupIntegral,
      @NonNull LinearLayout layoutUseGroupCoupon, @NonNull TextView payCoupon,
      @NonNull TextView payFreight, @NonNull ScrollListView payGoodsShow,
      @NonNull TextView payTotal, @NonNull TextView remainingGroupCoupon,
      @NonNull TextView remainingGroupIntegral, @NonNull TextView remainingPoints,
      @NonNull EditText remark, @NonNull SettingCenterItem scChoosePlatformCoupon,
      @NonNull SettingCenterItem scChooseStoreCoupon, @NonNull SettingCenterItem scGroupType,
      @NonNull SettingCenterItem scUseIntegral, @NonNull TextView tv,
      @NonNull LinearLayout useIntegralRoot) {
    this.rootView = rootView;
    this.btOrderNow = btOrderNow;
    this.cardGroup = cardGroup;
    this.cbUseGroupCoupon = cbUseGroupCoupon;
    this.cbUseIntegral = cbUseIntegral;
    this.layoutGroupIntegral = layoutGroupIntegral;
    this.layoutUseGroupCoupon = layoutUseGroupCoupon;
    this.payCoupon = payCoupon;
    this.payFreight = payFreight;
    this.payGoodsShow = payGoodsShow;
    this.payTotal = payTotal;
    this.remainingGroupCoupon = remainingGroupCoupon;
    this.remainingGroupIntegral = remainingGroupIntegral;
    this.remainingPoints = remainingPoints;
    this.remark = remark;
    this.scChoosePlatformCoupon = scChoosePlatformCoupon;
    this.scChooseStoreCoupon = scChooseStoreCoupon;
    this.scGroupType = scGroupType;
    this.scUseIntegral = scUseIntegral;
    this.tv = tv;
    this.useIntegralRoot = useIntegralRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpellPurchaseMallPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the inflater builds no layout params for the root, and the view
    // is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpellPurchaseMallPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params. addView below
    // does the attaching, so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_spell_purchase_mall_place_order, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpellPurchaseMallPlaceOrderBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view can be reported by it.
    int id;
    String missingName;
    // A failed lookup breaks out of this labeled block to the throw. A complete pass returns from
    // inside it, so the throw runs only after a break.
    missingId: {
      // Example: if bt_order_now is absent, this first check sets missingName to btOrderNow,
      // breaks, and no other id is searched.
      id = R.id.bt_order_now;
      missingName = "btOrderNow";
      TextView btOrderNow = rootView.findViewById(id);
      if (btOrderNow == null) {
        break missingId;
      }

      id = R.id.card_group;
      missingName = "cardGroup";
      CardView cardGroup = rootView.findViewById(id);
      if (cardGroup == null) {
        break missingId;
      }

      id = R.id.cb_use_group_coupon;
      missingName = "cbUseGroupCoupon";
      CheckBox cbUseGroupCoupon = rootView.findViewById(id);
      if (cbUseGroupCoupon == null) {
        break missingId;
      }

      id = R.id.cb_use_integral;
      missingName = "cbUseIntegral";
      CheckBox cbUseIntegral = rootView.findViewById(id);
      if (cbUseIntegral == null) {
        break missingId;
      }

      id = R.id.layout_group_integral;
      missingName = "layoutGroupIntegral";
      CardView layoutGroupIntegral = rootView.findViewById(id);
      if (layoutGroupIntegral == null) {
        break missingId;
      }

      id = R.id.layout_use_group_coupon;
      missingName = "layoutUseGroupCoupon";
      LinearLayout layoutUseGroupCoupon = rootView.findViewById(id);
      if (layoutUseGroupCoupon == null) {
        break missingId;
      }

      id = R.id.payCoupon;
      missingName = "payCoupon";
      TextView payCoupon = rootView.findViewById(id);
      if (payCoupon == null) {
        break missingId;
      }

      id = R.id.payFreight;
      missingName = "payFreight";
      TextView payFreight = rootView.findViewById(id);
      if (payFreight == null) {
        break missingId;
      }

      id = R.id.payGoodsShow;
      missingName = "payGoodsShow";
      ScrollListView payGoodsShow = rootView.findViewById(id);
      if (payGoodsShow == null) {
        break missingId;
      }

      id = R.id.payTotal;
      missingName = "payTotal";
      TextView payTotal = rootView.findViewById(id);
      if (payTotal == null) {
        break missingId;
      }

      id = R.id.remaining_group_coupon;
      missingName = "remainingGroupCoupon";
      TextView remainingGroupCoupon = rootView.findViewById(id);
      if (remainingGroupCoupon == null) {
        break missingId;
      }

      id = R.id.remaining_group_integral;
      missingName = "remainingGroupIntegral";
      TextView remainingGroupIntegral = rootView.findViewById(id);
      if (remainingGroupIntegral == null) {
        break missingId;
      }

      id = R.id.remaining_points;
      missingName = "remainingPoints";
      TextView remainingPoints = rootView.findViewById(id);
      if (remainingPoints == null) {
        break missingId;
      }

      id = R.id.remark;
      missingName = "remark";
      // Like every lookup here, the result is assigned to the declared field type. A view of an
      // incompatible type under this id throws ClassCastException instead of the missing-view
      // error.
      EditText remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.sc_choose_platform_coupon;
      missingName = "scChoosePlatformCoupon";
      SettingCenterItem scChoosePlatformCoupon = rootView.findViewById(id);
      if (scChoosePlatformCoupon == null) {
        break missingId;
      }

      id = R.id.sc_choose_store_coupon;
      missingName = "scChooseStoreCoupon";
      SettingCenterItem scChooseStoreCoupon = rootView.findViewById(id);
      if (scChooseStoreCoupon == null) {
        break missingId;
      }

      id = R.id.sc_group_type;
      missingName = "scGroupType";
      SettingCenterItem scGroupType = rootView.findViewById(id);
      if (scGroupType == null) {
        break missingId;
      }

      id = R.id.sc_use_integral;
      missingName = "scUseIntegral";
      SettingCenterItem scUseIntegral = rootView.findViewById(id);
      if (scUseIntegral == null) {
        break missingId;
      }

      id = R.id.tv;
      missingName = "tv";
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // The last lookup. A failure here still reports useIntegralRoot, even though all nineteen
      // earlier views were found.
      id = R.id.use_integral_root;
      missingName = "useIntegralRoot";
      LinearLayout useIntegralRoot = rootView.findViewById(id);
      if (useIntegralRoot == null) {
        break missingId;
      }

      // Runs only when all twenty lookups succeeded. The cast requires the layout's top element to
      // be a LinearLayout, or it throws ClassCastException.
      return new ActivitySpellPurchaseMallPlaceOrderBinding((LinearLayout) rootView, btOrderNow,
          cardGroup, cbUseGroupCoupon, cbUseIntegral, layoutGroupIntegral, layoutUseGroupCoupon,
          payCoupon, payFreight, payGoodsShow, payTotal, remainingGroupCoupon, remainingGroupIntegral,
          remainingPoints, remark, scChoosePlatformCoupon, scChooseStoreCoupon, scGroupType,
          scUseIntegral, tv, useIntegralRoot);
    }
    // missingName is assigned before every break, so the message always names the field whose
    // lookup failed, for example remainingPoints.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
