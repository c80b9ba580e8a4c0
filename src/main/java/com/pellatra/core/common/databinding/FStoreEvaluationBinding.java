/*
 * Binds the f_store_evaluation layout: a NestedScrollView root containing a TextView for the
 * evaluation count, a RecyclerView, a TextView for the score, and a RatingBar. The inflate
 * overloads inflate the layout and pass the root to bind. bind resolves those four children by ID
 * in order and throws naming the first absent one; otherwise it builds the binding. getRoot
 * returns the NestedScrollView.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.RatingBar;
import com.pellatra.core.common.R;

public final class FStoreEvaluationBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView evaluateCount;

  @NonNull
  public final RecyclerView rcyEvaluate;

  @NonNull
  public final TextView score;

  @NonNull
  public final RatingBar storeScoreRating;

  public FStoreEvaluationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView evaluateCount, @NonNull RecyclerView rcyEvaluate, @NonNull TextView score,
      @NonNull RatingBar storeScoreRating) {
    this.rootView = rootView;
    this.evaluateCount = evaluateCount;
    this.rcyEvaluate = rcyEvaluate;
    this.score = score;
    this.storeScoreRating = storeScoreRating;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FStoreEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FStoreEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it build LayoutParams, while attach false leaves adding to addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.f_store_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FStoreEvaluationBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup stores its field name in missingId first, so a null result breaks out with that
    // name; if score is missing, evaluateCount and rcyEvaluate are found and the message ends in
    // score.
    missingId: {
      missingId = "evaluateCount";
      TextView evaluateCount = rootView.findViewById(R.id.evaluate_count);
      if (evaluateCount == null) {
        break missingId;
      }

      missingId = "rcyEvaluate";
      RecyclerView rcyEvaluate = rootView.findViewById(R.id.rcy_evaluate);
      if (rcyEvaluate == null) {
        break missingId;
      }

      missingId = "score";
      TextView score = rootView.findViewById(R.id.score);
      if (score == null) {
        break missingId;
      }

      missingId = "storeScoreRating";
      RatingBar storeScoreRating = rootView.findViewById(R.id.store_score_rating);
      if (storeScoreRating == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView, or it throws ClassCastException.
      return new FStoreEvaluationBinding((NestedScrollView) rootView, evaluateCount, rcyEvaluate,
          score, storeScoreRating);
    }
    // Reached only through a break, because a complete set of lookups returns above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
