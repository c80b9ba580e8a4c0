// Stand-in for vlayout 1.2.x (not served here): one RecyclerView adapter made of sub-adapters in
// order, each with its LayoutHelper; positions, view types and change notices of the sub-adapters
// are mapped to and from the whole list.
package com.alibaba.android.vlayout;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected VirtualLayoutManager mLayoutManager;
    private final List<Section> mSections = new ArrayList<>();
    /** Whole-list view type = index here of (sub-adapter, its own view type). */
    private final List<Object[]> mTypes = new ArrayList<>();

    public DelegateAdapter(VirtualLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
        // This link lets the layout manager look up each section's helper directly. In vlayout,
        // DelegateAdapter instead hands its list of helpers to the manager with setLayoutHelpers
        // whenever its adapters change.
        layoutManager.mDelegate = this;
    }

    public void addAdapter(int index, Adapter adapter) {
        addAdapters(index, Collections.singletonList(adapter));
    }

    /** Inserts before the adapter at index (an index past the end adds at the end). */
    public void addAdapters(int index, @Nullable List<Adapter> adapters) {
        if (adapters == null) {
            return;
        }
        index = Math.max(0, Math.min(index, mSections.size()));
        for (Adapter adapter : adapters) {
            Section section = new Section(adapter, adapter.onCreateLayoutHelper());
            adapter.registerAdapterDataObserver(section.observer);
            mSections.add(index++, section);
        }
        notifyDataSetChanged();
    }

    public void removeAdapters(List<Adapter> adapters) {
        for (int i = mSections.size() - 1; i >= 0; i--) {
            Section section = mSections.get(i);
            if (adapters.contains(section.adapter)) {
                section.adapter.unregisterAdapterDataObserver(section.observer);
                mSections.remove(i);
                for (int t = 0; t < mTypes.size(); t++) {
                    if (mTypes.get(t) != null && mTypes.get(t)[0] == section.adapter) {
                        mTypes.set(t, null);
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    public int getAdaptersCount() {
        return mSections.size();
    }

    /** Position inside its own sub-adapter of a whole-list position, or -1. */
    public int findOffsetPosition(int absolutePosition) {
        Section section = sectionAt(absolutePosition);
        return section == null ? -1 : absolutePosition - startOf(section);
    }

    Section sectionAt(int position) {
        if (position < 0) {
            return null;
        }
        int start = 0;
        for (Section section : mSections) {
            int count = section.adapter.getItemCount();
            if (position < start + count) {
                return section;
            }
            start += count;
        }
        return null;
    }

    int startOf(Section target) {
        int start = 0;
        for (Section section : mSections) {
            if (section == target) {
                return start;
            }
            start += section.adapter.getItemCount();
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Section section : mSections) {
            count += section.adapter.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        Section section = sectionAt(position);
        int local = section.adapter.getItemViewType(position - startOf(section));
        for (int t = 0; t < mTypes.size(); t++) {
            Object[] type = mTypes.get(t);
            if (type != null && type[0] == section.adapter && (int) type[1] == local) {
                return t;
            }
        }
        mTypes.add(new Object[]{section.adapter, local});
        return mTypes.size() - 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Object[] type = mTypes.get(viewType);
        return ((Adapter) type[0]).onCreateViewHolder(parent, (int) type[1]);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Section section = sectionAt(position);
        int local = position - startOf(section);
        section.adapter.onBindViewHolder(holder, local);
        section.adapter.onBindViewHolderWithOffset(holder, local, position);
        if (section.helper != null && section.helper.mCollapsed) {
            holder.itemView.getLayoutParams().height = 0;
            holder.itemView.setVisibility(View.GONE);
        }
    }

    /** One sub-adapter in the list; passes its change notices on at its place in the whole list. */
    final class Section {
        final Adapter adapter;
        final LayoutHelper helper;
        final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(startOf(Section.this) + positionStart, itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
                notifyItemRangeChanged(startOf(Section.this) + positionStart, itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(startOf(Section.this) + positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(startOf(Section.this) + positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        };

        Section(Adapter adapter, LayoutHelper helper) {
            this.adapter = adapter;
            this.helper = helper;
        }
    }

    /** A sub-adapter: it names its layout helper and may bind knowing its whole-list position. */
    public abstract static class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

        public abstract LayoutHelper onCreateLayoutHelper();

        public void onBindViewHolderWithOffset(VH holder, int position, int offsetTotal) {
        }
    }
}
