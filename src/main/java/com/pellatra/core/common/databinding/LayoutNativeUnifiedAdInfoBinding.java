/*
 * Binds the native ad info layout, whose views are inflated straight into a parent the caller
 * supplies, so the binding's root is that parent rather than a separately inflated view. There is
 * no detached inflate here. inflate adds the content to parent, then bind searches parent for
 * eight required views in a fixed order and throws on the first one absent. Every cast lookup also
 * throws ClassCastException if a view under that id has a different type.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class LayoutNativeUnifiedAdInfoBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View adInfoBackground;

  @NonNull
  public final CardView btnDownload;

  @NonNull
  public final TextView btnDownloadText;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final CardView imgLogoCard;

  @NonNull
  public final ImageView imgLogoDownload;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTitle;

  public LayoutNativeUnifiedAdInfoBinding(@NonNull View rootView,
      @NonNull View adInfoBackground, @NonNull CardView btnDownload,
      @NonNull TextView btnDownloadText, @NonNull ImageView imgLogo,
      @NonNull CardView imgLogoCard, @NonNull ImageView imgLogoDownload,
      @NonNull TextView textDesc, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.adInfoBackground = adInfoBackground;
    this.btnDownload = btnDownload;
    this.btnDownloadText = btnDownloadText;
    this.imgLogo = imgLogo;
    this.imgLogoCard = imgLogoCard;
    this.imgLogoDownload = imgLogoDownload;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeUnifiedAdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The inflated views have no container of their own, so a parent is required. A null parent is
    // rejected here with the message "parent" rather than failing inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches the inflated content to parent, so afterwards parent
    // itself holds every id that bind searches for.
    inflater.inflate(R.layout.layout_native_unified_ad_info, parent);
    // Binding to parent keeps rootView equal to the container the caller passed in.
    return bind(parent);
  }

  @NonNull
  public static LayoutNativeUnifiedAdInfoBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    // Lookups run in field order, and the first null breaks out to the throw. For example, a
    // layout missing both btn_download and text_title reports only "btnDownload".
    missingId: {
      // adInfoBackground is kept as a plain View, so any view type with this id passes, while the
      // later lookups cast to a concrete type.
      View adInfoBackground = rootView.findViewById(R.id.ad_info_background);
      if (adInfoBackground == null) {
        missingId = "adInfoBackground";
        break missingId;
      }

      CardView btnDownload = (CardView) rootView.findViewById(R.id.btn_download);
      if (btnDownload == null) {
        missingId = "btnDownload";
        break missingId;
      }

      TextView btnDownloadText = (TextView) rootView.findViewById(R.id.btn_download_text);
      if (btnDownloadText == null) {
        missingId = "btnDownloadText";
        break missingId;
      }

      ImageView imgLogo = (ImageView) rootView.findViewById(R.id.img_logo);
      if (imgLogo == null) {
        missingId = "imgLogo";
        break missingId;
      }

      CardView imgLogoCard = (CardView) rootView.findViewById(R.id.img_logo_card);
      if (imgLogoCard == null) {
        missingId = "imgLogoCard";
        break missingId;
      }

      ImageView imgLogoDownload = (ImageView) rootView.findViewById(R.id.img_logo_download);
      if (imgLogoDownload == null) {
        missingId = "imgLogoDownload";
        break missingId;
      }

      TextView textDesc = (TextView) rootView.findViewById(R.id.text_desc);
      if (textDesc == null) {
        missingId = "textDesc";
        break missingId;
      }

      TextView textTitle = (TextView) rootView.findViewById(R.id.text_title);
      if (textTitle == null) {
        missingId = "textTitle";
        break missingId;
      }

      // rootView is passed uncast because the root can be whatever container the caller supplied.
      return new LayoutNativeUnifiedAdInfoBinding(rootView, adInfoBackground, btnDownload,
          btnDownloadText, imgLogo, imgLogoCard, imgLogoDownload, textDesc, textTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
