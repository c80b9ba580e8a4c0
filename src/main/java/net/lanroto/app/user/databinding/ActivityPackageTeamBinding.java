/*
 * Binds the activity_package_team layout, whose root is a LinearLayout, to a holder with an avatar
 * ImageView, a MaterialCardView card, a levelInfo LinearLayout, a RecyclerView and a userLevel
 * TextView. inflate produces the tree from the layout resource and passes its root to bind, which
 * searches under that root for the five IDs in field order. Any absent ID ends binding with a
 * NullPointerException, so a returned holder has every field set.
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

import com.google.android.material.card.MaterialCardView;

import net.lanroto.app.user.R;

public final class ActivityPackageTeamBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView avatar;

    /**
     * Typed as MaterialCardView, so the card element must be that component or a subclass for the
     * assignment in bind to succeed.
     */
    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final LinearLayout levelInfo;

    /**
     * Field and ID share the spelling recyclerview, so a missing one is reported as "recyclerview"
     * in the exception text.
     */
    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView userLevel;

    public ActivityPackageTeamBinding(@NonNull final LinearLayout rootView,
                                      @NonNull final ImageView avatar,
                                      @NonNull final MaterialCardView card,
                                      @NonNull final LinearLayout levelInfo,
                                      @NonNull final RecyclerView recyclerview,
                                      @NonNull final TextView userLevel) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.card = card;
        this.levelInfo = levelInfo;
        this.recyclerview = recyclerview;
        this.userLevel = userLevel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityPackageTeamBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPackageTeamBinding inflate(@NonNull final LayoutInflater inflater,
                                                     @Nullable final ViewGroup parent, final boolean attachToParent) {
        // With attachToRoot false the inflater returns the LinearLayout root rather than parent,
        // which bind's cast relies on; parent only feeds LayoutParams.
        final View root = inflater.inflate(R.layout.activity_package_team, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPackageTeamBinding bind(@NonNull final View rootView) {
        String missingId;
        // Each null lookup records the field name and breaks out to the throw; lookups after the
        // first failure never run.
        missingId: {
            final ImageView avatar = rootView.findViewById(R.id.avatar);
            if (avatar == null) {
                missingId = "avatar";
                break missingId;
            }
            final MaterialCardView card = rootView.findViewById(R.id.card);
            if (card == null) {
                missingId = "card";
                break missingId;
            }
            final LinearLayout levelInfo = rootView.findViewById(R.id.level_info);
            if (levelInfo == null) {
                missingId = "levelInfo";
                break missingId;
            }
            final RecyclerView recyclerview = rootView.findViewById(R.id.recyclerview);
            if (recyclerview == null) {
                missingId = "recyclerview";
                break missingId;
            }
            final TextView userLevel = rootView.findViewById(R.id.user_level);
            if (userLevel == null) {
                missingId = "userLevel";
                break missingId;
            }
            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ActivityPackageTeamBinding((LinearLayout) rootView, avatar, card, levelInfo,
                    recyclerview, userLevel);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
