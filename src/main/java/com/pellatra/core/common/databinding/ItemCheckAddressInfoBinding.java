/*
 * Binds the views of the item_check_address_info layout: a nested FrameLayout and LinearLayout
 * plus four text views, all under a FrameLayout root. Both inflate overloads funnel into bind,
 * which resolves six IDs one after another and keeps the field name of the current lookup in
 * missingId. If any lookup returns null, the labelled block is left early and a
 * NullPointerException reports that name. Otherwise every field is set and final, so callers can
 * use them without null checks.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

/**
 * Fields mirror the layout's IDs in camel case, for example ll_address_info becomes llAddressInfo,
 * and none can be reassigned after construction.
 */
public final class ItemCheckAddressInfoBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    
    @NonNull
    public final FrameLayout addressRoot;
    
    @NonNull
    public final LinearLayout llAddressInfo;
    
    @NonNull
    public final TextView noAddressDes;
    
    @NonNull
    public final TextView tvOrderInfoAddress;
    
    @NonNull
    public final TextView tvOrderInfoCustomer;
    
    @NonNull
    public final TextView tvOrderInfoPhone;
    public ItemCheckAddressInfoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout addressRoot, @NonNull LinearLayout llAddressInfo, @NonNull TextView noAddressDes, @NonNull TextView tvOrderInfoAddress, @NonNull TextView tvOrderInfoCustomer, @NonNull TextView tvOrderInfoPhone) {
        this.rootView = rootView;
        this.addressRoot = addressRoot;
        this.llAddressInfo = llAddressInfo;
        this.noAddressDes = noAddressDes;
        this.tvOrderInfoAddress = tvOrderInfoAddress;
        this.tvOrderInfoCustomer = tvOrderInfoCustomer;
        this.tvOrderInfoPhone = tvOrderInfoPhone;
    }
    
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ItemCheckAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ItemCheckAddressInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; parent only supplies layout parameters, and attaching is
        // left to the branch below.
        View root = inflater.inflate(R.layout.item_check_address_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ItemCheckAddressInfoBinding bind(@NonNull View rootView) {
        // Each lookup records its field name first, so a failed lookup breaks out with that name
        String missingId;
        // Example: if tv_order_info_customer is absent, missingId holds "tvOrderInfoCustomer" when
        // the break happens, so the message reads "Missing required view with ID:
        // tvOrderInfoCustomer" and the phone lookup after it never runs.
        missingId: {
            missingId = "addressRoot";
            FrameLayout addressRoot = rootView.findViewById(R.id.address_root);
            if (addressRoot == null) {
                break missingId;
            }
            missingId = "llAddressInfo";
            LinearLayout llAddressInfo = rootView.findViewById(R.id.ll_address_info);
            if (llAddressInfo == null) {
                break missingId;
            }
            missingId = "noAddressDes";
            TextView noAddressDes = rootView.findViewById(R.id.no_address_des);
            if (noAddressDes == null) {
                break missingId;
            }
            missingId = "tvOrderInfoAddress";
            TextView tvOrderInfoAddress = rootView.findViewById(R.id.tv_order_info_address);
            if (tvOrderInfoAddress == null) {
                break missingId;
            }
            missingId = "tvOrderInfoCustomer";
            TextView tvOrderInfoCustomer = rootView.findViewById(R.id.tv_order_info_customer);
            if (tvOrderInfoCustomer == null) {
                break missingId;
            }
            missingId = "tvOrderInfoPhone";
            TextView tvOrderInfoPhone = rootView.findViewById(R.id.tv_order_info_phone);
            if (tvOrderInfoPhone == null) {
                break missingId;
            }
            // The root must be a FrameLayout for this cast to succeed; addressRoot is a separate
            // FrameLayout found inside it.
            return new ItemCheckAddressInfoBinding((FrameLayout) rootView, addressRoot, llAddressInfo, noAddressDes, tvOrderInfoAddress, tvOrderInfoCustomer, tvOrderInfoPhone);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
