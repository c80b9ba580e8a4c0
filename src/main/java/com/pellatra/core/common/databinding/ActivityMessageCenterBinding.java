/*
 * Wraps the activity_message_center layout, a FrameLayout root holding two SettingCenterItem
 * children, in a holder with final references to each. The inflate overloads create the view tree
 * and delegate to bind. bind locates both items by ID and, if either is absent, throws an
 * exception that names the field.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;
import com.pellatra.core.common.view.SettingCenterItem;

/**
 * Class for managing layout/activity_message_center related instances.
 */
public final class ActivityMessageCenterBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SettingCenterItem announcementLayout;

  @NonNull
  public final SettingCenterItem personalMessageLayout;

  public ActivityMessageCenterBinding(@NonNull final FrameLayout rootView,
      @NonNull final SettingCenterItem announcementLayout,
      @NonNull final SettingCenterItem personalMessageLayout) {
    this.rootView = rootView;
    this.announcementLayout = announcementLayout;
    this.personalMessageLayout = personalMessageLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating against the parent without attaching lets the FrameLayout pick up the parent's
    // layout parameters. Attachment, if requested, happens in the next step and needs a non-null
    // parent.
    final View root = inflater.inflate(R.layout.activity_message_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageCenterBinding bind(@NonNull final View rootView) {
    // Name of the field whose view is currently being looked up.
    String missingId;
    missingId: {
      missingId = "announcementLayout";
      final SettingCenterItem announcementLayout = rootView.findViewById(R.id.announcement_layout);
      if (announcementLayout == null) {
        break missingId;
      }

      // This lookup runs only when the announcement item was found; a tree lacking both items
      // reports announcementLayout, not this one.
      missingId = "personalMessageLayout";
      final SettingCenterItem personalMessageLayout =
          rootView.findViewById(R.id.personal_message_layout);
      if (personalMessageLayout == null) {
        break missingId;
      }

      // Casting rootView assumes the caller passed the FrameLayout root itself rather than a child
      // or wrapper.
      return new ActivityMessageCenterBinding((FrameLayout) rootView, announcementLayout,
          personalMessageLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
