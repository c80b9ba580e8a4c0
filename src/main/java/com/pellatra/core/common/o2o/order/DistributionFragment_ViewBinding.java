/*
 * Connects the distribution fragment's annotated fields to the views under a given root view, and
 * releases them in unbind. The constructor looks up each required view by id and assigns it to the
 * fragment's public field. It routes clicks on both the empty-address hint and the address block
 * to goAddress. unbind nulls every field, removes both listeners and throws if called twice.
 */
package com.pellatra.core.common.o2o.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.NestRadioGroup;
import com.pellatra.core.common.R;

public class DistributionFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the binding as already released.
     */
    public DistributionFragment target;

    /**
     * The hint and the address block are kept so unbind can remove the click listeners attached to
     * them.
     */
    public View noAddressDesView;

    public View addressInfoLayoutView;

    @UiThread
    public DistributionFragment_ViewBinding(DistributionFragment target, View source) {
        this.target = target;

        // A single lookup both sets the field and receives the click listener; its message names
        // the field and the method for the error raised if the id is missing.
        View view = Utils.findRequiredView(source, R.id.no_address_des, "field 'mNoDes' and method 'goAddress'");
        target.mNoDes = Utils.castView(view, R.id.no_address_des, "field 'mNoDes'", TextView.class);
        noAddressDesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goAddress(v);
            }
        });

        // Both address views call goAddress, so tapping either the hint or the filled address
        // opens the picker.
        view = Utils.findRequiredView(source, R.id.ll_address_info, "field 'mInfoRoot' and method 'goAddress'");
        target.mInfoRoot = Utils.castView(view, R.id.ll_address_info, "field 'mInfoRoot'", LinearLayout.class);
        addressInfoLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goAddress(v);
            }
        });

        target.mReceiveName = Utils.findRequiredViewAsType(source, R.id.tv_order_info_customer, "field 'mReceiveName'", TextView.class);
        target.mPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_info_phone, "field 'mPhone'", TextView.class);
        target.mAddress = Utils.findRequiredViewAsType(source, R.id.tv_order_info_address, "field 'mAddress'", TextView.class);

        target.mRiderLayout = Utils.findRequiredView(source, R.id.rider_layout, "field 'mRiderLayout'");
        target.mMailLayout = Utils.findRequiredView(source, R.id.type_mail_layout, "field 'mMailLayout'");
        target.mDistributionRg = Utils.findRequiredViewAsType(source, R.id.rg_distribution, "field 'mDistributionRg'", NestRadioGroup.class);
        target.mTypeRiderRb = Utils.findRequiredViewAsType(source, R.id.type_rider, "field 'mTypeRiderRb'", RadioButton.class);
        target.mTypeSellerRb = Utils.findRequiredViewAsType(source, R.id.type_seller, "field 'mTypeSellerRb'", RadioButton.class);
        target.mSellerFee = Utils.findRequiredViewAsType(source, R.id.type_seller_fee, "field 'mSellerFee'", TextView.class);
        target.mRiderFee = Utils.findRequiredViewAsType(source, R.id.type_rider_fee, "field 'mRiderFee'", TextView.class);
        target.mMailFee = Utils.findRequiredViewAsType(source, R.id.type_mail_fee, "field 'mMailFee'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second call fails here rather than clearing fields that are already null.
        DistributionFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mNoDes = null;
        target.mInfoRoot = null;
        target.mReceiveName = null;
        target.mPhone = null;
        target.mAddress = null;

        target.mRiderLayout = null;
        target.mMailLayout = null;
        target.mDistributionRg = null;
        target.mTypeRiderRb = null;
        target.mTypeSellerRb = null;
        target.mSellerFee = null;
        target.mRiderFee = null;
        target.mMailFee = null;

        // Detaching the listeners stops the views from keeping the fragment reachable after
        // unbind.
        noAddressDesView.setOnClickListener(null);
        noAddressDesView = null;

        addressInfoLayoutView.setOnClickListener(null);
        addressInfoLayoutView = null;
    }
}
