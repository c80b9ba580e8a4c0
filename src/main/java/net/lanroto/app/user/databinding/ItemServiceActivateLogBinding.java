/*
 * Binds the item_service_activate_log layout: a CardView root holding five text views and a
 * layoutArea LinearLayout. The inflate overloads inflate the layout and pass it to bind, which can
 * also be given a view inflated elsewhere. bind finds the six children by id in declaration order
 * and throws NullPointerException naming the first one absent, so a binding it returns has every
 * field set.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemServiceActivateLogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView activateArea;

  @NonNull
  public final TextView activateCode;

  @NonNull
  public final TextView activatePhone;

  @NonNull
  public final TextView activateTime;

  @NonNull
  public final TextView activeLevel;

  /**
   * Unlike the other children, this one is typed LinearLayout. bind casts the view with id
   * layout_area to that class and throws ClassCastException if it is another type.
   */
  @NonNull
  public final LinearLayout layoutArea;

  public ItemServiceActivateLogBinding(@NonNull CardView rootView,
      @NonNull TextView activateArea, @NonNull TextView activateCode,
      @NonNull TextView activatePhone, @NonNull TextView activateTime,
      @NonNull TextView activeLevel, @NonNull LinearLayout layoutArea) {
    this.rootView = rootView;
    this.activateArea = activateArea;
    this.activateCode = activateCode;
    this.activatePhone = activatePhone;
    this.activateTime = activateTime;
    this.activeLevel = activeLevel;
    this.layoutArea = layoutArea;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceActivateLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the view unattached and without layout params from a parent; the caller adds the
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceActivateLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_service_activate_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceActivateLogBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each null lookup records its field name and breaks to the throw. For example, a layout that
    // has activate_area and activate_code but not activate_phone fails with a message ending in
    // activatePhone, and activate_time, active_level and layout_area are never searched.
    missingId: {
      id = R.id.activate_area;
      TextView activateArea = (TextView) rootView.findViewById(id);
      if (activateArea == null) {
        missingId = "activateArea";
        break missingId;
      }

      id = R.id.activate_code;
      TextView activateCode = (TextView) rootView.findViewById(id);
      if (activateCode == null) {
        missingId = "activateCode";
        break missingId;
      }

      id = R.id.activate_phone;
      TextView activatePhone = (TextView) rootView.findViewById(id);
      if (activatePhone == null) {
        missingId = "activatePhone";
        break missingId;
      }

      id = R.id.activate_time;
      TextView activateTime = (TextView) rootView.findViewById(id);
      if (activateTime == null) {
        missingId = "activateTime";
        break missingId;
      }

      id = R.id.active_level;
      TextView activeLevel = (TextView) rootView.findViewById(id);
      if (activeLevel == null) {
        missingId = "activeLevel";
        break missingId;
      }

      id = R.id.layout_area;
      LinearLayout layoutArea = (LinearLayout) rootView.findViewById(id);
      if (layoutArea == null) {
        missingId = "layoutArea";
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new ItemServiceActivateLogBinding((CardView) rootView, activateArea, activateCode,
          activatePhone, activateTime, activeLevel, layoutArea);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
