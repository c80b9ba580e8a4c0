/*
 * Wraps the single_webview layout, whose root is itself a WebView, in a binding with two WebView
 * references, rootView and singleWebview. inflate builds the view, and bind resolves singleWebview
 * by ID, throwing NullPointerException with the field name if it is absent.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class SingleWebviewBinding implements ViewBinding {
  @NonNull
  public final WebView rootView;

  @NonNull
  public final WebView singleWebview;

  public SingleWebviewBinding(@NonNull WebView rootView, @NonNull WebView singleWebview) {
    this.rootView = rootView;
    this.singleWebview = singleWebview;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.single_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleWebviewBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.single_webview;
      missingId = "singleWebview";
      // findViewById tests the view it is called on before its children. So when the root WebView
      // carries single_webview, this returns the root, and both fields point to one object.
      WebView singleWebview = rootView.findViewById(id);
      if (singleWebview == null) {
        break missingId;
      }

      return new SingleWebviewBinding((WebView) rootView, singleWebview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
