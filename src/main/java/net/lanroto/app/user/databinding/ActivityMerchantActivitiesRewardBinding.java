/*
 * Collects the eleven child views of the activity_merchant_activities_reward layout, plus its
 * ConstraintLayout root, into one holder with final fields. inflate creates the tree from the
 * layout resource and passes the root to bind; bind can also be used on its own for a tree that
 * already exists. bind looks the views up one by one in declaration order and gives up at the
 * first absent ID by throwing. A holder is returned only when every lookup succeeds.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ActivityMerchantActivitiesRewardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * btn_filter is held as a LinearLayout, so the view with that ID must be a LinearLayout or a
     * subclass.
     */
    @NonNull
    public final LinearLayout btnFilter;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView filterName;

    @NonNull
    public final TextView filterTime;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * A Space is bound like any other child and must also be present, even though it draws
     * nothing.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView topIv;

    @NonNull
    public final TextView totalAmount;

    @NonNull
    public final TextView walletBack;

    /**
     * walletStatusBar is held as a plain View, so any view type under wallet_status_bar passes the
     * lookup.
     */
    @NonNull
    public final View walletStatusBar;

    public ActivityMerchantActivitiesRewardBinding(@NonNull final ConstraintLayout rootView,
                                                   @NonNull final LinearLayout btnFilter, @NonNull final CardView cardView,
                                                   @NonNull final TextView filterName, @NonNull final TextView filterTime,
                                                   @NonNull final RecyclerView recyclerView, @NonNull final Space space,
                                                   @NonNull final TextView title, @NonNull final ImageView topIv,
                                                   @NonNull final TextView totalAmount,
                                                   @NonNull final TextView walletBack,
                                                   @NonNull final View walletStatusBar) {
        this.rootView = rootView;
        this.btnFilter = btnFilter;
        this.cardView = cardView;
        this.filterName = filterName;
        this.filterTime = filterTime;
        this.recyclerView = recyclerView;
        this.space = space;
        this.title = title;
        this.topIv = topIv;
        this.totalAmount = totalAmount;
        this.walletBack = walletBack;
        this.walletStatusBar = walletStatusBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root instance passed to the constructor.
        return this.rootView;
    }

    @NonNull
    public static ActivityMerchantActivitiesRewardBinding inflate(
            @NonNull final LayoutInflater inflater) {
        // Delegates with no parent and no attaching, leaving the caller to place getRoot() in a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMerchantActivitiesRewardBinding inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // attachToRoot is false so the inflater returns the inflated ConstraintLayout; with true
        // it would return parent instead, which is not what bind expects as its root.
        final View root = inflater.inflate(R.layout.activity_merchant_activities_reward, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMerchantActivitiesRewardBinding bind(@NonNull final View rootView) {
        String missingId;
        // A null lookup sets missingId and breaks out past the return to the throw. Example: with
        // filter_time and title both absent, the message reads "Missing required view with ID:
        // filterTime", because filter_time is checked first and nothing after it runs.
        missingId: {
            final LinearLayout btnFilter = rootView.findViewById(R.id.btn_filter);
            if (btnFilter == null) {
                missingId = "btnFilter";
                break missingId;
            }
            final CardView cardView = rootView.findViewById(R.id.card_view);
            if (cardView == null) {
                missingId = "cardView";
                break missingId;
            }
            final TextView filterName = rootView.findViewById(R.id.filter_name);
            if (filterName == null) {
                missingId = "filterName";
                break missingId;
            }
            final TextView filterTime = rootView.findViewById(R.id.filter_time);
            if (filterTime == null) {
                missingId = "filterTime";
                break missingId;
            }
            // The message uses field names, so a missing recycler_view reports recyclerView.
            final RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (recyclerView == null) {
                missingId = "recyclerView";
                break missingId;
            }
            final Space space = rootView.findViewById(R.id.space);
            if (space == null) {
                missingId = "space";
                break missingId;
            }
            final TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                missingId = "title";
                break missingId;
            }
            final ImageView topIv = rootView.findViewById(R.id.top_iv);
            if (topIv == null) {
                missingId = "topIv";
                break missingId;
            }
            final TextView totalAmount = rootView.findViewById(R.id.total_amount);
            if (totalAmount == null) {
                missingId = "totalAmount";
                break missingId;
            }
            final TextView walletBack = rootView.findViewById(R.id.wallet_back);
            if (walletBack == null) {
                missingId = "walletBack";
                break missingId;
            }
            final View walletStatusBar = rootView.findViewById(R.id.wallet_status_bar);
            if (walletStatusBar == null) {
                missingId = "walletStatusBar";
                break missingId;
            }
            // Reached only after all eleven lookups return non-null views; the cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new ActivityMerchantActivitiesRewardBinding((ConstraintLayout) rootView, btnFilter,
                    cardView, filterName, filterTime, recyclerView, space, title, topIv, totalAmount,
                    walletBack, walletStatusBar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
