/*
 * One task list page: a recycler view backed by TaskListAdapter, set up in initSuccessView.
 * request is called from lazyLoadData and from the callback handed to RecyclerUtils. The state
 * given to newInstance travels in the arguments and is read back into the state field.
 */
package net.lanroto.app.user.task.hall;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseFragment;

import net.lanroto.app.user.R;

public class TaskListFragment extends BaseFragment {
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    public TaskListAdapter mAdapter;
    public int state;

    public static TaskListFragment newInstance(int state) {
        Bundle args = new Bundle();
        args.putInt("state", state);
        TaskListFragment fragment = new TaskListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // The value is -1 when the arguments or the key are missing. newInstance always sets the
        // key, so -1 appears only for instances not created through it.
        state = getArguments() != null ? getArguments().getInt("state", -1) : -1;
        initRecycler();
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        request();
    }

    private void initRecycler() {
        // The adapter is assigned inline, so mAdapter is already set when RecyclerUtils receives
        // it. The lambda lets the utility call request again.
        RecyclerUtils.initLinearNoDividerRecycler(mContext, mRecyclerView, mAdapter = new TaskListAdapter(), () -> request());
    }

    private void request() {

    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_recyclerview;
    }
}
