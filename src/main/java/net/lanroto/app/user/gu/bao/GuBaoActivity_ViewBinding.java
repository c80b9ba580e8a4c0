/*
 * Binds GuBaoActivity's seven view fields and its button click handler to views under the given
 * root, and clears them in unbind. The btn_action view is both the mBtnAction field and the click
 * source. It is looked up once, cast to TextView and kept in a field so its listener can be
 * removed. A missing required view makes construction fail.
 */
package net.lanroto.app.user.gu.bao;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class GuBaoActivity_ViewBinding implements Unbinder {
  public GuBaoActivity target;

  public View view7f090100;

  @UiThread
  public GuBaoActivity_ViewBinding(GuBaoActivity target) {
    // Without an explicit root, views are searched for in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuBaoActivity_ViewBinding(final GuBaoActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mAmount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'mAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_action, "field 'mBtnAction' and method 'onClick'");
    // castView checks the type of the view already found instead of looking it up again.
    target.mBtnAction = Utils.castView(view, R.id.btn_action, "field 'mBtnAction'", TextView.class);
    view7f090100 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no arguments, so the clicked view is not forwarded.
        target.onClick();
      }
    });
    target.mCanWithdrawFee = Utils.findRequiredViewAsType(source, R.id.can_withdraw_fee, "field 'mCanWithdrawFee'", TextView.class);
    target.mFreezeFee = Utils.findRequiredViewAsType(source, R.id.freeze_fee, "field 'mFreezeFee'", TextView.class);
    target.mActivatedGroup = Utils.findRequiredViewAsType(source, R.id.activated_group, "field 'mActivatedGroup'", Group.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuBaoActivity target = this.target;
    // A second unbind call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mAmount = null;
    target.mBtnAction = null;
    target.mCanWithdrawFee = null;
    target.mFreezeFee = null;
    target.mActivatedGroup = null;
    target.mRecyclerView = null;

    // The listener is removed before the reference is dropped, so the view no longer calls back
    // into the activity.
    view7f090100.setOnClickListener(null);
    view7f090100 = null;
  }
}
