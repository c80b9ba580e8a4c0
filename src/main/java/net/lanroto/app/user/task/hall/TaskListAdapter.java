/*
 * A list adapter whose items are strings, each shown in the item_task_list row layout. convert
 * leaves each row exactly as inflated.
 */
package net.lanroto.app.user.task.hall;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import net.lanroto.app.user.R;

public class TaskListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public TaskListAdapter() {
        super(R.layout.item_task_list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {

    }
}
