/*
 * Shows a dialog with a received red-packet amount, tied to a lifecycle owner whose ON_DESTROY
 * event dismisses it and releases the bindings. The first call inflates the layout, shows the
 * amount group and sets a dismiss-only button once. Later calls re-show the same dialog and only
 * update the amount text.
 */
package com.pellatra.core.common.dialog;

import android.content.Context;
import android.customize.module.base.utils.DialogUtils;
import android.customize.module.base.view.CustomDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.android.common.utils.SpannableUtils;
import com.android.common.utils.StringFormatUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;

import java.math.BigDecimal;

public class RedPacketOpenDialog implements LifecycleObserver {

    public Unbinder bind;
    public Context mContext;
    public CustomDialog redPacketDialog;
    public DialogUtils dialogUtils;

    @BindView(R2.id.btn_open_red_packet)
    public ImageView btnOpenRedPacket;

    @BindView(R2.id.red_packet_amount)
    public TextView mRedPacketAmount;

    @BindView(R2.id.amount_group)
    public Group mGroup;

    public RedPacketOpenDialog(LifecycleOwner owner, Context context) {
        this.mContext = context;
        dialogUtils = new DialogUtils(mContext);
        owner.getLifecycle().addObserver(this);
    }

    public void showReceiveRedPacketDialog(BigDecimal amount) {
        hideDialog();

        if (redPacketDialog == null) {
            View contentView = View.inflate(mContext, R.layout.dialog_red_packet_open, null);
            bind = ButterKnife.bind(this, contentView);

            // The visibility and the click listener are set only on this first-call path, and
            // later calls keep them as they are left here.
            mGroup.setVisibility(View.VISIBLE);
            redPacketDialog = dialogUtils.createCustomViewDialog(contentView, true);
            btnOpenRedPacket.setOnClickListener(v -> redPacketDialog.dismiss());
        } else {
            redPacketDialog.show();
        }

        // Runs on every call, so the text follows the newest amount; for 8.00 the string passed on
        // is "8.00".
        mRedPacketAmount.setText(SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(amount + "", R.string.param_price), 15, 30, true));

    }

    private void hideDialog() {
        if (redPacketDialog != null && redPacketDialog.isShowing()) {
            redPacketDialog.dismiss();
        }
    }

    /**
     * bind stays null if showReceiveRedPacketDialog never ran, so the check keeps destroy() from
     * failing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        hideDialog();
        if (bind != null)
            bind.unbind();
    }
}
