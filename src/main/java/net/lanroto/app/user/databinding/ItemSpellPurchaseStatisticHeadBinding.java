/*
 * Wraps the item_spell_purchase_statistic_head layout, whose root is a single TextView that the
 * class exposes both as rootView and as name. The inflate overloads build the view from the layout
 * and delegate to bind, which is the only place the name reference is resolved.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

/**
 * A view binding class for the layout `item_spell_purchase_statistic_head.xml`.
 */
public final class ItemSpellPurchaseStatisticHeadBinding implements ViewBinding {
    @NonNull public final TextView rootView;

    @NonNull public final TextView name;

    public ItemSpellPurchaseStatisticHeadBinding(@NonNull TextView rootView,
            @NonNull TextView name) {
        this.rootView = rootView;
        this.name = name;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSpellPurchaseStatisticHeadBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSpellPurchaseStatisticHeadBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true calls addView on parent, so that case needs a non-null parent.
        View root = inflater.inflate(R.layout.item_spell_purchase_statistic_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSpellPurchaseStatisticHeadBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "name";
            // A TextView has no children, so this lookup can only return the root itself, and only
            // when the root carries the name id. Whenever bind succeeds, name and rootView are
            // therefore the same object; a root with any other id ends in the missing-view
            // exception.
            TextView name_ = (TextView) rootView.findViewById(R.id.name);
            if (name_ == null) {
                break missingId;
            }

            return new ItemSpellPurchaseStatisticHeadBinding((TextView) rootView, name_);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
