/*
 * Wraps the item_spell_purchase_agent_info layout in typed references to its ShadowLayout root,
 * one ImageView, one TextFollowingProgressBar and five TextViews. The inflate overloads feed bind,
 * which finds all seven child ids in order and either builds the binding or throws. The fields are
 * public and final, so callers read the views bind found directly instead of searching the layout
 * again.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.TextFollowingProgressBar;
import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;

public final class ItemSpellPurchaseAgentInfoBinding implements ViewBinding {
  @NonNull
  public final ShadowLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView areaName;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final TextView orderCount;

  @NonNull
  public final TextFollowingProgressBar progress;

  @NonNull
  public final TextView taskDesc;

  @NonNull
  public final TextView taskSchedule;

  public ItemSpellPurchaseAgentInfoBinding(@NonNull ShadowLayout rootView, @NonNull TextView amount,
      @NonNull TextView areaName, @NonNull ImageView levelIcon, @NonNull TextView orderCount,
      @NonNull TextFollowingProgressBar progress, @NonNull TextView taskDesc,
      @NonNull TextView taskSchedule) {
    this.rootView = rootView;
    this.amount = amount;
    this.areaName = areaName;
    this.levelIcon = levelIcon;
    this.orderCount = orderCount;
    this.progress = progress;
    this.taskDesc = taskDesc;
    this.taskSchedule = taskSchedule;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpellPurchaseAgentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpellPurchaseAgentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the ShadowLayout root itself, which bind casts.
    // Attaching is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_spell_purchase_agent_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpellPurchaseAgentInfoBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its field name.
    String missingId;
    // The name set just before each lookup is the one the exception reports, so with seven lookups
    // the order matters. If amount, area_name and level_icon are found but order_count is not, the
    // message ends in "orderCount" and progress, task_desc and task_schedule are never searched.
    missingId: {
      missingId = "amount";
      TextView amount = (TextView) rootView.findViewById(R.id.amount);
      if (amount == null) {
        break missingId;
      }

      missingId = "areaName";
      TextView areaName = (TextView) rootView.findViewById(R.id.area_name);
      if (areaName == null) {
        break missingId;
      }

      missingId = "levelIcon";
      ImageView levelIcon = (ImageView) rootView.findViewById(R.id.level_icon);
      if (levelIcon == null) {
        break missingId;
      }

      missingId = "orderCount";
      TextView orderCount = (TextView) rootView.findViewById(R.id.order_count);
      if (orderCount == null) {
        break missingId;
      }

      missingId = "progress";
      // The view under this id must be a TextFollowingProgressBar. A view of another type throws
      // ClassCastException here rather than the NullPointerException below.
      TextFollowingProgressBar progress =
          (TextFollowingProgressBar) rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      missingId = "taskDesc";
      TextView taskDesc = (TextView) rootView.findViewById(R.id.task_desc);
      if (taskDesc == null) {
        break missingId;
      }

      missingId = "taskSchedule";
      TextView taskSchedule = (TextView) rootView.findViewById(R.id.task_schedule);
      if (taskSchedule == null) {
        break missingId;
      }

      return new ItemSpellPurchaseAgentInfoBinding((ShadowLayout) rootView, amount, areaName,
          levelIcon, orderCount, progress, taskDesc, taskSchedule);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
