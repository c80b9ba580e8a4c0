/*
 * Binds the activity_oil_card_open layout: a ConstraintLayout root holding the ImageViews back and
 * openCard and a plain View barStatus. inflate builds the views from the layout resource and hands
 * the root to bind. bind finds the three IDs in turn and returns a holder, or throws a
 * NullPointerException naming the first missing one.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ActivityOilCardOpenBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    /**
     * barStatus is typed as View, so the bar_status element can be any view class.
     */
    @NonNull
    public final View barStatus;

    @NonNull
    public final ImageView openCard;

    public ActivityOilCardOpenBinding(@NonNull final ConstraintLayout rootView,
                                      @NonNull final ImageView back, @NonNull final View barStatus,
                                      @NonNull final ImageView openCard) {
        this.rootView = rootView;
        this.back = back;
        this.barStatus = barStatus;
        this.openCard = openCard;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityOilCardOpenBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOilCardOpenBinding inflate(@NonNull final LayoutInflater inflater,
                                                     @Nullable final ViewGroup parent, final boolean attachToParent) {
        // parent only supplies LayoutParams here; the explicit addView below does the attaching,
        // so root stays the inflated ConstraintLayout.
        final View root = inflater.inflate(R.layout.activity_oil_card_open, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOilCardOpenBinding bind(@NonNull final View rootView) {
        String missingId;
        // If back and open_card are both absent, the exception names back, since lookups stop at
        // the first null.
        missingId: {
            final ImageView back = rootView.findViewById(R.id.back);
            if (back == null) {
                missingId = "back";
                break missingId;
            }
            final View barStatus = rootView.findViewById(R.id.bar_status);
            if (barStatus == null) {
                missingId = "barStatus";
                break missingId;
            }
            final ImageView openCard = rootView.findViewById(R.id.open_card);
            if (openCard == null) {
                missingId = "openCard";
                break missingId;
            }
            // The cast fails with ClassCastException when the root is not a ConstraintLayout.
            return new ActivityOilCardOpenBinding((ConstraintLayout) rootView, back, barStatus,
                    openCard);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
