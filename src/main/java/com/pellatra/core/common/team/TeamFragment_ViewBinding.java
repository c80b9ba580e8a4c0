/*
 * Looks up the fragment's list, filter radio group, three radio buttons and six up/down arrow
 * images in the given root view and stores them in the fragment's fields. It also attaches
 * debounced click listeners to three filter containers, and every one of them calls the fragment's
 * onFilterClick with the tapped view. The three containers are kept in fields so that unbind can
 * detach their listeners later. unbind clears the fragment's fields and those listeners, and a
 * second call throws.
 */
package com.pellatra.core.common.team;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.NestRadioGroup;
import com.pellatra.core.common.R;

public class TeamFragment_ViewBinding implements Unbinder {
  public TeamFragment target;

  public View viewRegTime;

  public View viewFans;

  public View viewMember;

  @UiThread
  public TeamFragment_ViewBinding(final TeamFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException that names the field when the id is
    // missing or the view has another type, so a layout change fails here rather than later.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mFilterGroup = Utils.findRequiredViewAsType(source, R.id.rg_filter, "field 'mFilterGroup'", NestRadioGroup.class);
    target.rbRegTime = Utils.findRequiredViewAsType(source, R.id.rb_reg_time, "field 'rbRegTime'", RadioButton.class);
    target.rbFans = Utils.findRequiredViewAsType(source, R.id.rb_fans, "field 'rbFans'", RadioButton.class);
    target.rbMember = Utils.findRequiredViewAsType(source, R.id.rb_member, "field 'rbMember'", RadioButton.class);
    target.timeUp = Utils.findRequiredViewAsType(source, R.id.iv_reg_time_up, "field 'timeUp'", ImageView.class);
    target.timeDown = Utils.findRequiredViewAsType(source, R.id.iv_reg_time_down, "field 'timeDown'", ImageView.class);
    target.fansUp = Utils.findRequiredViewAsType(source, R.id.iv_fans_up, "field 'fansUp'", ImageView.class);
    target.fansDown = Utils.findRequiredViewAsType(source, R.id.iv_fans_down, "field 'fansDown'", ImageView.class);
    target.memberUp = Utils.findRequiredViewAsType(source, R.id.iv_member_up, "field 'memberUp'", ImageView.class);
    target.memberDown = Utils.findRequiredViewAsType(source, R.id.iv_member_down, "field 'memberDown'", ImageView.class);
    // All three containers call the same onFilterClick, so that method can only tell them apart by
    // the id of the view it is passed.
    view = Utils.findRequiredView(source, R.id.ll_reg_time, "method 'onFilterClick'");
    viewRegTime = view;
    // The debouncing listener ignores rapid repeated taps, so a double tap does not run the filter
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFilterClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fans, "method 'onFilterClick'");
    viewFans = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFilterClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_member, "method 'onFilterClick'");
    viewMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFilterClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamFragment target = this.target;
    // The cleared target works as a once-only flag: binding happens in the constructor, and unbind
    // may run exactly once after it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mFilterGroup = null;
    target.rbRegTime = null;
    target.rbFans = null;
    target.rbMember = null;
    target.timeUp = null;
    target.timeDown = null;
    target.fansUp = null;
    target.fansDown = null;
    target.memberUp = null;
    target.memberDown = null;

    // Removing the listeners drops the anonymous classes that capture the fragment, so these views
    // no longer reference it.
    viewRegTime.setOnClickListener(null);
    viewRegTime = null;
    viewFans.setOnClickListener(null);
    viewFans = null;
    viewMember.setOnClickListener(null);
    viewMember = null;
  }
}
