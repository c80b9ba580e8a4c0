/*
 * View binding for activity_bank_card. It holds the root LinearLayout and ten child views: the
 * add-card button and its frame, the bank name, branch, location and card-tail texts, a delete
 * text, an icon, a ViewPagerIndicator and a ViewPager. Both inflate overloads finish in bind,
 * which looks the children up one after another in a fixed order. If any lookup fails, bind throws
 * with that field's name, so a returned binding never contains a null view.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.common.widget.ViewPagerIndicator;
import com.pellatra.core.common.R;

/**
 * Every field is final and set once in the constructor, so a binding always reflects the view tree
 * it was built from.
 */
public final class ActivityBankCardBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView addBankCard;

    @NonNull
    public final FrameLayout addBankCardLayout;

    @NonNull
    public final TextView bankBranchName;

    @NonNull
    public final TextView bankCardTail;

    @NonNull
    public final TextView bankLocation;

    @NonNull
    public final TextView bankName;

    @NonNull
    public final TextView deleteCard;

    @NonNull
    public final ImageView icon;

    /**
     * A custom indicator type; bind resolves it with the same findViewById call as the platform
     * widgets.
     */
    @NonNull
    public final ViewPagerIndicator indicator;

    @NonNull
    public final ViewPager pagerCard;

    /**
     * Arguments follow the order bind looks the views up in, not the visual order of the layout.
     */
    public ActivityBankCardBinding(@NonNull LinearLayout rootView, @NonNull TextView addBankCard,
                                   @NonNull FrameLayout addBankCardLayout,
                                   @NonNull TextView bankBranchName, @NonNull TextView bankCardTail,
                                   @NonNull TextView bankLocation, @NonNull TextView bankName,
                                   @NonNull TextView deleteCard, @NonNull ImageView icon,
                                   @NonNull ViewPagerIndicator indicator,
                                   @NonNull ViewPager pagerCard) {
        this.rootView = rootView;
        this.addBankCard = addBankCard;
        this.addBankCardLayout = addBankCardLayout;
        this.bankBranchName = bankBranchName;
        this.bankCardTail = bankCardTail;
        this.bankLocation = bankLocation;
        this.bankName = bankName;
        this.deleteCard = deleteCard;
        this.icon = icon;
        this.indicator = indicator;
        this.pagerCard = pagerCard;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and no attachment. Layout params from the
        // root element are then not resolved against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false, then attaches manually, so the binding keeps
        // the inflated root as its root view.
        View root = inflater.inflate(R.layout.activity_bank_card, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, and it requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBankCardBinding bind(@NonNull View rootView) {
        String missingId;
        // The label lets each of the ten checks leave the block early. missingId carries the name
        // of the view whose lookup failed.
        missingId:
        {
            // The first check is add_bank_card, so a layout missing several views reports only the
            // earliest one in this sequence.
            missingId = "addBankCard";
            TextView addBankCard = rootView.findViewById(R.id.add_bank_card);
            if (addBankCard == null) {
                break missingId;
            }

            missingId = "addBankCardLayout";
            FrameLayout addBankCardLayout = rootView.findViewById(R.id.add_bank_card_layout);
            if (addBankCardLayout == null) {
                break missingId;
            }

            missingId = "bankBranchName";
            TextView bankBranchName = rootView.findViewById(R.id.bank_branch_name);
            if (bankBranchName == null) {
                break missingId;
            }

            missingId = "bankCardTail";
            TextView bankCardTail = rootView.findViewById(R.id.bank_card_tail);
            if (bankCardTail == null) {
                break missingId;
            }

            missingId = "bankLocation";
            TextView bankLocation = rootView.findViewById(R.id.bank_location);
            if (bankLocation == null) {
                break missingId;
            }

            // bank_name is expected to be a TextView in this layout. A different widget class
            // under the same id would fail at this assignment.
            missingId = "bankName";
            TextView bankName = rootView.findViewById(R.id.bank_name);
            if (bankName == null) {
                break missingId;
            }

            missingId = "deleteCard";
            TextView deleteCard = rootView.findViewById(R.id.delete_card);
            if (deleteCard == null) {
                break missingId;
            }

            missingId = "icon";
            ImageView icon = rootView.findViewById(R.id.icon);
            if (icon == null) {
                break missingId;
            }

            missingId = "indicator";
            // The indicator must be the ViewPagerIndicator class or a subclass, or the assignment
            // from findViewById throws ClassCastException.
            ViewPagerIndicator indicator = rootView.findViewById(R.id.indicator);
            if (indicator == null) {
                break missingId;
            }

            missingId = "pagerCard";
            // pager_card is the last lookup, so reaching the return below means all ten views were
            // found.
            ViewPager pagerCard = rootView.findViewById(R.id.pager_card);
            if (pagerCard == null) {
                break missingId;
            }

            // The root cast requires activity_bank_card's root element to be a LinearLayout.
            return new ActivityBankCardBinding((LinearLayout) rootView, addBankCard,
                    addBankCardLayout, bankBranchName, bankCardTail, bankLocation, bankName,
                    deleteCard, icon, indicator, pagerCard);
        }
        // For example, a missing pager_card gives "Missing required view with ID: pagerCard".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
