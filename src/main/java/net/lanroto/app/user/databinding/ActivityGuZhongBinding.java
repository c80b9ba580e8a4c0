/*
 * Holds typed references to the views of the activity_gu_zhong layout so an activity can reach
 * them without its own lookups. Both inflate overloads build a new view tree from that layout and
 * pass its root to bind, which can also be called on a tree that already exists. bind finds the
 * amount, recycler_view and title views under the root and returns a holder whose fields are
 * final.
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

public final class ActivityGuZhongBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView amount;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView title;

    public ActivityGuZhongBinding(@NonNull final LinearLayout rootView,
                                  @NonNull final TextView amount, @NonNull final RecyclerView recyclerView,
                                  @NonNull final TextView title) {
        this.rootView = rootView;
        this.amount = amount;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityGuZhongBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGuZhongBinding inflate(@NonNull final LayoutInflater inflater,
                                                 @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own root, not parent, and
        // only uses parent to build LayoutParams; attaching happens below instead.
        final View root = inflater.inflate(R.layout.activity_gu_zhong, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGuZhongBinding bind(@NonNull final View rootView) {
        String missingId;
        // Each failed lookup stores the field name and breaks to the throw, so a missing
        // recycler_view yields "Missing required view with ID: recyclerView".
        missingId: {
            final TextView amount = rootView.findViewById(R.id.amount);
            if (amount == null) {
                missingId = "amount";
                break missingId;
            }
            final RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (recyclerView == null) {
                missingId = "recyclerView";
                break missingId;
            }
            final TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                missingId = "title";
                break missingId;
            }
            return new ActivityGuZhongBinding((LinearLayout) rootView, amount, recyclerView, title);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
