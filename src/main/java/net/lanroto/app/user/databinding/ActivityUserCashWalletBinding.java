/*
 * Gives typed access to the views of the activity_user_cash_wallet layout. inflate builds the view
 * tree from that layout resource and passes its root to bind. bind looks up each of the ten child
 * views by resource ID and stores them, together with the root, in final fields. bind either finds
 * every child or throws, so a returned instance never holds a null view and never changes
 * afterwards.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.NumberRunningTextView;
import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;

public final class ActivityUserCashWalletBinding implements ViewBinding {

    /**
     * The layout's top-level view, which getRoot returns. bind casts the inflated root to
     * ConstraintLayout, so the layout's root element must be a ConstraintLayout or a subclass of
     * it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView filterTime;

    @NonNull
    public final View line;

    @NonNull
    public final RecyclerView rcyRecords;

    @NonNull
    public final ShadowLayout shadow;

    @NonNull
    public final ShadowLayout shadowLayout;

    @NonNull
    public final Space space;

    @NonNull
    public final NumberRunningTextView totalAmount;

    @NonNull
    public final TextView walletBack;

    @NonNull
    public final View walletStatusBar;

    @NonNull
    public final TextView withdraw;

    /**
     * Assigns each argument to its field with no lookup or check. bind is the path that makes sure
     * all the views come from one inflated tree.
     */
    public ActivityUserCashWalletBinding(@NonNull ConstraintLayout rootView, @NonNull TextView filterTime,
                                          @NonNull View line, @NonNull RecyclerView rcyRecords,
                                          @NonNull ShadowLayout shadow, @NonNull ShadowLayout shadowLayout,
                                          @NonNull Space space, @NonNull NumberRunningTextView totalAmount,
                                          @NonNull TextView walletBack, @NonNull View walletStatusBar,
                                          @NonNull TextView withdraw) {
        this.rootView = rootView;
        this.filterTime = filterTime;
        this.line = line;
        this.rcyRecords = rcyRecords;
        this.shadow = shadow;
        this.shadowLayout = shadowLayout;
        this.space = space;
        this.totalAmount = totalAmount;
        this.walletBack = walletBack;
        this.walletStatusBar = walletStatusBar;
        this.withdraw = withdraw;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). The tree is built without a parent, so the caller
     * must attach getRoot itself.
     */
    @NonNull
    public static ActivityUserCashWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserCashWalletBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root from it.
        // attachToRoot is false so that inflate returns the layout's own root rather than the
        // parent, and bind gets the view it expects.
        View root = inflater.inflate(R.layout.activity_user_cash_wallet, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the children in a fixed order inside the labeled block, and findViewById searches
     * rootView and all its descendants. Before each lookup, missingId is set to that field's name,
     * so the first lookup that returns null breaks out with the name still set. For example, if
     * filter_time is found but line is not, the block exits at the second check.
     */
    @NonNull
    public static ActivityUserCashWalletBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
        missingId:
        {
            id = R.id.filter_time;
            missingId = "filterTime";
            TextView filterTime = rootView.findViewById(id);
            if (filterTime == null) {
                break missingId;
            }

            id = R.id.line;
            missingId = "line";
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.rcy_records;
            missingId = "rcyRecords";
            RecyclerView rcyRecords = rootView.findViewById(id);
            if (rcyRecords == null) {
                break missingId;
            }

            id = R.id.shadow;
            missingId = "shadow";
            ShadowLayout shadow = rootView.findViewById(id);
            if (shadow == null) {
                break missingId;
            }

            id = R.id.shadow_layout;
            missingId = "shadowLayout";
            ShadowLayout shadowLayout = rootView.findViewById(id);
            if (shadowLayout == null) {
                break missingId;
            }

            id = R.id.space;
            missingId = "space";
            Space space = rootView.findViewById(id);
            if (space == null) {
                break missingId;
            }

            id = R.id.total_amount;
            missingId = "totalAmount";
            NumberRunningTextView totalAmount = rootView.findViewById(id);
            if (totalAmount == null) {
                break missingId;
            }

            id = R.id.wallet_back;
            missingId = "walletBack";
            TextView walletBack = rootView.findViewById(id);
            if (walletBack == null) {
                break missingId;
            }

            id = R.id.wallet_status_bar;
            missingId = "walletStatusBar";
            View walletStatusBar = rootView.findViewById(id);
            if (walletStatusBar == null) {
                break missingId;
            }

            id = R.id.withdraw;
            missingId = "withdraw";
            TextView withdraw = rootView.findViewById(id);
            if (withdraw == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded. The cast throws ClassCastException if
            // the layout's root is not a ConstraintLayout.
            return new ActivityUserCashWalletBinding((ConstraintLayout) rootView, filterTime, line,
                    rcyRecords, shadow, shadowLayout, space, totalAmount, walletBack, walletStatusBar,
                    withdraw);
        }
        // Reached only through a break, so missingId names the first view that was not found, for
        // example "Missing required view with ID: line".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
