/*
 * View binding for activity_address. It holds the root ConstraintLayout, the address_operate
 * TextView and the rcy_address RecyclerView. The inflate methods build the layout and then go
 * through bind, which resolves every child by id. bind fails with the name of the first missing
 * view.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ActivityAddressBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView addressOperate;

    @NonNull
    public final RecyclerView rcyAddress;

    public ActivityAddressBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull TextView addressOperate, @NonNull RecyclerView rcyAddress) {
        this.rootView = rootView;
        this.addressOperate = addressOperate;
        this.rcyAddress = rcyAddress;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, then adds the view itself when asked. With
        // attachToParent true, parent must not be null or addView throws.
        View root = inflater.inflate(R.layout.activity_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddressBinding bind(@NonNull View rootView) {
        String missingId;
        // missingId is set to each field name just before its lookup, so a break lands at the
        // throw with the name of the view that was not found.
        missingId:
        {
            missingId = "addressOperate";
            TextView addressOperate = rootView.findViewById(R.id.address_operate);
            if (addressOperate == null) {
                break missingId;
            }

            missingId = "rcyAddress";
            RecyclerView rcyAddress = rootView.findViewById(R.id.rcy_address);
            if (rcyAddress == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new ActivityAddressBinding((ConstraintLayout) rootView, addressOperate,
                    rcyAddress);
        }
        // For example, a missing rcy_address produces "Missing required view with ID: rcyAddress".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
