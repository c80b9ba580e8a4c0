/*
 * Holds the four text views log_1 to log_4 of the item_gold_leader_log layout under a FrameLayout
 * root. inflate creates the layout and attaches it to a parent only when asked, then passes it to
 * bind. bind resolves the four views in numeric order and either builds the holder or throws
 * NullPointerException naming the first one missing. The constructor is public, so a holder can
 * also be built directly from views found elsewhere.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

/**
 * {@link ViewBinding} for {@link R.layout#item_gold_leader_log} resource.
 */
public final class ItemGoldLeaderLogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView log1;

  @NonNull
  public final TextView log2;

  @NonNull
  public final TextView log3;

  @NonNull
  public final TextView log4;

  public ItemGoldLeaderLogBinding(@NonNull FrameLayout rootView, @NonNull TextView log1,
      @NonNull TextView log2, @NonNull TextView log3, @NonNull TextView log4) {
    this.rootView = rootView;
    this.log1 = log1;
    this.log2 = log2;
    this.log3 = log3;
    this.log4 = log4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoldLeaderLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoldLeaderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only supplies layout parameters here. It is attached below, so
    // passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_gold_leader_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoldLeaderLogBinding bind(@NonNull View rootView) {
    // Name of the first missing view, reported in the exception
    String missingName;
    // Lookups run from log1 to log4. With log_3 and log_4 both absent, the message ends in log3,
    // since the block exits at the first gap and log_4 is never searched.
    missingId: {
      missingName = "log1";
      TextView log1 = rootView.findViewById(R.id.log_1);
      if (log1 == null) {
        break missingId;
      }

      missingName = "log2";
      TextView log2 = rootView.findViewById(R.id.log_2);
      if (log2 == null) {
        break missingId;
      }

      missingName = "log3";
      TextView log3 = rootView.findViewById(R.id.log_3);
      if (log3 == null) {
        break missingId;
      }

      missingName = "log4";
      TextView log4 = rootView.findViewById(R.id.log_4);
      if (log4 == null) {
        break missingId;
      }

      // Only reached when all four lookups returned views; a root that is not a FrameLayout throws
      // ClassCastException.
      return new ItemGoldLeaderLogBinding((FrameLayout) rootView, log1, log2, log3, log4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
