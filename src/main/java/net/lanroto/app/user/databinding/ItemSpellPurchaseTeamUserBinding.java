/*
 * Holds typed references to the item_spell_purchase_team_user layout: a LinearLayout root, one
 * ImageView named avatar and five TextViews. Callers either inflate the layout through one of the
 * two inflate methods or hand an existing view to bind. Both paths end in bind, which resolves the
 * six children by id in a fixed order and only builds an instance once all of them are found.
 * Because the fields are final and set once in the constructor, the references stay fixed for the
 * life of the binding.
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
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

/**
 * A view binding class for the layout `item_spell_purchase_team_user.xml`.
 */
public final class ItemSpellPurchaseTeamUserBinding implements ViewBinding {
    /**
     * Root returned by getRoot; bind's cast makes it a LinearLayout or fails with
     * ClassCastException.
     */
    @NonNull public final LinearLayout rootView;

    @NonNull public final ImageView avatar;
    @NonNull public final TextView joinTag;
    @NonNull public final TextView nickName;
    @NonNull public final TextView phone;
    @NonNull public final TextView promotePoint;
    @NonNull public final TextView time;

    /**
     * Five of the seven parameters are TextViews, so swapping two of them still compiles but binds
     * the wrong views; callers must keep this argument order.
     */
    public ItemSpellPurchaseTeamUserBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView avatar, @NonNull TextView joinTag, @NonNull TextView nickName,
            @NonNull TextView phone, @NonNull TextView promotePoint, @NonNull TextView time) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.joinTag = joinTag;
        this.nickName = nickName;
        this.phone = phone;
        this.promotePoint = promotePoint;
        this.time = time;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSpellPurchaseTeamUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSpellPurchaseTeamUserBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here because the inflater is told not to attach. When
        // attachToParent is true, addView attaches the root, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_spell_purchase_team_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSpellPurchaseTeamUserBinding bind(@NonNull View rootView) {
        String missingId;
        // The checks run avatar, joinTag, nickName, phone, promotePoint, time. The first null
        // lookup stops the search and its name goes into the message, so a layout lacking both
        // phone and time reports only phone.
        missingId: {
            missingId = "avatar";
            ImageView avatar = (ImageView) rootView.findViewById(R.id.avatar);
            if (avatar == null) {
                break missingId;
            }

            missingId = "joinTag";
            TextView joinTag = (TextView) rootView.findViewById(R.id.join_tag);
            if (joinTag == null) {
                break missingId;
            }

            missingId = "nickName";
            TextView nickName = (TextView) rootView.findViewById(R.id.nick_name);
            if (nickName == null) {
                break missingId;
            }

            missingId = "phone";
            TextView phone = (TextView) rootView.findViewById(R.id.phone);
            if (phone == null) {
                break missingId;
            }

            missingId = "promotePoint";
            TextView promotePoint = (TextView) rootView.findViewById(R.id.promote_point);
            if (promotePoint == null) {
                break missingId;
            }

            missingId = "time";
            TextView time = (TextView) rootView.findViewById(R.id.time);
            if (time == null) {
                break missingId;
            }

            // The child casts above fail if an id points to a view of another type, and this cast
            // fails if the root is not a LinearLayout.
            return new ItemSpellPurchaseTeamUserBinding((LinearLayout) rootView, avatar, joinTag,
                    nickName, phone, promotePoint, time);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
