/*
 * Binds the group user share page layout. inflate builds the view tree from
 * R.layout.activity_group_user_share_page and passes it to bind. bind finds the six required child
 * views by ID and throws if any is absent; otherwise the constructor stores them together with the
 * ConstraintLayout root.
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

public final class ActivityGroupUserSharePageBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout, so the layout's outermost element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ImageView imgShare1;

  /**
   * qrLayout and shareStatusBar are typed as plain View, so any view class under their IDs passes
   * the lookup.
   */
  @NonNull
  public final View qrLayout;

  @NonNull
  public final ImageView shareBack;

  @NonNull
  public final View shareStatusBar;

  @NonNull
  public final ImageView userShareQrIv;

  public ActivityGroupUserSharePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnShare, @NonNull ImageView imgShare1, @NonNull View qrLayout,
      @NonNull ImageView shareBack, @NonNull View shareStatusBar,
      @NonNull ImageView userShareQrIv) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.imgShare1 = imgShare1;
    this.qrLayout = qrLayout;
    this.shareBack = shareBack;
    this.shareStatusBar = shareStatusBar;
    this.userShareQrIv = userShareQrIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupUserSharePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupUserSharePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here; attaching happens in the next step
    // when requested.
    View root = inflater.inflate(R.layout.activity_group_user_share_page, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupUserSharePageBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the first required view that is missing
    String missingId;
    // A null result from any lookup breaks out of this block to the throw below, with missingId
    // naming that view.
    missingId: {
      id = R.id.btn_share;
      missingId = "btnShare";
      TextView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.img_share_1;
      missingId = "imgShare1";
      ImageView imgShare1 = rootView.findViewById(id);
      if (imgShare1 == null) {
        break missingId;
      }

      id = R.id.qr_layout;
      missingId = "qrLayout";
      View qrLayout = rootView.findViewById(id);
      if (qrLayout == null) {
        break missingId;
      }

      id = R.id.share_back;
      missingId = "shareBack";
      ImageView shareBack = rootView.findViewById(id);
      if (shareBack == null) {
        break missingId;
      }

      id = R.id.share_status_bar;
      missingId = "shareStatusBar";
      View shareStatusBar = rootView.findViewById(id);
      if (shareStatusBar == null) {
        break missingId;
      }

      id = R.id.user_share_qr_iv;
      missingId = "userShareQrIv";
      ImageView userShareQrIv = rootView.findViewById(id);
      if (userShareQrIv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // six children exist.
      return new ActivityGroupUserSharePageBinding((ConstraintLayout) rootView, btnShare, imgShare1,
          qrLayout, shareBack, shareStatusBar, userShareQrIv);
    }
    // For example, a layout lacking the QR image view yields the message "Missing required view
    // with ID: userShareQrIv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
