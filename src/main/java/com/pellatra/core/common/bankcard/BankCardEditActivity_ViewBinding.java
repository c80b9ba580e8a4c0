/*
 * Wires BankCardEditActivity's views the ButterKnife way: the constructor looks up each required
 * view by id, stores it in the activity's fields, and attaches debouncing click listeners that
 * forward to onConfirm or onViewClick. Three ids share onViewClick, which dispatches on the view
 * id. unbind reverses all of this, and the cleared target field makes a second unbind throw.
 */
package com.pellatra.core.common.bankcard;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class BankCardEditActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value marks the bindings as already
     * cleared.
     */
    public BankCardEditActivity target;

    /**
     * Each clickable view is kept so unbind can detach its listener.
     */
    public View confirmBankCardView;

    public View chooseAddressRootView;

    public View chooseBankView;

    public View searchBankAddressView;

    @UiThread
    public BankCardEditActivity_ViewBinding(BankCardEditActivity target) {
        // The one-argument form searches the whole window through its decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BankCardEditActivity_ViewBinding(final BankCardEditActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with the quoted field name when the id is missing from the
        // layout or the view has the wrong type.
        target.mCardHolderName = Utils.findRequiredViewAsType(source, R.id.cardholder_name, "field 'mCardHolderName'", EditText.class);
        target.mCardNumber = Utils.findRequiredViewAsType(source, R.id.card_number, "field 'mCardNumber'", EditText.class);
        target.mArea = Utils.findRequiredViewAsType(source, R.id.choose_address, "field 'mArea'", TextView.class);
        target.mTopBank = Utils.findRequiredViewAsType(source, R.id.bank, "field 'mTopBank'", TextView.class);
        target.mBankBranch = Utils.findRequiredViewAsType(source, R.id.bank_branch_info, "field 'mBankBranch'", TextView.class);
        view = Utils.findRequiredView(source, R.id.confirm_bank_card, "method 'onConfirm'");
        confirmBankCardView = view;
        // DebouncingOnClickListener drops a click that arrives right after another, so a double
        // tap does not open the SMS pop twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onConfirm(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.choose_address_root, "method 'onViewClick'");
        chooseAddressRootView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.choose_bank, "method 'onViewClick'");
        chooseBankView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_bank_address, "method 'onViewClick'");
        searchBankAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BankCardEditActivity target = this.target;
        // Guards against a second unbind after target was cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCardHolderName = null;
        target.mCardNumber = null;
        target.mArea = null;
        target.mTopBank = null;
        target.mBankBranch = null;

        // Removing listeners drops the anonymous classes that hold the activity.
        confirmBankCardView.setOnClickListener(null);
        confirmBankCardView = null;
        chooseAddressRootView.setOnClickListener(null);
        chooseAddressRootView = null;
        chooseBankView.setOnClickListener(null);
        chooseBankView = null;
        searchBankAddressView.setOnClickListener(null);
        searchBankAddressView = null;
    }
}
