/*
 * Base for a vlayout section that always shows exactly one view inflated from a fixed layout,
 * leaving binding to subclasses. The layout helper defaults to a LinearLayoutHelper created on
 * first request, and setLayoutHelperParam runs after it exists on every request so subclasses can
 * configure it.
 */
package net.lanroto.app.user.vlayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.android.common.utils.BaseViewHolder;

/**
 * <pre>
 *     desc   : 用来解决只有单个view的加载以及特殊布局要继承这个
 * </pre>
 */
public abstract class SingleAdapter extends DelegateAdapter.Adapter<BaseViewHolder> {

    public LayoutHelper layoutHelper;
    public int mLayoutId;

    public Context mContext;

    public SingleAdapter(@LayoutRes int layoutId) {
        this(layoutId, null);
    }

    public SingleAdapter(@LayoutRes int layoutId, LayoutHelper layoutHelper) {
        mLayoutId = layoutId;
        this.layoutHelper = layoutHelper;
    }

    /**
     * Hook for subclasses; layoutHelper is already non-null when it runs.
     */
    public void setLayoutHelperParam() {
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        if (layoutHelper == null)
            layoutHelper = new LinearLayoutHelper();
        setLayoutHelperParam();
        return layoutHelper;
    }

    @NonNull
    @Override
    public final BaseViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        BaseViewHolder baseViewHolder = new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false));
        return baseViewHolder;
    }

    @Override
    public final int getItemCount() {
        // Fixed at one whatever the data, so the section always takes a single item slot.
        return 1;
    }
}
