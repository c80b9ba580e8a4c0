/*
 * Builds one settings row from an inflated layout: a title, an optional picture beside the title,
 * a right-hand info text, a head picture and a go arrow. The constructors inflate the row first
 * and then apply the XML attributes to its size, padding, background, text and the title picture.
 * Public setters change single parts afterwards. Because the fields are set only when the inflated
 * root and its children are found, initData checks each of them for null.
 */
package com.pellatra.core.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.pellatra.core.common.R;

public class SettingCenterItem extends FrameLayout {
    public LinearLayout rlItemView;
    public ImageView mIvPic;
    public TextView mTvTitle;
    public TextView mTvInfo;
    public ImageView mIvGo;
    public ImageView mIvTitle;
    
    public SettingCenterItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SettingCenterItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(@NonNull Context context, @Nullable AttributeSet attrs) {
        // init the params.
        initView();
        initData(context, attrs);
    }

    private void initView() {
        // The row is inflated without a parent, so the layout_ attributes on its XML root are not
        // applied; the cast assumes that root is a LinearLayout.
        rlItemView = (LinearLayout) View.inflate(getContext(), R.layout.item_setting, null);
        if (rlItemView != null) {
            addView(rlItemView);
            mTvTitle = rlItemView.findViewById(R.id.tv_setting_title);
            mTvInfo = rlItemView.findViewById(R.id.tv_setting_info);
            mIvPic = rlItemView.findViewById(R.id.iv_setting_head);
            mIvGo = rlItemView.findViewById(R.id.iv_setting_go);
            mIvTitle = rlItemView.findViewById(R.id.iv_title);
        }

    }

    private void initData(Context context, AttributeSet attrs) {
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SettingCenterItem);
        final String title = a.getString(R.styleable.SettingCenterItem_scTitle);
        final String titleHint = a.getString(R.styleable.SettingCenterItem_scTitleHint);
        // -1 means no color given; an explicit opaque white is also the int -1, so it reads as
        // unset and leaves the hint color unchanged.
        final int titleHintColor = a.getColor(R.styleable.SettingCenterItem_scTitleHintColor, -1);
        // The value is passed to Typeface.defaultFromStyle, where 0 is normal, 1 bold, 2 italic
        // and 3 bold italic.
        final int titleStyle = a.getInt(R.styleable.SettingCenterItem_scTitleStyle, 0);
        // getDimension returns pixels. The default is 14sp converted by sp2px, for example 14 ×
        // 2.0 + 0.5 = 28.5, truncated to 28 px.
        final float titleSize = a.getDimension(R.styleable.SettingCenterItem_scTitleSize,
                sp2px(14));
        final String description = a.getString(R.styleable.SettingCenterItem_description);
        final String descriptionHint = a.getString(R.styleable.SettingCenterItem_descriptionHint);
        final int descriptionColor = a.getColor(R.styleable.SettingCenterItem_descriptionColor, -1);
        final Drawable titleDrawable =
                a.getDrawable(R.styleable.SettingCenterItem_titleDrawable);
        // WRAP_CONTENT is used as the pixel default, so an unset size wraps the drawable once it
        // is put into LayoutParams.
        final int titleDrawableWidth =
                a.getDimensionPixelSize(R.styleable.SettingCenterItem_titleDrawableWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int titleDrawableHeight =
                a.getDimensionPixelSize(R.styleable.SettingCenterItem_titleDrawableHeight, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int titleDrawableMarginRight =
                a.getDimensionPixelSize(R.styleable.SettingCenterItem_titleDrawableMarginRight, dp2Px(6));
        final float descriptionSize =
                a.getDimension(R.styleable.SettingCenterItem_descriptionSize, sp2px(14));
        final Drawable background =
                a.getDrawable(R.styleable.SettingCenterItem_scBackground);
        final int padding12 = dp2Px(12);
        final int paddingLeft = a.getDimensionPixelSize(R.styleable.SettingCenterItem_paddingLeft,padding12);
        final int paddingRight = a.getDimensionPixelSize(R.styleable.SettingCenterItem_paddingRight,padding12);
        final int paddingTop = a.getDimensionPixelSize(R.styleable.SettingCenterItem_paddingTop,padding12);
        final int paddingBottom = a.getDimensionPixelSize(R.styleable.SettingCenterItem_paddingBottom,padding12);
        // 0 means no fixed height, and in that case all four paddings are used.
        final int itemHeight = a.getDimensionPixelSize(R.styleable.SettingCenterItem_scHeight,0);

        if (rlItemView != null) {
            if (background != null) {
                rlItemView.setBackground(background);
            }
            if (itemHeight != 0) {
                // 指定高度时，只保留左右padding，上下padding置0.
                rlItemView.setPadding(paddingLeft,0,paddingRight,0);
                // Inside this class LayoutParams means FrameLayout.LayoutParams. It replaces the
                // row's current params and gives it full width and the fixed height.
                LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight);
                rlItemView.setLayoutParams(params);
            }else {
                rlItemView.setPadding(paddingLeft,paddingTop,paddingRight,paddingBottom);
            }

        }
        if (mTvTitle != null) {
            // The size is already in pixels, so COMPLEX_UNIT_PX stops it from being scaled a
            // second time.
            mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
            mTvTitle.setText(title);
            mTvTitle.setHint(titleHint);
            if (titleHintColor != -1) {
                mTvTitle.setHintTextColor(titleHintColor);
            }
            mTvTitle.setTypeface(Typeface.defaultFromStyle(titleStyle));
        }
        if (mTvInfo != null) {
            mTvInfo.setTextSize(TypedValue.COMPLEX_UNIT_PX, descriptionSize);
            mTvInfo.setText(description);
            mTvInfo.setHint(descriptionHint);
            if (descriptionColor != -1) {
                mTvInfo.setTextColor(descriptionColor);
            }
        }
        if (mIvTitle != null) {
            // The size and right margin are always applied. The picture is made visible only when
            // a drawable is set; otherwise it keeps the visibility from the layout.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(titleDrawableWidth,titleDrawableHeight);
            params.rightMargin = titleDrawableMarginRight;
            mIvTitle.setLayoutParams(params);
            if (titleDrawable != null) {
                mIvTitle.setVisibility(VISIBLE);
                mIvTitle.setImageDrawable(titleDrawable);
            }

        }
        a.recycle();
    }

