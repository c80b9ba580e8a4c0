/*
 * Generic vlayout sub-adapter that inflates one layout per item, keeps a backing list, and hands
 * each bound item to the subclass's convert. Binding arrives through onBindViewHolderWithOffset,
 * which records the holder as current before convert runs, so addOnClickListener can wire child
 * views on it. Click callbacks turn the holder's global adapter position into this adapter's local
 * index through the enclosing DelegateAdapter, which VDelegateAdapter.addAdapters injects. Item
 * clicks need both the listener and the delegate set before holders are created.
 */
package net.lanroto.app.user.vlayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.IntRange;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.android.common.utils.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseVLayoutAdapter<T> extends DelegateAdapter.Adapter<BaseViewHolder> {
    /**
     * Never null after construction or setNewData, because a null list becomes an empty ArrayList;
     * a list passed in is held by reference, not copied.
     */
    public List<T> mData;
    public int mLayoutId;
    public OnItemClickListener mOnItemClickListener;
    public OnItemChildClickListener mOnItemChildClickListener;
    public Context mContext;
    public DelegateAdapter delegateAdapter;
    public BaseViewHolder baseViewHolder;

    public void setDelegateAdapter(DelegateAdapter delegateAdapter) {
        this.delegateAdapter = delegateAdapter;
    }

    public BaseVLayoutAdapter(@LayoutRes int layoutId, DelegateAdapter delegateAdapter) {
        this(layoutId, null, delegateAdapter);
    }

    /**
     * Passes a null delegate, so setDelegateAdapter or VDelegateAdapter.addAdapters must supply
     * one before clicks can resolve positions.
     */
    public BaseVLayoutAdapter(@LayoutRes int layoutId) {
        this(layoutId, null);
    }

    public BaseVLayoutAdapter(@LayoutRes int layoutId, @Nullable List<T> dataList, DelegateAdapter delegateAdapter) {
        this.mData = dataList == null ? new ArrayList<>() : dataList;
        this.delegateAdapter = delegateAdapter;
        // A zero id is ignored, which leaves mLayoutId at its default.
        if (layoutId != 0) {
            this.mLayoutId = layoutId;
        }
    }

    @NonNull
    @Override
    public final BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        // baseViewHolder holds the most recently created or bound holder, and addOnClickListener
        // wires that holder only.
        baseViewHolder = new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false));
        bindViewClickListener(baseViewHolder);
        return baseViewHolder;
    }

    @Override
    public void onBindViewHolderWithOffset(BaseViewHolder holder, int position, int offsetTotal) {
        super.onBindViewHolderWithOffset(holder, position, offsetTotal);
        baseViewHolder = holder;
        // getItem returns null for an out-of-range position, so convert may receive null.
        convert(holder, getItem(position));
    }

    /**
     * Left empty and final so that all binding goes through onBindViewHolderWithOffset and
     * convert.
     */
    @Override
    public final void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
    }

    @Nullable
    public T getItem(@IntRange(from = 0) int position) {
        if (position < 0 || position >= mData.size()) {
            return null;
        }
        return mData.get(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public List<T> getData() {
        return mData;
    }

    public void setNewData(@Nullable List<T> data) {
        this.mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void addData(@NonNull Collection<? extends T> newData) {
        mData.addAll(newData);
        // The inserted range starts at the old size: 5 items plus 3 new ones inserts 3 at position
        // 5.
        notifyItemRangeInserted(mData.size() - newData.size(), newData.size());
        compatibilityDataSizeChanged(newData.size());
    }

    private void compatibilityDataSizeChanged(int size) {
        final int dataSize = mData == null ? 0 : mData.size();
        // When the list was empty before the add, the new items make up the whole list, so a full
        // refresh follows the range insert.
        if (dataSize == size) {
            notifyDataSetChanged();
        }
    }


    public abstract void convert(@NonNull BaseViewHolder helper, T item);

    /**
     * bind the view click listener
     */
    private void bindViewClickListener(final BaseViewHolder baseViewHolder) {
        if (baseViewHolder == null) {
            return;
        }
        // The listener and the delegate are checked once, when the holder is created; holders
        // created before both were set never get an item click handler.
        if (mOnItemClickListener == null) {
            return;
        }
        if (delegateAdapter == null) {
            return;
        }
        baseViewHolder.itemView.setOnClickListener(v -> {
            // findOffsetPosition maps the global position to this adapter's index; -1 means the
            // holder does not belong here, and the click is dropped.
            int position = delegateAdapter.findOffsetPosition(baseViewHolder.getAdapterPosition());
            if (position == -1) {
                return;
            }
            mOnItemClickListener.onItemClick(BaseVLayoutAdapter.this, v, position);
        });
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.mOnItemChildClickListener = listener;
    }

    public void addOnClickListener(@IdRes final int... viewIds) {
        final BaseViewHolder holder = baseViewHolder;
        for (int viewId : viewIds) {
            // Works on the holder being bound, so this is meant to be called from convert while
            // that holder is current.
            View view = holder.getView(viewId);
            if (view != null) {
                if (!view.isClickable()) {
                    view.setClickable(true);
                }
                view.setOnClickListener(v -> {
                    // The child listener is read at click time, so it can be set after the views
                    // are wired.
                    if (mOnItemChildClickListener != null) {
                        int position = holder.getAdapterPosition();
                        position = delegateAdapter.findOffsetPosition(position);
                        if (position == -1) {
                            return;
                        }
                        mOnItemChildClickListener.onItemChildClick(BaseVLayoutAdapter.this, v, position);
                    }
                });
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(BaseVLayoutAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseVLayoutAdapter adapter, View view, int position);
    }
}
