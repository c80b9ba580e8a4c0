/*
 * Binds the dialog_red_packet_open layout to a holder with its ConstraintLayout root, a Group, an
 * ImageView and two TextViews. inflate builds the tree from that layout and passes its root to
 * bind, which looks up the four children by ID and throws, naming the first one missing. Its
 * fields and IDs match DialogRedPacketBinding, so both layouts must define amount_group,
 * btn_open_red_packet, red_packet_amount and title for binding to succeed.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

/**
 * dialog_red_packet_open
 */
public final class DialogRedPacketOpenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Group amountGroup;

  @NonNull
  public final ImageView btnOpenRedPacket;

  @NonNull
  public final TextView redPacketAmount;

  @NonNull
  public final TextView title;

  public DialogRedPacketOpenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group amountGroup, @NonNull ImageView btnOpenRedPacket,
      @NonNull TextView redPacketAmount, @NonNull TextView title) {
    this.rootView = rootView;
    this.amountGroup = amountGroup;
    this.btnOpenRedPacket = btnOpenRedPacket;
    this.redPacketAmount = redPacketAmount;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedPacketOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and its layout_ attributes are not
    // applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedPacketOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_red_packet_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedPacketOpenBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    int id;
    String name;
    missingId: {
      // With amount_group present but btn_open_red_packet missing, the break there skips the
      // remaining lookups and the message names btnOpenRedPacket.
      id = R.id.amount_group;
      name = "amountGroup";
      Group amountGroup = rootView.findViewById(id);
      if (amountGroup == null) {
        break missingId;
      }

      id = R.id.btn_open_red_packet;
      name = "btnOpenRedPacket";
      ImageView btnOpenRedPacket = rootView.findViewById(id);
      if (btnOpenRedPacket == null) {
        break missingId;
      }

      id = R.id.red_packet_amount;
      name = "redPacketAmount";
      TextView redPacketAmount = rootView.findViewById(id);
      if (redPacketAmount == null) {
        break missingId;
      }

      id = R.id.title;
      name = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new DialogRedPacketOpenBinding((ConstraintLayout) rootView, amountGroup,
          btnOpenRedPacket, redPacketAmount, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
