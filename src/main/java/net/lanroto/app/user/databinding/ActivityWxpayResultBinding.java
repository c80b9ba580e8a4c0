/*
 * Wraps the activity_wxpay_result layout, whose only held view is its LinearLayout root, so
 * binding looks up no children at all.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ActivityWxpayResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityWxpayResultBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attaching, so the root's layout parameters stay unresolved.
   */
  @NonNull
  public static ActivityWxpayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxpayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wxpay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no children to check, bind reports only two failures itself: a null root, as a
   * NullPointerException with the message rootView, and a root of another type, which fails the
   * LinearLayout cast with a ClassCastException.
   */
  @NonNull
  public static ActivityWxpayResultBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityWxpayResultBinding((LinearLayout) rootView);
  }
}
