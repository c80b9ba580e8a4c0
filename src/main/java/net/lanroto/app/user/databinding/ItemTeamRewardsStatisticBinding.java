/*
 * Holds typed references to the item_team_rewards_statistic layout: a ShadowLayout root and three
 * TextViews, amount1, amount2 and name. Callers reach an instance either by inflating the layout
 * or by passing an existing view to bind. Both paths end in bind, which resolves the children by
 * id and only returns once all three are found.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;

/**
 * A view binding class for the layout `item_team_rewards_statistic.xml`.
 */
public final class ItemTeamRewardsStatisticBinding implements ViewBinding {
    @NonNull public final ShadowLayout rootView;

    @NonNull public final TextView amount1;
    @NonNull public final TextView amount2;
    @NonNull public final TextView name;

    /**
     * All three child parameters are TextViews in the order amount1, amount2, name. A swapped pair
     * still compiles but shows values in the wrong place.
     */
    public ItemTeamRewardsStatisticBinding(@NonNull ShadowLayout rootView,
            @NonNull TextView amount1, @NonNull TextView amount2, @NonNull TextView name) {
        this.rootView = rootView;
        this.amount1 = amount1;
        this.amount2 = amount2;
        this.name = name;
    }

    @NonNull
    @Override
    public ShadowLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTeamRewardsStatisticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTeamRewardsStatisticBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root its layout params without attaching it;
        // attaching with attachToParent true goes through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_team_rewards_statistic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTeamRewardsStatisticBinding bind(@NonNull View rootView) {
        String missingId;
        // Checks run amount1, amount2, name, and the first null one names the exception. For
        // example, a layout that has amount1 and name but no amount2 fails with a message ending
        // in amount2.
        missingId: {
            missingId = "amount1";
            TextView amount1 = (TextView) rootView.findViewById(R.id.amount1);
            if (amount1 == null) {
                break missingId;
            }

            missingId = "amount2";
            TextView amount2 = (TextView) rootView.findViewById(R.id.amount2);
            if (amount2 == null) {
                break missingId;
            }

            missingId = "name";
            TextView name = (TextView) rootView.findViewById(R.id.name);
            if (name == null) {
                break missingId;
            }

            // The root must be a ShadowLayout, or this cast throws ClassCastException.
            return new ItemTeamRewardsStatisticBinding((ShadowLayout) rootView, amount1, amount2,
                    name);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
