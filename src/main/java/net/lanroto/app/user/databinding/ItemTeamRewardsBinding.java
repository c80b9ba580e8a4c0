/*
 * Holds typed references to the item_team_rewards layout: a LinearLayout root, amount and time
 * TextViews, and the RecyclerView innerRcy for a nested list. The inflate overloads build the tree
 * from the layout and send it to bind. bind resolves the three children by id, throwing on the
 * first one missing, so a returned instance has every field set. The adapter of innerRcy is not
 * set here and is left to the caller.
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

/**
 * A view binding class for the layout `item_team_rewards.xml`.
 */
public final class ItemTeamRewardsBinding implements ViewBinding {
    @NonNull public final LinearLayout rootView;

    @NonNull public final TextView amount;
    @NonNull public final RecyclerView innerRcy;
    @NonNull public final TextView time;

    public ItemTeamRewardsBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
            @NonNull RecyclerView innerRcy, @NonNull TextView time) {
        this.rootView = rootView;
        this.amount = amount;
        this.innerRcy = innerRcy;
        this.time = time;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTeamRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTeamRewardsBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, while parent still shapes the root's layout
        // params. A true attachToParent adds the root via addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_team_rewards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTeamRewardsBinding bind(@NonNull View rootView) {
        String missingId;
        // Lookups run amount, innerRcy, time; missingId is set before each one, so if innerRcy is
        // null the message ends in innerRcy and time is never searched.
        missingId: {
            missingId = "amount";
            TextView amount = (TextView) rootView.findViewById(R.id.amount);
            if (amount == null) {
                break missingId;
            }

            missingId = "innerRcy";
            RecyclerView innerRcy = (RecyclerView) rootView.findViewById(R.id.inner_rcy);
            if (innerRcy == null) {
                break missingId;
            }

            missingId = "time";
            TextView time = (TextView) rootView.findViewById(R.id.time);
            if (time == null) {
                break missingId;
            }

            // This cast fails with ClassCastException if the root is not a LinearLayout.
            return new ItemTeamRewardsBinding((LinearLayout) rootView, amount, innerRcy, time);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
