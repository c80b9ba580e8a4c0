/*
 * Binds the twelve child views of the layout f_task_hall, nine of them TextViews, to typed fields
 * on a LinearLayout root. The inflate overloads create the layout and pass its root to bind, which
 * looks up each child by ID in field order and calls the constructor only after every lookup
 * succeeds. The first missing child stops the search with a NullPointerException naming its field,
 * so a binding made by bind always holds all twelve views.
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
import androidx.viewpager.widget.ViewPager;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FTaskHallBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView commissionDetails;

  @NonNull
  public final TextView completeTaskCount;

  /**
   * Plain View, so a view of any class with the ID divider passes bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView failTaskCount;

  @NonNull
  public final TextView goingTaskCount;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final ViewPager viewPager;

  /**
   * No checks here; the non-null annotations are kept only by bind, which constructs nothing while
   * a view is missing.
   */
  public FTaskHallBinding(@NonNull LinearLayout rootView, @NonNull TextView commissionDetails,
      @NonNull TextView completeTaskCount, @NonNull View divider, @NonNull TextView failTaskCount,
      @NonNull TextView goingTaskCount, @NonNull MagicIndicator magicIndicator,
      @NonNull TextView t1, @NonNull TextView t2, @NonNull TextView t3, @NonNull TextView t4,
      @NonNull TextView totalAmount, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.commissionDetails = commissionDetails;
    this.completeTaskCount = completeTaskCount;
    this.divider = divider;
    this.failTaskCount = failTaskCount;
    this.goingTaskCount = goingTaskCount;
    this.magicIndicator = magicIndicator;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.totalAmount = totalAmount;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FTaskHallBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams from its layout_ attributes; a container
    // it is later added to applies its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FTaskHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root; a non-null parent only
    // helps build its LayoutParams.
    View root = inflater.inflate(R.layout.f_task_hall, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FTaskHallBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; missingId then holds that view's field name.
    String missingId;
    // For example, with t3 absent, the eight lookups before it succeed, missingId is "t3" when the
    // block is left, and t4, totalAmount and viewPager are never searched for.
    missingId: {
      missingId = "commissionDetails";
      TextView commissionDetails = rootView.findViewById(R.id.commission_details);
      if (commissionDetails == null) {
        break missingId;
      }

      missingId = "completeTaskCount";
      TextView completeTaskCount = rootView.findViewById(R.id.complete_task_count);
      if (completeTaskCount == null) {
        break missingId;
      }

      missingId = "divider";
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingId = "failTaskCount";
      TextView failTaskCount = rootView.findViewById(R.id.fail_task_count);
      if (failTaskCount == null) {
        break missingId;
      }

      missingId = "goingTaskCount";
      TextView goingTaskCount = rootView.findViewById(R.id.going_task_count);
      if (goingTaskCount == null) {
        break missingId;
      }

      missingId = "magicIndicator";
      // magic_indicator, view_pager and total_amount are searched only within this root, so the
      // same IDs in the wallet layout do not clash.
      MagicIndicator magicIndicator = rootView.findViewById(R.id.magic_indicator);
      if (magicIndicator == null) {
        break missingId;
      }

      missingId = "t1";
      TextView t1 = rootView.findViewById(R.id.t1);
      if (t1 == null) {
        break missingId;
      }

      missingId = "t2";
      TextView t2 = rootView.findViewById(R.id.t2);
      if (t2 == null) {
        break missingId;
      }

      missingId = "t3";
      TextView t3 = rootView.findViewById(R.id.t3);
      if (t3 == null) {
        break missingId;
      }

      missingId = "t4";
      TextView t4 = rootView.findViewById(R.id.t4);
      if (t4 == null) {
        break missingId;
      }

      missingId = "totalAmount";
      TextView totalAmount = rootView.findViewById(R.id.total_amount);
      if (totalAmount == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      return new FTaskHallBinding((LinearLayout) rootView, commissionDetails, completeTaskCount,
          divider, failTaskCount, goingTaskCount, magicIndicator, t1, t2, t3, t4, totalAmount,
          viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
