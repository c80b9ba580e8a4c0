/*
 * Gives typed access to the views of the pop_upgrade_agreement layout: a confirm label and an
 * observable web view. The inflate overloads build the tree and pass it to bind, which finds both
 * children and returns a holder of final references. The web view is exposed as that custom
 * subclass, so callers use it directly without casting.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.ObservableWebView;

import net.lanroto.app.user.R;

public final class PopUpgradeAgreementBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ObservableWebView webView;

  public PopUpgradeAgreementBinding(@NonNull LinearLayout rootView, @NonNull TextView confirm,
      @NonNull ObservableWebView webView) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpgradeAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUpgradeAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params because attachToRoot is false; with attachToParent
    // true, it must be non-null for addView.
    View root = inflater.inflate(R.layout.pop_upgrade_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpgradeAgreementBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its name.
    int id;
    String name;
    missingId: {
      id = R.id.confirm;
      name = "confirm";
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.web_view;
      name = "webView";
      // If the view with this id is a plain WebView rather than an ObservableWebView, this
      // assignment throws ClassCastException.
      ObservableWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when both views were found; the root is cast to LinearLayout without a check.
      return new PopUpgradeAgreementBinding((LinearLayout) rootView, confirm, webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
