/*
 * Looks up the evaluation fragment's four views by id in source and stores them on the target;
 * unbind nulls them again.
 */
package com.pellatra.core.common.store.detail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.common.widget.RatingBar;
import com.pellatra.core.common.R;

public class StoreEvaluationFragment_ViewBinding implements Unbinder {
  public StoreEvaluationFragment target;

  /**
   * A missing id or a wrong view type makes the lookup throw, so the layout must hold all four
   * ids.
   */
  @UiThread
  public StoreEvaluationFragment_ViewBinding(StoreEvaluationFragment target, View source) {
    this.target = target;

    target.mEvaluateCount = Utils.findRequiredViewAsType(source, R.id.evaluate_count, "field 'mEvaluateCount'", TextView.class);
    target.mStoreScore = Utils.findRequiredViewAsType(source, R.id.store_score_rating, "field 'mStoreScore'", RatingBar.class);
    target.mScore = Utils.findRequiredViewAsType(source, R.id.score, "field 'mScore'", TextView.class);
    target.mRcyEvaluate = Utils.findRequiredViewAsType(source, R.id.rcy_evaluate, "field 'mRcyEvaluate'", RecyclerView.class);
  }

  /**
   * target is cleared first, so a repeated unbind throws; no listeners were attached, so only the
   * fields need nulling.
   */
  @Override
  @CallSuper
  public void unbind() {
    StoreEvaluationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEvaluateCount = null;
    target.mStoreScore = null;
    target.mScore = null;
    target.mRcyEvaluate = null;
  }
}
