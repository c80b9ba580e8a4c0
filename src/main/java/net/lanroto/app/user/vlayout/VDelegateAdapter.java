/*
 * Delegate adapter that adds scroll-triggered load-more to a vlayout RecyclerView. Every scroll
 * event calls autoLoadMore, which asks the listener for more once the last visible item nears the
 * end. It sets mLoading so that no second request goes out until the caller reports back through
 * loadMoreComplete, loadMoreEnd or loadMoreFail. It also hands itself to each BaseVLayoutAdapter
 * passed to addAdapters, so their clicks can resolve local positions.
 */
package net.lanroto.app.user.vlayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;

import java.util.List;

public class VDelegateAdapter extends DelegateAdapter {
    public RecyclerView mRecyclerView;
    /**
     * mNextLoadEnable is cleared by loadMoreEnd and restored by loadMoreComplete or a new
     * listener; mLoadMoreEnable turns on only once a listener is set.
     */
    public boolean mNextLoadEnable = true;
    public boolean mLoadMoreEnable = false;
    public RequestLoadMoreListener mRequestLoadMoreListener;
    public boolean mLoading = false;
    public int mPreLoadNumber =3;

    public VDelegateAdapter(RecyclerView recyclerView,VirtualLayoutManager layoutManager) {
        super(layoutManager);
        if(recyclerView==null){
            throw  new NullPointerException("RecyclerView is null");
        }
        this.mRecyclerView = recyclerView;
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                autoLoadMore();
            }
        });
    }

    private void autoLoadMore() {
        if (mRequestLoadMoreListener == null) {
            return;
        }
        if (!mLoadMoreEnable) {
            return;
        }
        if (!mNextLoadEnable) {
            return;
        }
        if (mLoading) {
            return;
        }
        int lastPosition = mLayoutManager.findLastVisibleItemPosition();
        int itemCount = getItemCount();
        // A last visible position of 0, or -1 when nothing is visible, never triggers, so a list
        // showing only its first item does not load.
        if (lastPosition <= 0) {
            return;
        }
        //（动态预加载数用于预加载未滑动到底部的Item）
        if (lastPosition >= itemCount - mPreLoadNumber) {
            // Example: with 20 items and a preload of 3, loading starts once the last visible
            // position reaches 17. The flag is set before posting so later scroll events return
            // early, and posting runs the callback after the current scroll callback has finished.
            mLoading = true;
            mRecyclerView.post(() -> mRequestLoadMoreListener.onLoadMoreRequested());
        }
    }

    public void loadMoreComplete() {
        mLoading= false;
        mNextLoadEnable =true;
    }


    public void loadMoreEnd() {
        mLoading= false;
        mNextLoadEnable =false;
    }

    /**
     * Leaves mNextLoadEnable on, so the next scroll near the end retries.
     */
    public void loadMoreFail() {
        mLoading= false;
    }

    public void setLoadMoreListener(RequestLoadMoreListener requestLoadMoreListener) {
        openLoadMore(requestLoadMoreListener);
    }


    private void openLoadMore( RequestLoadMoreListener requestLoadMoreListener) {
        this.mRequestLoadMoreListener = requestLoadMoreListener;
        this.mNextLoadEnable = true;
        this.mLoadMoreEnable = true;
        this.mLoading = false;
    }



    public void setPreLoadNumber(int preLoadNumber) {
        this.mPreLoadNumber = preLoadNumber;
    }

    public VirtualLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }


    @Override
    public void addAdapters(int index, @Nullable List<Adapter> adapters) {
        if(adapters!=null){
            for (Adapter adapter : adapters) {
                if(adapter instanceof BaseVLayoutAdapter){
                    ((BaseVLayoutAdapter)adapter).setDelegateAdapter(this);
                }
            }
        }
        super.addAdapters(index, adapters);
    }
}
