/*
 * Adds a single back-to-top button to a vlayout page. It is one item placed by a
 * ScrollFixLayoutHelper, offset 12dp on both axes, and a click on it scrolls the list held in
 * mRecyclerView back to position 0.
 */
package net.lanroto.app.user.home.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.ScrollFixLayoutHelper;
import com.android.common.utils.BaseViewHolder;
import com.android.common.utils.UIUtils;

import net.lanroto.app.user.R;
import net.lanroto.app.user.vlayout.BaseVLayoutAdapter;

public class BackTopAdapter extends BaseVLayoutAdapter<String> {

    /**
     * List that the button scrolls; the click listener set in convert reads it.
     */
    public final RecyclerView mRecyclerView;
    public int viewType = -1;

    public BackTopAdapter(RecyclerView recyclerView, int viewType) {
        super(R.layout.layout_back_top);
        this.mRecyclerView = recyclerView;
        this.viewType = viewType;
    }


    @Override
    public void convert(@NonNull BaseViewHolder holder, String s) {
        holder.itemView.setOnClickListener((v) -> {
               // scrollToPosition jumps straight to the first item, with no animation.
               mRecyclerView.scrollToPosition(0);
        });
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        ScrollFixLayoutHelper helper = new ScrollFixLayoutHelper(3, UIUtils.dp2Px(12), UIUtils.dp2Px(12));
        helper.setShowType(2);
        return helper;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the view type given to the constructor, so the host chooses the
        // id.
        return viewType;
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
