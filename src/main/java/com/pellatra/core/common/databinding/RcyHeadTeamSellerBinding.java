/*
 * Binds the rcy_head_team_seller layout, whose root is a NestRadioGroup, to fourteen typed child
 * references. These are three up/down ImageView pairs (fans, member, regTime), three
 * LinearLayouts, four RadioButtons, and rgFilter. The inflate overloads produce the view tree and
 * pass it to bind. Bind checks each ID in turn and builds the binding only when every one is
 * present. Holders read the views through the final fields; the references cannot be reassigned
 * after construction.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.NestRadioGroup;
import com.pellatra.core.common.R;

public final class RcyHeadTeamSellerBinding implements ViewBinding {
  /**
   * The layout's top view, cast from the view passed to bind; getRoot returns it.
   */
  @NonNull
  public final NestRadioGroup rootView;

  @NonNull
  public final ImageView ivFansDown;

  @NonNull
  public final ImageView ivFansUp;

  @NonNull
  public final ImageView ivMemberDown;

  @NonNull
  public final ImageView ivMemberUp;

  @NonNull
  public final ImageView ivRegTimeDown;

  @NonNull
  public final ImageView ivRegTimeUp;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llMember;

  @NonNull
  public final LinearLayout llRegTime;

  @NonNull
  public final RadioButton rbDefault;

  @NonNull
  public final RadioButton rbFans;

  @NonNull
  public final RadioButton rbMember;

  @NonNull
  public final RadioButton rbRegTime;

  /**
   * Found by ID starting at rootView. findViewById also matches the view it is called on, so if
   * the root itself carries rg_filter, this field is the same object as rootView.
   */
  @NonNull
  public final NestRadioGroup rgFilter;

  public RcyHeadTeamSellerBinding(@NonNull NestRadioGroup rootView, @NonNull ImageView ivFansDown,
      @NonNull ImageView ivFansUp, @NonNull ImageView ivMemberDown, @NonNull ImageView ivMemberUp,
      @NonNull ImageView ivRegTimeDown, @NonNull ImageView ivRegTimeUp,
      @NonNull LinearLayout llFans, @NonNull LinearLayout llMember,
      @NonNull LinearLayout llRegTime, @NonNull RadioButton rbDefault, @NonNull RadioButton rbFans,
      @NonNull RadioButton rbMember, @NonNull RadioButton rbRegTime,
      @NonNull NestRadioGroup rgFilter) {
    this.rootView = rootView;
    this.ivFansDown = ivFansDown;
    this.ivFansUp = ivFansUp;
    this.ivMemberDown = ivMemberDown;
    this.ivMemberUp = ivMemberUp;
    this.ivRegTimeDown = ivRegTimeDown;
    this.ivRegTimeUp = ivRegTimeUp;
    this.llFans = llFans;
    this.llMember = llMember;
    this.llRegTime = llRegTime;
    this.rbDefault = rbDefault;
    this.rbFans = rbFans;
    this.rbMember = rbMember;
    this.rbRegTime = rbRegTime;
    this.rgFilter = rgFilter;
  }

  @Override
  @NonNull
  public NestRadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static RcyHeadTeamSellerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into LayoutParams; the
    // caller sets them when adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcyHeadTeamSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. attachToRoot false makes inflate return the
    // new root, which bind needs. attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.rcy_head_team_seller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcyHeadTeamSellerBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is not found.
    int id;
    String missingId;
    missingId: {
      // Checks run in field order: image views first, then layouts, then radio buttons, then
      // rgFilter. For example, if ivMemberUp and rbFans are both missing, the message names
      // ivMemberUp.
      id = R.id.iv_fans_down;
      missingId = "ivFansDown";
      ImageView ivFansDown = rootView.findViewById(id);
      if (ivFansDown == null) {
        break missingId;
      }

      id = R.id.iv_fans_up;
      missingId = "ivFansUp";
      ImageView ivFansUp = rootView.findViewById(id);
      if (ivFansUp == null) {
        break missingId;
      }

      id = R.id.iv_member_down;
      missingId = "ivMemberDown";
      ImageView ivMemberDown = rootView.findViewById(id);
      if (ivMemberDown == null) {
        break missingId;
      }

      id = R.id.iv_member_up;
      missingId = "ivMemberUp";
      ImageView ivMemberUp = rootView.findViewById(id);
      if (ivMemberUp == null) {
        break missingId;
      }

      id = R.id.iv_reg_time_down;
      missingId = "ivRegTimeDown";
      ImageView ivRegTimeDown = rootView.findViewById(id);
      if (ivRegTimeDown == null) {
        break missingId;
      }

      id = R.id.iv_reg_time_up;
      missingId = "ivRegTimeUp";
      ImageView ivRegTimeUp = rootView.findViewById(id);
      if (ivRegTimeUp == null) {
        break missingId;
      }

      id = R.id.ll_fans;
      missingId = "llFans";
      LinearLayout llFans = rootView.findViewById(id);
      if (llFans == null) {
        break missingId;
      }

      id = R.id.ll_member;
      missingId = "llMember";
      LinearLayout llMember = rootView.findViewById(id);
      if (llMember == null) {
        break missingId;
      }

      id = R.id.ll_reg_time;
      missingId = "llRegTime";
      LinearLayout llRegTime = rootView.findViewById(id);
      if (llRegTime == null) {
        break missingId;
      }

      id = R.id.rb_default;
      missingId = "rbDefault";
      RadioButton rbDefault = rootView.findViewById(id);
      if (rbDefault == null) {
        break missingId;
      }

      id = R.id.rb_fans;
      missingId = "rbFans";
      RadioButton rbFans = rootView.findViewById(id);
      if (rbFans == null) {
        break missingId;
      }

      id = R.id.rb_member;
      missingId = "rbMember";
      RadioButton rbMember = rootView.findViewById(id);
      if (rbMember == null) {
        break missingId;
      }

      id = R.id.rb_reg_time;
      missingId = "rbRegTime";
      RadioButton rbRegTime = rootView.findViewById(id);
      if (rbRegTime == null) {
        break missingId;
      }

      id = R.id.rg_filter;
      missingId = "rgFilter";
      NestRadioGroup rgFilter = rootView.findViewById(id);
      if (rgFilter == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a NestRadioGroup; any other root type throws
      // ClassCastException before a binding exists.
      return new RcyHeadTeamSellerBinding((NestRadioGroup) rootView, ivFansDown, ivFansUp,
          ivMemberDown, ivMemberUp, ivRegTimeDown, ivRegTimeUp, llFans, llMember, llRegTime,
          rbDefault, rbFans, rbMember, rbRegTime, rgFilter);
    }
    // This line is reached only through a break, so missingId holds the field name of the lookup
    // that failed. For example, the message is "Missing required view with ID: llRegTime" when
    // ll_reg_time is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
