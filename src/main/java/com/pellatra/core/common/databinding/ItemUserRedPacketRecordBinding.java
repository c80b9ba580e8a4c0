/*
 * Binds the four log text views of the red packet record item layout to typed fields. inflate
 * builds the tree from that layout and passes its root to bind, which looks up log_1 through log_4
 * in order. The binding is constructed only if all four exist, and the first absent one raises a
 * NullPointerException carrying its field name.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemUserRedPacketRecordBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView log1;

  @NonNull
  public final TextView log2;

  @NonNull
  public final TextView log3;

  @NonNull
  public final TextView log4;

  public ItemUserRedPacketRecordBinding(@NonNull RelativeLayout rootView, @NonNull TextView log1,
      @NonNull TextView log2, @NonNull TextView log3, @NonNull TextView log4) {
    this.rootView = rootView;
    this.log1 = log1;
    this.log2 = log2;
    this.log3 = log3;
    this.log4 = log4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserRedPacketRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserRedPacketRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root parent-derived layout
    // parameters; the separate addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_red_packet_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserRedPacketRecordBinding bind(@NonNull View rootView) {
    // Each missing view records its binding field name before leaving the block.
    String missingName;
    missingId: {
      // Checks stop at the first null, so if log_2 and log_4 are both missing the message names
      // only "log2".
      TextView log1 = rootView.findViewById(R.id.log_1);
      if (log1 == null) {
        missingName = "log1";
        break missingId;
      }

      TextView log2 = rootView.findViewById(R.id.log_2);
      if (log2 == null) {
        missingName = "log2";
        break missingId;
      }

      TextView log3 = rootView.findViewById(R.id.log_3);
      if (log3 == null) {
        missingName = "log3";
        break missingId;
      }

      TextView log4 = rootView.findViewById(R.id.log_4);
      if (log4 == null) {
        missingName = "log4";
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemUserRedPacketRecordBinding((RelativeLayout) rootView, log1, log2, log3, log4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
