/*
 * Bottom popup listing cancel reasons. It starts empty, gets its items from refreshReason, and on
 * a tap closes itself and passes the tapped item to the listener given by the owning screen.
 */
package com.pellatra.core.common.o2o.order.cancel;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.common.utils.recycler.RecyclerUtils;
import com.android.common.widget.BasePopupWindow;
import com.android.common.widget.MaxSizeRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;

import company.business.api.oto.bean.O2OCancelReason;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择取消原因pop
 */
public class O2OCancelReasonPop extends BasePopupWindow {

    @BindView(R2.id.rcy_reason)
    public MaxSizeRecyclerView mRecyclerView;

    public O2OReasonAdapter mAdapter;

    public O2OCancelReasonPop(Context context, BaseQuickAdapter.OnItemClickListener listener) {
        super(context);
        setAnimationStyle(R.style.AnimBottom);
        initView(listener);
    }

    private void initView(BaseQuickAdapter.OnItemClickListener listener) {
        View view = View.inflate(getContext(), R.layout.pop_cancel_reason, null);
        // Binding must run before the adapter setup, because it assigns the mRecyclerView used
        // below.
        ButterKnife.bind(this, view);
        setContentView(view);

        mAdapter = new O2OReasonAdapter(new ArrayList<>());
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // The popup closes before the outer listener runs; with a null listener a tap just
            // closes it.
            dismiss();
            if (listener != null) {
                listener.onItemClick(adapter, view1, position);
            }
        });
        RecyclerUtils.initLinearNoDividerRecycler(getContext(), mRecyclerView, mAdapter);
    }

    public void show() {
        // The context must be an Activity, or this cast throws; the popup is anchored to the
        // bottom of that activity's window.
        Activity activity = (Activity) getContext();
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void refreshReason(List<O2OCancelReason> data) {
        // Replaces the whole list rather than adding to it.
        mAdapter.setNewData(data);
    }

    @OnClick(R2.id.close_pop)
    public void close(View v) {
        dismiss();
    }
}