    public ImageView getImgView() {
        return this.mIvPic;
    }

    public void setInfo(CharSequence info) {
        mTvInfo.setText(info);
    }

    public void setInfo(@StringRes int res) {
        mTvInfo.setText(res);
    }

    public String getInfo() {
        return mTvInfo.getText().toString();
    }

    /**
     * INVISIBLE still keeps the arrow's space, unlike setRightImageGone, which frees it.
     */
    public void setImgInvisible() {
        mIvGo.setVisibility(View.INVISIBLE);
    }

    public void setInfoColor(int color) {
        mTvInfo.setTextColor(color);
    }

    public void setImage(Bitmap bitmap) {
        mIvPic.setImageBitmap(bitmap);
    }

    public void setImage(Uri uri) {
        mIvPic.setImageURI(uri);
    }

    public void setImgResource(@DrawableRes int res) {
        mIvPic.setImageResource(res);
    }

    /**
     * This one-argument setTextSize takes sp, while initData sets the size in pixels.
     */
    public void setTextSizeForSci(float textSize) {
        mTvInfo.setTextSize(textSize);
    }

    /**
     * The same listener goes on the inner row and on this frame, so a click on either one reaches
     * it.
     */
    public void setOnClickListenerForRLRoot(OnClickListener listener) {
        rlItemView.setOnClickListener(listener);

        setOnClickListener(listener);
    }

    public void setImageVisible() {
        mIvPic.setVisibility(View.VISIBLE);
    }

    public void setImageGone() {
        mIvPic.setVisibility(View.GONE);
    }

    public void setImageScaleType() {
        mIvPic.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    public void setTitleDrawable(@DrawableRes int res) {
        // setCompoundDrawables draws with the drawable's own bounds, so the bounds are set to its
        // minimum size first. Without them it would draw at zero size.
        Drawable image = this.getResources().getDrawable(res);
        image.setBounds(0, 0, image.getMinimumWidth(), image.getMinimumHeight());
        mTvTitle.setCompoundDrawables(image, null, null, null);
    }

    public String getScTitle() {
        return mTvTitle.getText().toString();
    }

    public void setScTitle(String title) {
        mTvTitle.setText(title);
    }

    public void setScTitle(@StringRes int res) {
        mTvTitle.setText(res);
    }

    public void setRightImageGone() {
        mIvGo.setVisibility(GONE);
    }

    public TextView getInfoView() {
        return mTvInfo;
    }

    /**
     * dp2Px rounds to the nearest pixel: 6dp at density 2.75 gives 16.5 + 0.5 = 17.0, truncated to
     * 17.
     */
    private int dp2Px(int dp) {
        float scale = getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * sp2px uses scaledDensity, which also follows the user's font scale, and rounds the same way
     * as dp2Px.
     */
    public int sp2px(float spVal) {
        return (int) (spVal * getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
