/*
 * Holds typed references to the views of the pop_choose_bank_card layout: a LinearLayout root with
 * an ImageView, a plain View and a RecyclerView. inflate creates the hierarchy and optionally adds
 * it to a parent, then bind resolves the three children in order. bind fails on the first absent
 * child and reports its field name.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class PopChooseBankCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rcyBankCard;

  public PopChooseBankCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull View line, @NonNull RecyclerView rcyBankCard) {
    this.rootView = rootView;
    this.close = close;
    this.line = line;
    this.rcyBankCard = rcyBankCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopChooseBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_choose_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopChooseBankCardBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view not found in the layout.
    String missingId;
    missingId: {
      missingId = "close";
      ImageView close = (ImageView) rootView.findViewById(R.id.close);
      if (close == null) {
        break missingId;
      }

      missingId = "line";
      // line is kept as a plain View, so no cast is applied and a view of any type with this id is
      // accepted.
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "rcyBankCard";
      RecyclerView rcyBankCard = (RecyclerView) rootView.findViewById(R.id.rcy_bank_card);
      if (rcyBankCard == null) {
        break missingId;
      }

      // All three lookups have passed by this point, so only the LinearLayout cast of the root can
      // still fail here.
      return new PopChooseBankCardBinding((LinearLayout) rootView, close, line, rcyBankCard);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
