/*
 * Binds InsertEvaluateActivity's views and click handlers from a view hierarchy and undoes this in
 * unbind. The one-argument constructor uses the activity window's decor view; the two-argument one
 * looks up each required view by id, assigns the activity's fields and attaches debouncing
 * listeners that call getPic for the three image slots and onConfirm for the confirm button. Views
 * that carry listeners are kept in fields so unbind can detach them, and unbind works only once.
 */
package com.pellatra.core.common.evaluate;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.RatingBar;
import com.pellatra.core.common.R;

public class InsertEvaluateActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which also marks the binding as cleared.
     */
    public InsertEvaluateActivity target;

    /**
     * Kept only so unbind can remove the click listeners.
     */
    public View evaluateImg1View;
    public View evaluateImg2View;
    public View evaluateImg3View;
    public View confirmView;

    @UiThread
    public InsertEvaluateActivity_ViewBinding(InsertEvaluateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InsertEvaluateActivity_ViewBinding(InsertEvaluateActivity target, View source) {
        this.target = target;

        View view;
        // The description string goes into the exception message if the view is missing from the
        // layout.
        view = Utils.findRequiredView(source, R.id.evaluateImg1, "field 'mEvaluateImg1' and method 'getPic'");
        target.mEvaluateImg1 = Utils.castView(view, R.id.evaluateImg1, "field 'mEvaluateImg1'", ImageView.class);
        evaluateImg1View = view;
        // Debouncing drops repeated taps that arrive before the previous click has been handled,
        // so one tap opens one picker.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getPic(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.evaluateImg2, "field 'mEvaluateImg2' and method 'getPic'");
        target.mEvaluateImg2 = Utils.castView(view, R.id.evaluateImg2, "field 'mEvaluateImg2'", ImageView.class);
        evaluateImg2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getPic(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.evaluateImg3, "field 'mEvaluateImg3' and method 'getPic'");
        target.mEvaluateImg3 = Utils.castView(view, R.id.evaluateImg3, "field 'mEvaluateImg3'", ImageView.class);
        evaluateImg3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getPic(p0);
            }
        });
        // These views only need field assignment, so a typed lookup without a listener is enough.
        target.mRating = Utils.findRequiredViewAsType(source, R.id.score_rating, "field 'mRating'", RatingBar.class);
        target.mGoodsImg = Utils.findRequiredViewAsType(source, R.id.evaluateGoodsImg, "field 'mGoodsImg'", ImageView.class);
        target.mEvaluateContent = Utils.findRequiredViewAsType(source, R.id.evaluateDes, "field 'mEvaluateContent'", EditText.class);
        // The confirm button gets no field in the activity; only its click is wired to onConfirm.
        view = Utils.findRequiredView(source, R.id.evaluateConfirm, "method 'onConfirm'");
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConfirm(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        InsertEvaluateActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEvaluateImg1 = null;
        target.mEvaluateImg2 = null;
        target.mEvaluateImg3 = null;
        target.mRating = null;
        target.mGoodsImg = null;
        target.mEvaluateContent = null;

        // Listeners are detached so the views no longer hold a reference to the activity.
        evaluateImg1View.setOnClickListener(null);
        evaluateImg1View = null;
        evaluateImg2View.setOnClickListener(null);
        evaluateImg2View = null;
        evaluateImg3View.setOnClickListener(null);
        evaluateImg3View = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
