/*
 * Binds the store detail activity's nine TextViews from a root view and routes taps on the
 * day_filter label to dateFilter through a debounced listener. The one-argument constructor uses
 * the window's decor view as the root, so it only works once the activity's content view is set.
 * The day_filter view is looked up once and serves as both the mDate field and the click source,
 * and it is kept so that unbind can remove its listener. unbind nulls every bound field and the
 * listener, and a second call throws.
 */
package com.pellatra.core.common.team;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class TeamStoreDetailActivity_ViewBinding implements Unbinder {
  public TeamStoreDetailActivity target;

  public View viewDayFilter;

  @UiThread
  public TeamStoreDetailActivity_ViewBinding(TeamStoreDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamStoreDetailActivity_ViewBinding(final TeamStoreDetailActivity target, View source) {
    this.target = target;

    View view;
    // One required lookup whose error message names both the field and the method, because this
    // single view backs both of them.
    view = Utils.findRequiredView(source, R.id.day_filter, "field 'mDate' and method 'dateFilter'");
    // castView checks that the view really is a TextView and throws with the field name if it is
    // not.
    target.mDate = Utils.castView(view, R.id.day_filter, "field 'mDate'", TextView.class);
    viewDayFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.dateFilter(v);
      }
    });
    // These required lookups throw if an id is missing, so the layout must contain every one of
    // these views.
    target.mFansCount = Utils.findRequiredViewAsType(source, R.id.fans_count, "field 'mFansCount'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'mName'", TextView.class);
    target.mLevelName = Utils.findRequiredViewAsType(source, R.id.level_name, "field 'mLevelName'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
    target.mAddFans = Utils.findRequiredViewAsType(source, R.id.add_fans, "field 'mAddFans'", TextView.class);
    target.mAddTrading = Utils.findRequiredViewAsType(source, R.id.add_trading, "field 'mAddTrading'", TextView.class);
    target.mTotalTrading = Utils.findRequiredViewAsType(source, R.id.total_trading, "field 'mTotalTrading'", TextView.class);
    target.mRegTime = Utils.findRequiredViewAsType(source, R.id.register_time, "field 'mRegTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamStoreDetailActivity target = this.target;
    // The nulled target marks the bindings as cleared, so unbind may run only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDate = null;
    target.mFansCount = null;
    target.mName = null;
    target.mLevelName = null;
    target.mPhone = null;
    target.mAddFans = null;
    target.mAddTrading = null;
    target.mTotalTrading = null;
    target.mRegTime = null;

    // Detaching the listener drops the anonymous class that holds the activity.
    viewDayFilter.setOnClickListener(null);
    viewDayFilter = null;
  }
}
