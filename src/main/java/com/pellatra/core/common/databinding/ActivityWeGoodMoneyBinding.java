/*
 * Gives typed access to the required child views of the activity_we_good_money layout through
 * final fields on one object. The inflate overloads inflate the layout, attach it to a parent only
 * when asked, and then call bind. bind looks up every child by ID and fails on the first one it
 * cannot find. getRoot returns the ConstraintLayout at the top of the tree.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ActivityWeGoodMoneyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bg;

  @NonNull
  public final TextView btnTransfer;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView totalIntegral;

  public ActivityWeGoodMoneyBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout bg,
      @NonNull TextView btnTransfer, @NonNull CardView cardView,
      @NonNull RecyclerView recyclerview, @NonNull TextView t1, @NonNull TextView totalIntegral) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnTransfer = btnTransfer;
    this.cardView = cardView;
    this.recyclerview = recyclerview;
    this.t1 = t1;
    this.totalIntegral = totalIntegral;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeGoodMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and attach set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeGoodMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true, the addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_we_good_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeGoodMoneyBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found.
    String missingId;
    // The lookups run in field order, and missingId is set just before each one, so the exception
    // reports the earliest absent view.
    missingId: {
      missingId = "bg";
      FrameLayout bg = (FrameLayout) rootView.findViewById(R.id.bg);
      if (bg == null) {
        break missingId;
      }

      missingId = "btnTransfer";
      TextView btnTransfer = (TextView) rootView.findViewById(R.id.btn_transfer);
      if (btnTransfer == null) {
        break missingId;
      }

      missingId = "cardView";
      // Each cast throws ClassCastException if the view carrying this ID has another type, for
      // example a plain FrameLayout where a CardView is expected.
      CardView cardView = (CardView) rootView.findViewById(R.id.card_view);
      if (cardView == null) {
        break missingId;
      }

      missingId = "recyclerview";
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      missingId = "t1";
      TextView t1 = (TextView) rootView.findViewById(R.id.t1);
      if (t1 == null) {
        break missingId;
      }

      missingId = "totalIntegral";
      TextView totalIntegral = (TextView) rootView.findViewById(R.id.total_integral);
      if (totalIntegral == null) {
        break missingId;
      }

      // The cast to ConstraintLayout assumes the tree's top view has that type; any other root
      // type throws ClassCastException.
      return new ActivityWeGoodMoneyBinding((ConstraintLayout) rootView, bg, btnTransfer, cardView,
          recyclerview, t1, totalIntegral);
    }
    // Reached only when one of the null checks above breaks out of the labelled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
