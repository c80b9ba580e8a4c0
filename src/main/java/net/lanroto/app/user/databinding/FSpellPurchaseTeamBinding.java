/*
 * Binds the views of the layout f_spell_purchase_team to typed fields. The inflate overloads
 * inflate that layout and pass its root to bind, which looks up three child views by ID in order
 * and builds the binding only if all are found; otherwise it throws a NullPointerException naming
 * the first missing field.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class FSpellPurchaseTeamBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView teamCount;

  @NonNull
  public final TextView title;

  public FSpellPurchaseTeamBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull TextView teamCount, @NonNull TextView title) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.teamCount = teamCount;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FSpellPurchaseTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FSpellPurchaseTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here and attaching is done by hand below, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.f_spell_purchase_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FSpellPurchaseTeamBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; missingId then holds that view's field name.
    String missingId;
    missingId: {
      missingId = "recyclerview";
      RecyclerView recyclerview = rootView.findViewById(R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      missingId = "teamCount";
      // team_count is searched only inside this root, so the same ID used in the personal layout
      // does not clash.
      TextView teamCount = rootView.findViewById(R.id.team_count);
      if (teamCount == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout, or the cast throws ClassCastException.
      return new FSpellPurchaseTeamBinding((LinearLayout) rootView, recyclerview, teamCount, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
