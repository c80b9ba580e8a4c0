/*
 * View binding for activity_bank_branch. It holds the root LinearLayout, the bank_name EditText
 * and the bank_search TextView. The inflate overloads end in bind, which checks both ids in turn
 * and throws naming the first absent one.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ActivityBankBranchBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText bankName;

    @NonNull
    public final TextView bankSearch;

    public ActivityBankBranchBinding(@NonNull LinearLayout rootView, @NonNull EditText bankName,
                                     @NonNull TextView bankSearch) {
        this.rootView = rootView;
        this.bankName = bankName;
        this.bankSearch = bankSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBankBranchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBankBranchBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds to parent only when attachToParent is true. Passing true with
        // a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_bank_branch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBankBranchBinding bind(@NonNull View rootView) {
        String missingId;
        // missingId holds the field currently being looked up, and each failed lookup breaks out
        // to the throw below.
        missingId:
        {
            // bank_name is checked first, so it is the name reported when both views are absent.
            missingId = "bankName";
            EditText bankName = rootView.findViewById(R.id.bank_name);
            if (bankName == null) {
                break missingId;
            }

            missingId = "bankSearch";
            TextView bankSearch = rootView.findViewById(R.id.bank_search);
            if (bankSearch == null) {
                break missingId;
            }

            // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
            return new ActivityBankBranchBinding((LinearLayout) rootView, bankName, bankSearch);
        }
        // For example, a layout without bank_search produces "Missing required view with ID:
        // bankSearch".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
