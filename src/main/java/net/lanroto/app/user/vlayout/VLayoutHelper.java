/*
 * Wires a RecyclerView for vlayout: it sets a VirtualLayoutManager, builds a VDelegateAdapter on
 * the same manager with load-more enabled for the given listener, attaches that adapter, and
 * applies a shared view pool when one is given.
 */
package net.lanroto.app.user.vlayout;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;

public class VLayoutHelper {
    public static VDelegateAdapter init(Context context, RecyclerView recyclerview, RecyclerView.RecycledViewPool recycledViewPool, VDelegateAdapter.RequestLoadMoreListener requestLoadMoreListener) {
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(context);
        recyclerview.setLayoutManager(layoutManager);
        VDelegateAdapter vDelegateAdapter = new VDelegateAdapter(recyclerview,layoutManager);
        vDelegateAdapter.setLoadMoreListener(requestLoadMoreListener);
        recyclerview.setAdapter(vDelegateAdapter);
        if (recycledViewPool != null) {
            recyclerview.setRecycledViewPool(recycledViewPool);
        }
        return vDelegateAdapter;
    }
}
