/*
 * Binds the item_native_unified_ad_full_screen layout, whose root is a NativeAdContainer, and
 * exposes fifteen child views as final fields: layouts, a MediaView, four image views, a
 * CircleProgress and two text views. The inflate overloads only create the view tree and delegate
 * to bind. bind resolves every child by resource ID and refuses to build the object if any one is
 * absent. All fields point into the same tree that getRoot returns, so anything set through them
 * changes that tree.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.CircleProgress;
import com.pellatra.core.common.R;
import com.pellatra.core.common.ad.NativeADUnifiedAdInfoView;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

public final class ItemNativeUnifiedAdFullScreenBinding implements ViewBinding {
  /**
   * Typed as NativeAdContainer rather than a plain ViewGroup, so getRoot returns that class and
   * bind's cast fails if the layout's root is any other view.
   */
  @NonNull
  public final NativeAdContainer rootView;

  @NonNull
  public final RelativeLayout adInfoContainer;

  @NonNull
  public final NativeADUnifiedAdInfoView adInfoView;

  @NonNull
  public final RelativeLayout customContainer;

  @NonNull
  public final MediaView gdtMediaView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final FrameLayout layoutGuZhong;

  @NonNull
  public final CircleProgress mCircleProgress;

  @NonNull
  public final LinearLayout native3img;

  @NonNull
  public final LinearLayout native3imgAdContainer;

  @NonNull
  public final TextView native3imgDesc;

  @NonNull
  public final TextView native3imgTitle;

  /**
   * Found with findViewById, which also checks the view it is called on, so this may be the same
   * object as rootView when the root carries native_ad_container; otherwise it is a nested view of
   * the same class.
   */
  @NonNull
  public final NativeAdContainer nativeAdContainer;

  /**
   * Takes the sixteen views in the order bind passes them; several parameters share a type, so
   * swapping two would still compile but bind the wrong views.
   */
  public ItemNativeUnifiedAdFullScreenBinding(@NonNull NativeAdContainer rootView,
      @NonNull RelativeLayout adInfoContainer, @NonNull NativeADUnifiedAdInfoView adInfoView,
      @NonNull RelativeLayout customContainer, @NonNull MediaView gdtMediaView,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView imgPoster, @NonNull FrameLayout layoutGuZhong,
      @NonNull CircleProgress mCircleProgress, @NonNull LinearLayout native3img,
      @NonNull LinearLayout native3imgAdContainer, @NonNull TextView native3imgDesc,
      @NonNull TextView native3imgTitle, @NonNull NativeAdContainer nativeAdContainer) {
    this.rootView = rootView;
    this.adInfoContainer = adInfoContainer;
    this.adInfoView = adInfoView;
    this.customContainer = customContainer;
    this.gdtMediaView = gdtMediaView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgPoster = imgPoster;
    this.layoutGuZhong = layoutGuZhong;
    this.mCircleProgress = mCircleProgress;
    this.native3img = native3img;
    this.native3imgAdContainer = native3imgAdContainer;
    this.native3imgDesc = native3imgDesc;
    this.native3imgTitle = native3imgTitle;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NativeAdContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeUnifiedAdFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the root's layout attributes have no container to produce
    // parameters for until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNativeUnifiedAdFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; attaching is done by addView below, so
    // passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_native_unified_ad_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNativeUnifiedAdFullScreenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its binding name.
    String missingId;
    // missingId always holds the name of the lookup in progress, and break jumps past the return
    // to the throw. A layout lacking img_2 and img_3 reports img2 only, after adInfoContainer
    // through img1 have already been found.
    missingId: {
      missingId = "adInfoContainer";
      RelativeLayout adInfoContainer = rootView.findViewById(R.id.ad_info_container);
      if (adInfoContainer == null) {
        break missingId;
      }

      missingId = "adInfoView";
      NativeADUnifiedAdInfoView adInfoView = rootView.findViewById(R.id.ad_info_view);
      if (adInfoView == null) {
        break missingId;
      }

      missingId = "customContainer";
      RelativeLayout customContainer = rootView.findViewById(R.id.custom_container);
      if (customContainer == null) {
        break missingId;
      }

      missingId = "gdtMediaView";
      // findViewById is generic, so a view with this ID but another class fails with
      // ClassCastException at this assignment rather than with the missing-view message.
      MediaView gdtMediaView = rootView.findViewById(R.id.gdt_media_view);
      if (gdtMediaView == null) {
        break missingId;
      }

      missingId = "img1";
      ImageView img1 = rootView.findViewById(R.id.img_1);
      if (img1 == null) {
        break missingId;
      }

      missingId = "img2";
      ImageView img2 = rootView.findViewById(R.id.img_2);
      if (img2 == null) {
        break missingId;
      }

      missingId = "img3";
      ImageView img3 = rootView.findViewById(R.id.img_3);
      if (img3 == null) {
        break missingId;
      }

      missingId = "imgPoster";
      ImageView imgPoster = rootView.findViewById(R.id.img_poster);
      if (imgPoster == null) {
        break missingId;
      }

      missingId = "layoutGuZhong";
      FrameLayout layoutGuZhong = rootView.findViewById(R.id.layoutGuZhong);
      if (layoutGuZhong == null) {
        break missingId;
      }

      missingId = "mCircleProgress";
      CircleProgress mCircleProgress = rootView.findViewById(R.id.mCircleProgress);
      if (mCircleProgress == null) {
        break missingId;
      }

      missingId = "native3img";
      LinearLayout native3img = rootView.findViewById(R.id.native_3img);
      if (native3img == null) {
        break missingId;
      }

      missingId = "native3imgAdContainer";
      LinearLayout native3imgAdContainer = rootView.findViewById(R.id.native_3img_ad_container);
      if (native3imgAdContainer == null) {
        break missingId;
      }

      missingId = "native3imgDesc";
      TextView native3imgDesc = rootView.findViewById(R.id.native_3img_desc);
      if (native3imgDesc == null) {
        break missingId;
      }

      missingId = "native3imgTitle";
      TextView native3imgTitle = rootView.findViewById(R.id.native_3img_title);
      if (native3imgTitle == null) {
        break missingId;
      }

      missingId = "nativeAdContainer";
      NativeAdContainer nativeAdContainer = rootView.findViewById(R.id.native_ad_container);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // Reached only when all fifteen children were found; the root is cast here, so a root of
      // another class throws ClassCastException instead of the missing-view exception.
      return new ItemNativeUnifiedAdFullScreenBinding((NativeAdContainer) rootView,
          adInfoContainer, adInfoView, customContainer, gdtMediaView, img1, img2, img3, imgPoster,
          layoutGuZhong, mCircleProgress, native3img, native3imgAdContainer, native3imgDesc,
          native3imgTitle, nativeAdContainer);
    }
    // The message uses the binding field name, for example native3imgDesc, not the resource name
    // native_3img_desc.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
