/*
 * Binds the item_contract_management layout, whose root is a SettingCenterItem, and exposes the
 * view with ID item_sc as itemSc. inflate builds the view and passes it to bind, which looks up
 * that one ID and throws a NullPointerException naming itemSc when it is absent.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;
import com.pellatra.core.common.view.SettingCenterItem;

public final class ItemContractManagementBinding implements ViewBinding {
    @NonNull
    public final SettingCenterItem rootView;
    
    @NonNull
    public final SettingCenterItem itemSc;
    public ItemContractManagementBinding(@NonNull SettingCenterItem rootView, @NonNull SettingCenterItem itemSc) {
        this.rootView = rootView;
        this.itemSc = itemSc;
    }
    
    @Override
    @NonNull
    public SettingCenterItem getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ItemContractManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ItemContractManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_contract_management, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ItemContractManagementBinding bind(@NonNull View rootView) {
        // findViewById also matches the root view itself, so itemSc can be the same object as
        // rootView if the root carries the item_sc ID.
        SettingCenterItem itemSc = rootView.findViewById(R.id.item_sc);
        if (itemSc == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("itemSc"));
        }
        // Requires the layout root to be a SettingCenterItem or a subclass of it; otherwise the
        // cast throws ClassCastException.
        return new ItemContractManagementBinding((SettingCenterItem) rootView, itemSc);
    }
}
