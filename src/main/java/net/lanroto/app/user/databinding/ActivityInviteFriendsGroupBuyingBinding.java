/*
 * Gives typed access to the views of the activity_invite_friends_group_buying layout, whose top
 * element must be a ScrollView. inflate builds the tree from the layout resource and passes its
 * root to bind. bind resolves the five child views by ID in a fixed order and either returns a
 * holder for them or throws, naming the first one it could not find. getRoot hands back the
 * ScrollView for use as the activity's content.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ActivityInviteFriendsGroupBuyingBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final TextView goAppHome;

    /**
     * Declared and looked up as a LinearLayout, so the view with ID rcy_group_person must be one
     * or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout rcyGroupPerson;

    @NonNull
    public final TextView remainingPerson;

    @NonNull
    public final TextView remainingTime;

    @NonNull
    public final TextView shareFriends;

    public ActivityInviteFriendsGroupBuyingBinding(@NonNull final ScrollView rootView,
                                                   @NonNull final TextView goAppHome, @NonNull final LinearLayout rcyGroupPerson,
                                                   @NonNull final TextView remainingPerson,
                                                   @NonNull final TextView remainingTime,
                                                   @NonNull final TextView shareFriends) {
        this.rootView = rootView;
        this.goAppHome = goAppHome;
        this.rcyGroupPerson = rcyGroupPerson;
        this.remainingPerson = remainingPerson;
        this.remainingTime = remainingTime;
        this.shareFriends = shareFriends;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityInviteFriendsGroupBuyingBinding inflate(
            @NonNull final LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes get no LayoutParams from a container;
        // use the three-argument overload when a parent is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInviteFriendsGroupBuyingBinding inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // Passing false keeps parent as a LayoutParams source only, so root is the ScrollView
        // itself and not the parent.
        final View root = inflater.inflate(R.layout.activity_invite_friends_group_buying, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInviteFriendsGroupBuyingBinding bind(@NonNull final View rootView) {
        String missingId;
        // Lookups run from goAppHome to shareFriends; a null at any step records that field name
        // and skips straight to the exception.
        missingId: {
            final TextView goAppHome = rootView.findViewById(R.id.go_app_home);
            if (goAppHome == null) {
                missingId = "goAppHome";
                break missingId;
            }
            final LinearLayout rcyGroupPerson = rootView.findViewById(R.id.rcy_group_person);
            if (rcyGroupPerson == null) {
                missingId = "rcyGroupPerson";
                break missingId;
            }
            final TextView remainingPerson = rootView.findViewById(R.id.remaining_person);
            if (remainingPerson == null) {
                missingId = "remainingPerson";
                break missingId;
            }
            final TextView remainingTime = rootView.findViewById(R.id.remaining_time);
            if (remainingTime == null) {
                missingId = "remainingTime";
                break missingId;
            }
            final TextView shareFriends = rootView.findViewById(R.id.share_friends);
            if (shareFriends == null) {
                missingId = "shareFriends";
                break missingId;
            }
            // The cast requires the bound root to be a ScrollView.
            return new ActivityInviteFriendsGroupBuyingBinding((ScrollView) rootView, goAppHome,
                    rcyGroupPerson, remainingPerson, remainingTime, shareFriends);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
