/*
 * Shows a red-packet dialog in one of two modes that share one inflated layout and one dialog. In
 * store mode the button opens the store detail screen for the given store; in receive mode the
 * dialog shows a formatted amount and the button only dismisses it. Each mode runs hideDialog()
 * first. The first call of either method inflates and binds the view, and later calls re-show the
 * existing dialog before setting their own views. The owner's ON_DESTROY event dismisses the
 * dialog and releases the bindings.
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
import com.android.common.utils.UIUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.store.detail.OfflineStoreDetailActivity;

import company.business.base.bean.StoreInfo;

import java.math.BigDecimal;

public class RedPacketDialog implements LifecycleObserver {

    public Unbinder bind;
    public Context mContext;
    public CustomDialog redPacketDialog;
    public DialogUtils dialogUtils;

    @BindView(R2.id.btn_open_red_packet)
    public ImageView btnOpenRedPacket;

    @BindView(R2.id.red_packet_amount)
    public TextView mRedPacketAmount;

    /**
     * Hidden in store mode and shown in receive mode; it holds the amount text.
     */
    @BindView(R2.id.amount_group)
    public Group mGroup;

    public RedPacketDialog(LifecycleOwner owner, Context context) {
        this.mContext = context;
        dialogUtils = new DialogUtils(mContext);
        owner.getLifecycle().addObserver(this);
    }

    public void showRedPacketDialog(StoreInfo info) {
        hideDialog();

        // Whichever show method runs first inflates the shared view; each call then sets the parts
        // that the two modes show differently, so a view left by the other mode is turned over.
        if (redPacketDialog == null) {
            View contentView = View.inflate(mContext, R.layout.dialog_red_packet, null);
            bind = ButterKnife.bind(this, contentView);
            redPacketDialog = dialogUtils.createCustomViewDialog(contentView, true);
        } else {
            redPacketDialog.show();
        }
        // Hides the amount group that an earlier receive-mode call may have made visible.
        mGroup.setVisibility(View.GONE);

        btnOpenRedPacket.setOnClickListener(v -> {
            redPacketDialog.dismiss();

            // The listener captures info, so the store id read is the one passed to the latest
            // call; a null info would fail only when the button is tapped.
            UIUtils.openActivity(mContext, OfflineStoreDetailActivity.class, "store_id", info.getId());
        });

    }

    /**
     * Shows the received amount. The amount group, the receive button image and its dismiss-only
     * click are set on every call, so a dialog that showed a store red packet is turned over too.
     */
    public void showReceiveRedPacketDialog(BigDecimal amount) {
        hideDialog();

        if (redPacketDialog == null) {
            View contentView = View.inflate(mContext, R.layout.dialog_red_packet, null);
            bind = ButterKnife.bind(this, contentView);

            redPacketDialog = dialogUtils.createCustomViewDialog(contentView, true);
        } else {
            redPacketDialog.show();
        }
        mGroup.setVisibility(View.VISIBLE);
        btnOpenRedPacket.setImageResource(R.drawable.btn_red_packet_receive);
        btnOpenRedPacket.setOnClickListener(v -> redPacketDialog.dismiss());

        // The amount becomes text through BigDecimal's toString, so 12.50 gives "12.50", which is
        // then formatted through the param_price string resource and styled.
        mRedPacketAmount.setText(SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(amount + "", R.string.param_price), 15, 30, true));

    }

    private void hideDialog() {
        if (redPacketDialog != null && redPacketDialog.isShowing()) {
            redPacketDialog.dismiss();
        }
    }

    /**
     * Runs when the owner is destroyed; bind is null if neither show method has run.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        hideDialog();
        if (bind != null)
            bind.unbind();
    }
}
