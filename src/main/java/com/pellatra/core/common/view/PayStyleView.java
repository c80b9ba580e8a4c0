/*
 * Shows one payment option as a picture, a name, a description and a check box, laid out by a
 * single inflated layout. The constructor first inflates that layout and caches its child views,
 * then fills them from the XML attributes. After that, callers change the text, the picture and
 * the checked state through the setters.
 */
package com.pellatra.core.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.pellatra.core.common.R;

/**
 * @desc 定制的支付方式显示
 */
public class PayStyleView extends FrameLayout {
    public ImageView mIvPic;
    public TextView mTvName;
    public TextView mTvDes;
    public CheckBox mCbStatus;

    public PayStyleView(Context context) {
        this(context, null);
    }

    /**
     * The views must be inflated and found before initData runs, because initData writes straight
     * into them.
     */
    public PayStyleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
        initData(context, attrs);
    }

    private void initData(Context context, AttributeSet attrs) {
        // With the one-argument constructor attrs is null, so no attribute is set: name and
        // description come back null and the picture is hidden.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PayStyleView);
        final String name = a.getString(R.styleable.PayStyleView_payName);
        final String des = a.getString(R.styleable.PayStyleView_des);
        final Drawable bg = a.getDrawable(R.styleable.PayStyleView_pic);

        mTvName.setText(name);
        mTvDes.setText(des);
        setPayImage(bg);

        // The TypedArray is recycled only after every value has been read from it.
        a.recycle();
    }

    private void initView() {
        // Passing this as the root attaches the layout inside this FrameLayout, so the returned
        // view is this frame.
        View root = View.inflate(getContext(), R.layout.item_pay_style, this);
        mIvPic = root.findViewById(R.id.pay_platform_pic);
        mTvName = root.findViewById(R.id.tv_item_pay_style_name);
        mTvDes = root.findViewById(R.id.tv_item_pay_style_des);
        mCbStatus = root.findViewById(R.id.tv_item_pay_style_cb);

        mCbStatus.setChecked(false);
        // The box does not toggle when tapped, so only setChecked changes its state.
        mCbStatus.setClickable(false);
    }

    /**
     * 设置支付平台显示图片
     *
     * @param res
     */
    public void setPayImage(@DrawableRes int res) {
        mIvPic.setImageResource(res);
    }

    public void setPayImage(Drawable res) {
        // A null drawable hides the picture with GONE, which frees its space; any other drawable
        // shows it.
        mIvPic.setVisibility(res != null ? VISIBLE : GONE);
        mIvPic.setImageDrawable(res);
    }

    public boolean isChecked() {
        return mCbStatus.isChecked();
    }

    public void setChecked(boolean isChecked) {
        mCbStatus.setChecked(isChecked);
    }

    public void setName(CharSequence name) {
        mTvName.setText(name);
    }

    public void setDesc(CharSequence desc) {
        mTvDes.setText(desc);
    }
}
