/*
 * Wraps the item_spell_purchase_agent_info_error layout in typed references to its ShadowLayout
 * root, an ImageView and three TextViews. Inflation goes through bind, which checks the four child
 * ids in turn, so a binding returned from bind holds every view.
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

import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;

public final class ItemSpellPurchaseAgentInfoErrorBinding implements ViewBinding {
  @NonNull
  public final ShadowLayout rootView;

  @NonNull
  public final TextView applyTime;

  @NonNull
  public final TextView areaName;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final TextView stateDesc;

  public ItemSpellPurchaseAgentInfoErrorBinding(@NonNull ShadowLayout rootView,
      @NonNull TextView applyTime, @NonNull TextView areaName, @NonNull ImageView levelIcon,
      @NonNull TextView stateDesc) {
    this.rootView = rootView;
    this.applyTime = applyTime;
    this.areaName = areaName;
    this.levelIcon = levelIcon;
    this.stateDesc = stateDesc;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpellPurchaseAgentInfoErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the row free for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpellPurchaseAgentInfoErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if any, only shapes layout params here. The manual addView keeps the return value as
    // the layout root, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_spell_purchase_agent_info_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpellPurchaseAgentInfoErrorBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its field name.
    String missingId;
    // With apply_time and area_name present and level_icon absent, missingId is "levelIcon" at the
    // break and state_desc is not looked up.
    missingId: {
      missingId = "applyTime";
      TextView applyTime = (TextView) rootView.findViewById(R.id.apply_time);
      if (applyTime == null) {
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

      missingId = "stateDesc";
      TextView stateDesc = (TextView) rootView.findViewById(R.id.state_desc);
      if (stateDesc == null) {
        break missingId;
      }

      // This root cast needs the layout's top view to be a ShadowLayout. Otherwise
      // ClassCastException is thrown after all four ids were found.
      return new ItemSpellPurchaseAgentInfoErrorBinding((ShadowLayout) rootView, applyTime, areaName,
          levelIcon, stateDesc);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
