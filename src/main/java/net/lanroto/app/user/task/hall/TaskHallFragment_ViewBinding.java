/*
 * Binds TaskHallFragment's six view fields by id under the given root view and routes clicks on
 * the commission details view to onClick. The clickable view is kept in a field so unbind can
 * remove its listener later. unbind clears everything and throws if it is called a second time.
 */
package net.lanroto.app.user.task.hall;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class TaskHallFragment_ViewBinding implements Unbinder {
  public TaskHallFragment target;

  /**
   * This is held only so unbind can remove the listener from the same view it was set on.
   */
  public View commissionDetails;

  @UiThread
  public TaskHallFragment_ViewBinding(final TaskHallFragment target, View source) {
    this.target = target;

    View view;
    target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'mTotalAmount'", TextView.class);
    target.mCompleteTaskCount = Utils.findRequiredViewAsType(source, R.id.complete_task_count, "field 'mCompleteTaskCount'", TextView.class);
    target.mGoingTaskCount = Utils.findRequiredViewAsType(source, R.id.going_task_count, "field 'mGoingTaskCount'", TextView.class);
    target.mFailTaskCount = Utils.findRequiredViewAsType(source, R.id.fail_task_count, "field 'mFailTaskCount'", TextView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mVp'", ViewPager.class);
    // findRequiredView checks only that the view exists, not its type, because any View can take a
    // click listener.
    view = Utils.findRequiredView(source, R.id.commission_details, "method 'onClick'");
    commissionDetails = view;
    // DebouncingOnClickListener ignores further clicks until a reset posted to the main thread
    // runs. A fast double tap therefore calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskHallFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTotalAmount = null;
    target.mCompleteTaskCount = null;
    target.mGoingTaskCount = null;
    target.mFailTaskCount = null;
    target.magicIndicator = null;
    target.mVp = null;

    // Removing the listener drops the anonymous class's captured reference to target, so the view
    // no longer keeps the fragment reachable.
    commissionDetails.setOnClickListener(null);
    commissionDetails = null;
  }
}
