/*
 * Binds the views of the activity_share_red_packet layout to typed final fields, so callers do not
 * repeat lookups. Either inflate overload creates the view tree and hands its root to bind. bind
 * resolves each required ID under that root and fails fast when any one is absent. bind can also
 * be called directly on a tree inflated elsewhere. The constructor only stores references, and
 * getRoot returns the top-level ConstraintLayout that callers pass to setContentView or attach
 * themselves.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;

public final class ActivityShareRedPacketBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts the root it is given to ConstraintLayout, so a layout
   * whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView alreadyReceiveCount;

  @NonNull
  public final View div;

  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout recordContent;

  @NonNull
  public final TextView remainingCount;

  @NonNull
  public final ShadowLayout shadow;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView walletBack;

  @NonNull
  public final View walletStatusBar;

  public ActivityShareRedPacketBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alreadyReceiveCount, @NonNull View div, @NonNull View line,
      @NonNull FrameLayout recordContent, @NonNull TextView remainingCount,
      @NonNull ShadowLayout shadow, @NonNull Space space, @NonNull TextView walletBack,
      @NonNull View walletStatusBar) {
    this.rootView = rootView;
    this.alreadyReceiveCount = alreadyReceiveCount;
    this.div = div;
    this.line = line;
    this.recordContent = recordContent;
    this.remainingCount = remainingCount;
    this.shadow = shadow;
    this.space = space;
    this.walletBack = walletBack;
    this.walletStatusBar = walletStatusBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached; the caller must attach it, for example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without attaching. The addView below does the attaching, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_share_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareRedPacketBinding bind(@NonNull View rootView) {
    String missingField;
    // missingField is set to each view's name just before its lookup. Breaking out of the labeled
    // block therefore leaves it naming the first absent view, and the lookups run in field order
    // and stop at the first miss.
    missingId: {
      missingField = "alreadyReceiveCount";
      TextView alreadyReceiveCount = (TextView) rootView.findViewById(R.id.already_receive_count);
      if (alreadyReceiveCount == null) {
        break missingId;
      }

      missingField = "div";
      View div = rootView.findViewById(R.id.div);
      if (div == null) {
        break missingId;
      }

      missingField = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingField = "recordContent";
      FrameLayout recordContent = (FrameLayout) rootView.findViewById(R.id.record_content);
      if (recordContent == null) {
        break missingId;
      }

      missingField = "remainingCount";
      TextView remainingCount = (TextView) rootView.findViewById(R.id.remaining_count);
      if (remainingCount == null) {
        break missingId;
      }

      missingField = "shadow";
      ShadowLayout shadow = (ShadowLayout) rootView.findViewById(R.id.shadow);
      if (shadow == null) {
        break missingId;
      }

      missingField = "space";
      Space space = (Space) rootView.findViewById(R.id.space);
      if (space == null) {
        break missingId;
      }

      missingField = "walletBack";
      TextView walletBack = (TextView) rootView.findViewById(R.id.wallet_back);
      if (walletBack == null) {
        break missingId;
      }

      missingField = "walletStatusBar";
      View walletStatusBar = rootView.findViewById(R.id.wallet_status_bar);
      if (walletStatusBar == null) {
        break missingId;
      }

      return new ActivityShareRedPacketBinding((ConstraintLayout) rootView, alreadyReceiveCount,
          div, line, recordContent, remainingCount, shadow, space, walletBack, walletStatusBar);
    }
    // Reached only through a break. For example, if the layout lacks R.id.div, the message ends
    // with "div" even when later views are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
