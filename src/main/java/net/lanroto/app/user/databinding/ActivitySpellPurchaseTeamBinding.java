/*
 * Binds the activity_spell_purchase_team layout, a LinearLayout root, to a MagicIndicator, a team
 * count TextView and a ViewPager. bind checks these three IDs in that order and builds the binding
 * only when all are found; inflate just creates the tree and calls bind.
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

public final class ActivitySpellPurchaseTeamBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView teamCount;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Keeps the given views without checks; bind is the path that guarantees they are non-null.
   */
  public ActivitySpellPurchaseTeamBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull TextView teamCount,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.teamCount = teamCount;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpellPurchaseTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpellPurchaseTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false; a true attachToParent then goes through parent.addView, so it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_spell_purchase_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpellPurchaseTeamBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    int id;
    String name;
    missingId: {
      id = R.id.magic_indicator;
      name = "magicIndicator";
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.team_count;
      name = "teamCount";
      TextView teamCount = rootView.findViewById(id);
      if (teamCount == null) {
        break missingId;
      }

      id = R.id.view_pager;
      name = "viewPager";
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout, else
      // ClassCastException.
      return new ActivitySpellPurchaseTeamBinding((LinearLayout) rootView, magicIndicator,
          teamCount, viewPager);
    }
    // If magic_indicator is found but team_count is not, the message ends with teamCount and
    // view_pager is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
