/*
 * Binds the item_choose_bank_card layout, whose root is a single CheckBox, exposing it as both
 * rootView and bankName. Both inflate overloads end in bind, which does the one ID lookup and
 * throws a NullPointerException naming bankName if it fails.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemChooseBankCardBinding implements ViewBinding {
    @NonNull
    public final CheckBox rootView;
    
    @NonNull
    public final CheckBox bankName;
    public ItemChooseBankCardBinding(@NonNull CheckBox rootView, @NonNull CheckBox bankName) {
        this.rootView = rootView;
        this.bankName = bankName;
    }
    
    @Override
    @NonNull
    public CheckBox getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ItemChooseBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ItemChooseBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_choose_bank_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ItemChooseBankCardBinding bind(@NonNull View rootView) {
        // A CheckBox has no children, so findViewById can only return the root itself when its ID
        // is bank_name. In that case bankName and rootView are the same object.
        CheckBox bankName = rootView.findViewById(R.id.bank_name);
        if (bankName == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("bankName"));
        }
        return new ItemChooseBankCardBinding((CheckBox) rootView, bankName);
    }
}
