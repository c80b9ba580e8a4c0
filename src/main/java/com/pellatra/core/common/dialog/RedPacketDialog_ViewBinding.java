/*
 * Binds and clears the three view fields that RedPacketDialog uses. The constructor looks up the
 * button image, the amount text and the amount group by id in the inflated layout and assigns them
 * to the target, and unbind() clears them.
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

public class RedPacketDialog_ViewBinding implements Unbinder {
  public RedPacketDialog target;

  @UiThread
  public RedPacketDialog_ViewBinding(RedPacketDialog target, View source) {
    this.target = target;

    target.btnOpenRedPacket = Utils.findRequiredViewAsType(source, R.id.btn_open_red_packet, "field 'btnOpenRedPacket'", ImageView.class);
    target.mRedPacketAmount = Utils.findRequiredViewAsType(source, R.id.red_packet_amount, "field 'mRedPacketAmount'", TextView.class);
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.amount_group, "field 'mGroup'", Group.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RedPacketDialog target = this.target;
    // Because target is cleared before the fields, a repeated unbind() throws instead of touching
    // the dialog again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOpenRedPacket = null;
    target.mRedPacketAmount = null;
    target.mGroup = null;
  }
}
