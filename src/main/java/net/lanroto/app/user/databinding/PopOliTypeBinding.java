/*
 * Gives typed access to the views of the pop_oli_type layout: a close icon, title and description
 * labels, a confirm label, a shadow container and three recycler lists. Callers inflate or bind
 * once and then use the final fields, for example to attach an adapter to each list. Bind requires
 * all eight children to exist and stops at the first one it cannot find.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;

public final class PopOliTypeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirmOliType;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RecyclerView rcyOilType;

  @NonNull
  public final RecyclerView rcyOliGun;

  @NonNull
  public final RecyclerView rcyOliNum;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView title;

  public PopOliTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView confirmOliType, @NonNull TextView desc, @NonNull RecyclerView rcyOilType,
      @NonNull RecyclerView rcyOliGun, @NonNull RecyclerView rcyOliNum,
      @NonNull ShadowLayout shadowLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.confirmOliType = confirmOliType;
    this.desc = desc;
    this.rcyOilType = rcyOilType;
    this.rcyOliGun = rcyOliGun;
    this.rcyOliNum = rcyOliNum;
    this.shadowLayout = shadowLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOliTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOliTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachToRoot is false. Adding to the
    // parent happens afterwards, and the parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_oli_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopOliTypeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its name.
    int id;
    String name;
    // The eight lookups run in field-name order, so the reported name depends on that order: if
    // rcy_oli_gun and title are both missing, the exception names rcyOliGun.
    missingId: {
      id = R.id.close;
      name = "close";
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.confirm_oli_type;
      name = "confirmOliType";
      TextView confirmOliType = rootView.findViewById(id);
      if (confirmOliType == null) {
        break missingId;
      }

      id = R.id.desc;
      name = "desc";
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.rcy_oil_type;
      name = "rcyOilType";
      // findViewById is generic, so if the view with this id has another class, the assignment
      // throws ClassCastException rather than yielding null.
      RecyclerView rcyOilType = rootView.findViewById(id);
      if (rcyOilType == null) {
        break missingId;
      }

      id = R.id.rcy_oli_gun;
      name = "rcyOliGun";
      RecyclerView rcyOliGun = rootView.findViewById(id);
      if (rcyOliGun == null) {
        break missingId;
      }

      id = R.id.rcy_oli_num;
      name = "rcyOliNum";
      RecyclerView rcyOliNum = rootView.findViewById(id);
      if (rcyOliNum == null) {
        break missingId;
      }

      id = R.id.shadow_layout;
      name = "shadowLayout";
      ShadowLayout shadowLayout = rootView.findViewById(id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = R.id.title;
      name = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast to LinearLayout without a
      // check.
      return new PopOliTypeBinding((LinearLayout) rootView, close, confirmOliType, desc, rcyOilType,
          rcyOliGun, rcyOliNum, shadowLayout, title);
    }
    // The message carries the field name, for example "Missing required view with ID: desc", not
    // the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
