/*
 * Connects TaskHallActivity's two view fields to views found by id and clears them again. The
 * one-argument constructor searches the window's decor view. unbind nulls the fields and may run
 * only once.
 */
package net.lanroto.app.user.task.hall;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class TaskHallActivity_ViewBinding implements Unbinder {
  public TaskHallActivity target;

  @UiThread
  public TaskHallActivity_ViewBinding(TaskHallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskHallActivity_ViewBinding(TaskHallActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has the wrong type. A layout
    // mismatch therefore shows up here, not later as a null field.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskHallActivity target = this.target;
    // A second unbind throws instead of silently clearing an already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.mVp = null;
  }
}
