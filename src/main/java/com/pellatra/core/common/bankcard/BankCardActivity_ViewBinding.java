/*
 * Connects BankCardActivity's views from a root view, by default the window's decor view. Each
 * required view is looked up by id and fails with an error naming the field or method if it is
 * missing. The four text views, the indicator and the pager are only stored. The add panel, the
 * delete text and the add button each get a click listener that ignores rapid repeats and forwards
 * to onViewClick. unbind clears the fields and detaches those three listeners.
 */
package com.pellatra.core.common.bankcard;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.ViewPagerIndicator;
import com.pellatra.core.common.R;

public class BankCardActivity_ViewBinding implements Unbinder {
  public BankCardActivity target;

  public View addBankCardLayoutView;

  public View deleteCardView;

  public View addBankCardView;

  @UiThread
  public BankCardActivity_ViewBinding(BankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankCardActivity_ViewBinding(final BankCardActivity target, View source) {
    this.target = target;

    View view;
    // The add panel and the delete text are both a field and a click target, so each is fetched
    // once as a plain view, kept for unbind, then cast to its field type.
    view = Utils.findRequiredView(source, R.id.add_bank_card_layout, "field 'mAddBankCardLayout' and method 'onViewClick'");
    target.mAddBankCardLayout = Utils.castView(view, R.id.add_bank_card_layout, "field 'mAddBankCardLayout'", FrameLayout.class);
    addBankCardLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mBankName = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'mBankName'", TextView.class);
    target.mBankCardTail = Utils.findRequiredViewAsType(source, R.id.bank_card_tail, "field 'mBankCardTail'", TextView.class);
    target.mBankLocation = Utils.findRequiredViewAsType(source, R.id.bank_location, "field 'mBankLocation'", TextView.class);
    target.mBankBranchName = Utils.findRequiredViewAsType(source, R.id.bank_branch_name, "field 'mBankBranchName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delete_card, "field 'mDeleteCart' and method 'onViewClick'");
    target.mDeleteCart = Utils.castView(view, R.id.delete_card, "field 'mDeleteCart'", TextView.class);
    deleteCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", ViewPagerIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.pager_card, "field 'mViewPager'", ViewPager.class);
    // The add button has no field in the activity; it is held here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.add_bank_card, "method 'onViewClick'");
    addBankCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BankCardActivity target = this.target;
    // Calling unbind twice throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddBankCardLayout = null;
    target.mBankName = null;
    target.mBankCardTail = null;
    target.mBankLocation = null;
    target.mBankBranchName = null;
    target.mDeleteCart = null;
    target.mIndicator = null;
    target.mViewPager = null;

    // Removing the listeners stops these views from holding a reference to the activity through
    // the anonymous click handlers.
    addBankCardLayoutView.setOnClickListener(null);
    addBankCardLayoutView = null;
    deleteCardView.setOnClickListener(null);
    deleteCardView = null;
    addBankCardView.setOnClickListener(null);
    addBankCardView = null;
  }
}
