/*
 * Binds the activity_user_share_page layout: a ConstraintLayout root plus seventeen children of
 * mixed types, including TextViews, ImageViews, a LinearLayout, a nested ConstraintLayout, an
 * AdjustImageView and three plain Views. Both inflate overloads route through bind. bind resolves
 * the children in declaration order and either returns an instance holding all eighteen references
 * or throws for the first missing one. Because bind stops at the first gap, removing any of these
 * IDs from the layout fails at bind time rather than on first use of the field.
 */
package com.pellatra.core.common.databinding;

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

import com.android.common.widget.AdjustImageView;
import com.pellatra.core.common.R;

public final class ActivityUserSharePageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final TextView completeOrder;

  @NonNull
  public final TextView completeOrderTitle;

  @NonNull
  public final View dv;

  @NonNull
  public final AdjustImageView imgShare1;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ConstraintLayout ll2;

  @NonNull
  public final View qrLayout;

  @NonNull
  public final TextView rule;

  @NonNull
  public final ImageView shareBack;

  @NonNull
  public final View shareStatusBar;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView teamCount;

  @NonNull
  public final TextView teamCountTitle;

  @NonNull
  public final ImageView userShareQrIv;

  /**
   * Takes eighteen views by position. The order must match the call at the end of bind, where
   * several adjacent arguments share a type and would still compile if swapped.
   */
  public ActivityUserSharePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnShare, @NonNull TextView completeOrder,
      @NonNull TextView completeOrderTitle, @NonNull View dv, @NonNull AdjustImageView imgShare1,
      @NonNull LinearLayout ll1, @NonNull ConstraintLayout ll2, @NonNull View qrLayout,
      @NonNull TextView rule, @NonNull ImageView shareBack, @NonNull View shareStatusBar,
      @NonNull TextView t1, @NonNull TextView t2, @NonNull TextView t3, @NonNull TextView teamCount,
      @NonNull TextView teamCountTitle, @NonNull ImageView userShareQrIv) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.completeOrder = completeOrder;
    this.completeOrderTitle = completeOrderTitle;
    this.dv = dv;
    this.imgShare1 = imgShare1;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.qrLayout = qrLayout;
    this.rule = rule;
    this.shareBack = shareBack;
    this.shareStatusBar = shareStatusBar;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.teamCount = teamCount;
    this.teamCountTitle = teamCountTitle;
    this.userShareQrIv = userShareQrIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSharePageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false: the root is inflated without parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSharePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_share_page, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSharePageBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "btnShare";
      TextView btnShare = (TextView) rootView.findViewById(R.id.btn_share);
      if (btnShare == null) {
        break missingId;
      }

      missingId = "completeOrder";
      TextView completeOrder = (TextView) rootView.findViewById(R.id.complete_order);
      if (completeOrder == null) {
        break missingId;
      }

      missingId = "completeOrderTitle";
      TextView completeOrderTitle = (TextView) rootView.findViewById(R.id.complete_order_title);
      if (completeOrderTitle == null) {
        break missingId;
      }

      missingId = "dv";
      // dv, qrLayout and shareStatusBar are looked up as plain View without a cast, so any view
      // type with these IDs is accepted; only their presence is checked.
      View dv = rootView.findViewById(R.id.dv);
      if (dv == null) {
        break missingId;
      }

      missingId = "imgShare1";
      // The resource ID is img_share_1 while the field is imgShare1; the pairing of resource and
      // field name is fixed in this method, not derived at runtime.
      AdjustImageView imgShare1 = (AdjustImageView) rootView.findViewById(R.id.img_share_1);
      if (imgShare1 == null) {
        break missingId;
      }

      missingId = "ll1";
      // ll1 and ll2 are cast to different containers, LinearLayout and ConstraintLayout, so the
      // layout must keep each at that type or bind throws ClassCastException.
      LinearLayout ll1 = (LinearLayout) rootView.findViewById(R.id.ll1);
      if (ll1 == null) {
        break missingId;
      }

      missingId = "ll2";
      ConstraintLayout ll2 = (ConstraintLayout) rootView.findViewById(R.id.ll2);
      if (ll2 == null) {
        break missingId;
      }

      missingId = "qrLayout";
      View qrLayout = rootView.findViewById(R.id.qr_layout);
      if (qrLayout == null) {
        break missingId;
      }

      missingId = "rule";
      TextView rule = (TextView) rootView.findViewById(R.id.rule);
      if (rule == null) {
        break missingId;
      }

      missingId = "shareBack";
      ImageView shareBack = (ImageView) rootView.findViewById(R.id.share_back);
      if (shareBack == null) {
        break missingId;
      }

      missingId = "shareStatusBar";
      // bind only checks that this view exists; it sets no size, position or content on it.
      View shareStatusBar = rootView.findViewById(R.id.share_status_bar);
      if (shareStatusBar == null) {
        break missingId;
      }

      missingId = "t1";
      TextView t1 = (TextView) rootView.findViewById(R.id.t1);
      if (t1 == null) {
        break missingId;
      }

      missingId = "t2";
      TextView t2 = (TextView) rootView.findViewById(R.id.t2);
      if (t2 == null) {
        break missingId;
      }

      missingId = "t3";
      TextView t3 = (TextView) rootView.findViewById(R.id.t3);
      if (t3 == null) {
        break missingId;
      }

      missingId = "teamCount";
      TextView teamCount = (TextView) rootView.findViewById(R.id.team_count);
      if (teamCount == null) {
        break missingId;
      }

      missingId = "teamCountTitle";
      TextView teamCountTitle = (TextView) rootView.findViewById(R.id.team_count_title);
      if (teamCountTitle == null) {
        break missingId;
      }

      missingId = "userShareQrIv";
      ImageView userShareQrIv = (ImageView) rootView.findViewById(R.id.user_share_qr_iv);
      if (userShareQrIv == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout means a root of another type throws
      // ClassCastException, even after all seventeen children are found.
      return new ActivityUserSharePageBinding((ConstraintLayout) rootView, btnShare, completeOrder,
          completeOrderTitle, dv, imgShare1, ll1, ll2, qrLayout, rule, shareBack, shareStatusBar,
          t1, t2, t3, teamCount, teamCountTitle, userShareQrIv);
    }
    // If the layout drops R.id.qr_layout, the first seven lookups succeed and the message reads
    // Missing required view with ID: qrLayout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
