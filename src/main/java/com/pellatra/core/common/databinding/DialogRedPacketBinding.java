/*
 * Binds the dialog_red_packet layout to a holder with its ConstraintLayout root, a
 * ConstraintLayout Group, an ImageView and two TextViews. inflate expands the layout and passes
 * the root to bind, which finds each child by ID in a fixed order and throws, naming the first one
 * missing. The field set matches DialogRedPacketOpenBinding, but each class inflates and binds its
 * own layout.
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
 * dialog_red_packet
 */
public final class DialogRedPacketBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A Group is a ConstraintLayout helper that applies its visibility to the views it references,
   * so changing amountGroup's visibility affects those views together.
   */
  @NonNull
  public final Group amountGroup;

  @NonNull
  public final ImageView btnOpenRedPacket;

  @NonNull
  public final TextView redPacketAmount;

  @NonNull
  public final TextView title;

  public DialogRedPacketBinding(@NonNull ConstraintLayout rootView, @NonNull Group amountGroup,
      @NonNull ImageView btnOpenRedPacket, @NonNull TextView redPacketAmount,
      @NonNull TextView title) {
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
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching. When attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedPacketBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    int id;
    String name;
    missingId: {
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

      // title is checked last, and the whole tree under rootView is searched, so a nested view
      // with ID title also matches.
      id = R.id.title;
      name = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This fails with ClassCastException unless rootView is a ConstraintLayout.
      return new DialogRedPacketBinding((ConstraintLayout) rootView, amountGroup, btnOpenRedPacket,
          redPacketAmount, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
