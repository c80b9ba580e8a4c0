/*
 * Binds and clears the button image, amount text and amount group fields of RedPacketOpenDialog.
 * The constructor finds each view by id in the inflated view and fails if one is missing or of the
 * wrong type, and unbind() nulls the fields.
 */
package com.pellatra.core.common.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class RedPacketOpenDialog_ViewBinding implements Unbinder {
  public RedPacketOpenDialog target;

  @UiThread
  public RedPacketOpenDialog_ViewBinding(RedPacketOpenDialog target, View source) {
    this.target = target;

    target.btnOpenRedPacket = Utils.findRequiredViewAsType(source, R.id.btn_open_red_packet, "field 'btnOpenRedPacket'", ImageView.class);
    target.mRedPacketAmount = Utils.findRequiredViewAsType(source, R.id.red_packet_amount, "field 'mRedPacketAmount'", TextView.class);
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.amount_group, "field 'mGroup'", Group.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RedPacketOpenDialog target = this.target;
    // target is nulled before the fields, so a second unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOpenRedPacket = null;
    target.mRedPacketAmount = null;
    target.mGroup = null;
  }
}
