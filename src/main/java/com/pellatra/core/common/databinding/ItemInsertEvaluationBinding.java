/*
 * Binds the item_insert_evaluation layout. This is a CardView root holding a text input, one goods
 * image, three more image slots and a rating bar. The inflate methods produce the card and pass it
 * to bind. bind resolves all six children before it builds the binding, so any binding returned by
 * bind has every field non-null.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.RatingBar;
import com.pellatra.core.common.R;

public final class ItemInsertEvaluationBinding implements ViewBinding {
    public final CardView rootView;

    public final EditText evaluateDes;

    public final ImageView evaluateGoodsImg;

    public final ImageView evaluateImg1;

    public final ImageView evaluateImg2;

    public final ImageView evaluateImg3;

    /**
     * This RatingBar is com.android.common.widget.RatingBar, not android.widget.RatingBar. Code
     * that expects the platform class will not match this field's type.
     */
    public final RatingBar scoreRating;

    public ItemInsertEvaluationBinding(CardView rootView, EditText evaluateDes,
        ImageView evaluateGoodsImg, ImageView evaluateImg1, ImageView evaluateImg2,
        ImageView evaluateImg3, RatingBar scoreRating) {
        this.rootView = rootView;
        this.evaluateDes = evaluateDes;
        this.evaluateGoodsImg = evaluateGoodsImg;
        this.evaluateImg1 = evaluateImg1;
        this.evaluateImg2 = evaluateImg2;
        this.evaluateImg3 = evaluateImg3;
        this.scoreRating = scoreRating;
    }

    public CardView getRoot() {
        return this.rootView;
    }

    public static ItemInsertEvaluationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    public static ItemInsertEvaluationBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_insert_evaluation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are resolved in a fixed order: evaluateDes, evaluateGoodsImg, evaluateImg1,
     * evaluateImg2, evaluateImg3, then score_rating. Each lookup runs only after the previous one
     * succeeded. A layout missing both evaluateImg2 and score_rating therefore reports
     * evaluateImg2.
     */
    public static ItemInsertEvaluationBinding bind(View rootView) {
        String missingId;
        EditText evaluateDes = rootView.findViewById(R.id.evaluateDes);
        if (evaluateDes == null) {
            missingId = "evaluateDes";
        } else {
            ImageView evaluateGoodsImg = rootView.findViewById(R.id.evaluateGoodsImg);
            if (evaluateGoodsImg == null) {
                missingId = "evaluateGoodsImg";
            } else {
                ImageView evaluateImg1 = rootView.findViewById(R.id.evaluateImg1);
                if (evaluateImg1 == null) {
                    missingId = "evaluateImg1";
                } else {
                    ImageView evaluateImg2 = rootView.findViewById(R.id.evaluateImg2);
                    if (evaluateImg2 == null) {
                        missingId = "evaluateImg2";
                    } else {
                        ImageView evaluateImg3 = rootView.findViewById(R.id.evaluateImg3);
                        if (evaluateImg3 == null) {
                            missingId = "evaluateImg3";
                        } else {
                            // The resource ID is score_rating while the field is scoreRating. The
                            // exception text uses the field name, not the resource name.
                            RatingBar scoreRating = rootView.findViewById(R.id.score_rating);
                            if (scoreRating == null) {
                                missingId = "scoreRating";
                            } else {
                                // The root must be a CardView. Any other root type throws
                                // ClassCastException here, after all six lookups have passed.
                                return new ItemInsertEvaluationBinding((CardView)rootView, evaluateDes, evaluateGoodsImg, evaluateImg1, evaluateImg2, evaluateImg3, scoreRating);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
