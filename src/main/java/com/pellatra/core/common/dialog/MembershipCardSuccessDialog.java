/*
 * Shows a one-button success dialog tied to a lifecycle owner. The constructor registers the
 * object as an observer of the owner. show() builds the dialog view on its first call and reuses
 * it after that, and the confirm button dismisses the dialog and navigates to a routed page. On
 * the owner's ON_DESTROY event, destroy() dismisses any showing dialog and releases the view
 * bindings.
 */
package com.pellatra.core.common.dialog;

import android.content.Context;
import android.customize.module.base.arouter.ARouterUtils;
import android.customize.module.base.utils.DialogUtils;
import android.customize.module.base.view.CustomDialog;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;

public class MembershipCardSuccessDialog implements LifecycleObserver {

    /**
     * Holds the binding made on the first inflation; it is non-null only after show() has run
     * once, which is why destroy() checks it.
     */
    public Unbinder bind;
    public Context mContext;
    public CustomDialog redPacketDialog;
    public DialogUtils dialogUtils;

    @BindView(R2.id.btn_confirm)
    public ImageView btnConfirm;

    public MembershipCardSuccessDialog(LifecycleOwner owner, Context context) {
        this.mContext = context;
        dialogUtils = new DialogUtils(mContext);
        owner.getLifecycle().addObserver(this);
    }

    public void show() {
        hideDialog();

        if (redPacketDialog == null) {
            View contentView = View.inflate(mContext, R.layout.dialog_membership_card_success, null);
            bind = ButterKnife.bind(this, contentView);
            redPacketDialog = dialogUtils.createCustomViewDialog(contentView, true);
        } else {
            redPacketDialog.show();
        }

        // The listener is set again on every call and replaces the previous one; it relies on
        // btnConfirm having been bound during the first call.
        btnConfirm.setOnClickListener(v -> {
            redPacketDialog.dismiss();

            ARouterUtils.navigation("/UserClient/userDiscountCenter");
        });

    }

    private void hideDialog() {
        if (redPacketDialog != null && redPacketDialog.isShowing()) {
            redPacketDialog.dismiss();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        hideDialog();
        if (bind != null)
            bind.unbind();
    }
}
