/*
 * Holds typed references to the item_team_rewards_inner layout: a LinearLayout root with desc and
 * name TextViews. Both inflate overloads build the tree from the layout and delegate to bind. bind
 * finds the two children by id and throws naming the first one missing, so a returned instance
 * never holds a null view.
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

import net.lanroto.app.user.R;

/**
 * A view binding class for the layout `item_team_rewards_inner.xml`.
 */
public final class ItemTeamRewardsInnerBinding implements ViewBinding {
    @NonNull public final LinearLayout rootView;

    @NonNull public final TextView desc;
    @NonNull public final TextView name;

    public ItemTeamRewardsInnerBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
            @NonNull TextView name) {
        this.rootView = rootView;
        this.desc = desc;
        this.name = name;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTeamRewardsInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTeamRewardsInnerBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params here; attachToParent true then calls addView, so
        // that case needs a non-null parent.
        View root = inflater.inflate(R.layout.item_team_rewards_inner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTeamRewardsInnerBinding bind(@NonNull View rootView) {
        String missingId;
        // desc is checked before name, so a layout missing both reports desc. Both parameters are
        // TextViews, so swapping them at the constructor call would still compile but bind the
        // wrong views.
        missingId: {
            missingId = "desc";
            TextView desc = (TextView) rootView.findViewById(R.id.desc);
            if (desc == null) {
                break missingId;
            }

            missingId = "name";
            TextView name = (TextView) rootView.findViewById(R.id.name);
            if (name == null) {
                break missingId;
            }

            return new ItemTeamRewardsInnerBinding((LinearLayout) rootView, desc, name);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
