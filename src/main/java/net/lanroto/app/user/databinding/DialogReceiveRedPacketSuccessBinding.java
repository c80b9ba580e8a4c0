/*
 * Binds the dialog_receive_red_packet_success layout's root, its amount text and two image views
 * to final fields. The inflate overloads create the tree and delegate to bind, which is also the
 * entry point for a tree inflated elsewhere. bind either returns a holder with every child found
 * or throws, naming the first one missing.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class DialogReceiveRedPacketSuccessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView close;

  public DialogReceiveRedPacketSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amount, @NonNull ImageView bg, @NonNull ImageView close) {
    this.rootView = rootView;
    this.amount = amount;
    this.bg = bg;
    this.close = close;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReceiveRedPacketSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater creates no layout params for the root, so the root's layout_
    // attributes in the XML have no effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReceiveRedPacketSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_receive_red_packet_success, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReceiveRedPacketSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.amount;
      missingId = "amount";
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bg;
      missingId = "bg";
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.close;
      missingId = "close";
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child lookup succeeds. A root of
      // another type therefore fails with ClassCastException rather than with the missing-view
      // message.
      return new DialogReceiveRedPacketSuccessBinding((ConstraintLayout) rootView, amount, bg,
          close);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
