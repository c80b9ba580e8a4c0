/*
 * Binds a layout with a ConstraintLayout root holding an ImageView, a LinearLayout, a Space and
 * four TextViews, keeping each as a final field. Either inflate overload builds the tree and hands
 * it to bind, which resolves all seven children in field order and throws for the first one not
 * found. The root itself is not looked up, since it is the view passed in.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class HeadGroupWeekAchievementBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final TextView provinceInfo;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalPerson;

  @NonNull
  public final TextView weekProvince;

  /**
   * Assigns the views as given without checks; bind is the path that ensures each one exists.
   */
  public HeadGroupWeekAchievementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iv1, @NonNull LinearLayout l1, @NonNull TextView provinceInfo,
      @NonNull Space space, @NonNull TextView totalAmount, @NonNull TextView totalPerson,
      @NonNull TextView weekProvince) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.l1 = l1;
    this.provinceInfo = provinceInfo;
    this.space = space;
    this.totalAmount = totalAmount;
    this.totalPerson = totalPerson;
    this.weekProvince = weekProvince;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadGroupWeekAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadGroupWeekAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. Attaching, when asked for, is done by addView on the next lines
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.head_group_week_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadGroupWeekAchievementBinding bind(@NonNull View rootView) {
    // Records the name of the view being looked up so a missing one can be reported.
    String missingId;
    // The label lets any failed check jump past the return to the throw. For example, if
    // total_person is missing, five checks pass, missingId becomes "totalPerson" and the message
    // names it.
    missingId: {
      missingId = "iv1";
      ImageView iv1 = rootView.findViewById(R.id.iv1);
      if (iv1 == null) {
        break missingId;
      }

      missingId = "l1";
      LinearLayout l1 = rootView.findViewById(R.id.l1);
      if (l1 == null) {
        break missingId;
      }

      missingId = "provinceInfo";
      TextView provinceInfo = rootView.findViewById(R.id.province_info);
      if (provinceInfo == null) {
        break missingId;
      }

      missingId = "space";
      Space space = rootView.findViewById(R.id.space);
      if (space == null) {
        break missingId;
      }

      missingId = "totalAmount";
      TextView totalAmount = rootView.findViewById(R.id.total_amount);
      if (totalAmount == null) {
        break missingId;
      }

      missingId = "totalPerson";
      TextView totalPerson = rootView.findViewById(R.id.total_person);
      if (totalPerson == null) {
        break missingId;
      }

      missingId = "weekProvince";
      TextView weekProvince = rootView.findViewById(R.id.week_province);
      if (weekProvince == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, and the argument order must match the
      // constructor's parameters.
      return new HeadGroupWeekAchievementBinding((ConstraintLayout) rootView, iv1, l1, provinceInfo,
          space, totalAmount, totalPerson, weekProvince);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
