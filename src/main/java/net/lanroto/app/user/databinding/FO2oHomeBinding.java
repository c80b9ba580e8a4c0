/*
 * Builds and holds typed references to the views of the f_o2o_home layout, a FrameLayout root with
 * two required children. The inflate overloads create that tree and pass it to bind. bind looks up
 * the content FrameLayout and the SwipeRefreshLayout by id and returns a holder for them, or
 * throws naming the first one that is absent.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class FO2oHomeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public FO2oHomeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentLayout,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FO2oHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FO2oHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false returns the root itself; attaching, if requested, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.f_o2o_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FO2oHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "contentLayout";
      FrameLayout contentLayout = (FrameLayout) rootView.findViewById(R.id.content_layout);
      if (contentLayout == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SwipeRefreshLayout refreshLayout =
          (SwipeRefreshLayout) rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      // Both the root and contentLayout are FrameLayouts; the root cast throws ClassCastException
      // if bind is given any other view class.
      return new FO2oHomeBinding((FrameLayout) rootView, contentLayout, refreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
