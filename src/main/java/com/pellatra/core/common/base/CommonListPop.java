/*
 * Bottom popup that shows a caller-supplied adapter in a height-limited vertical list with
 * dividers. The constructor sets the slide-up animation and builds the view. A title header with
 * close and confirm buttons appears only when a non-empty title is given. show() anchors the popup
 * to the bottom of the activity's decor view.
 */
package com.pellatra.core.common.base;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.common.utils.recycler.RecyclerUtils;
import com.android.common.widget.BasePopupWindow;
import com.android.common.widget.MaxSizeRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

public class CommonListPop<T> extends BasePopupWindow {
    /**
     * Read when confirm is tapped, not when the header is built, so it can be set after
     * construction; if it is null, confirm only dismisses.
     */
    public View.OnClickListener confirmListener;


    public CommonListPop(Context context, BaseQuickAdapter<T, BaseViewHolder> adapter) {
        this(context, null, adapter);
    }

    public CommonListPop(Context context, String title, BaseQuickAdapter<T, BaseViewHolder> adapter) {
        super(context);
        setAnimationStyle(R.style.AnimBottom);
        initView(context, title, adapter);
    }

    private void initView(Context context, String title, BaseQuickAdapter<T, BaseViewHolder> adapter) {
        View view = View.inflate(context, R.layout.pop_max_recyclerview, null);
        setContentView(view);
        // Without a title, the header keeps its layout default and neither close nor confirm gets
        // a handler.
        if (!TextUtils.isEmpty(title)) {
            view.findViewById(R.id.title_group).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(R.id.pop_title)).setText(title);
            view.findViewById(R.id.pop_close).setOnClickListener(v -> dismiss());
            view.findViewById(R.id.pop_confirm).setOnClickListener(v -> {
                dismiss();
                if (null != confirmListener) {
                    confirmListener.onClick(v);
                }
            });
        }
        RecyclerUtils.initLinearDividerRecycler(
                context,
                (MaxSizeRecyclerView) view.findViewById(R.id.pop_rcy),
                adapter,
                null,
                R.color.app_divider_color,
                RecyclerView.VERTICAL);
    }

    public void show() {
        // getContext must be an Activity because its window's decor view is the anchor; any other
        // Context fails the cast.
        showAtLocation(((Activity) getContext()).getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }
}
