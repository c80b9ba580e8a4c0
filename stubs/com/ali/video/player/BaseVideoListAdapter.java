// Stand-in for Aliyun's short-video list module (com.ali.video.player; not served here): base of
// the adapter given to AlivcVideoListView (the app's LittleVideoListAdapter extends it). The list
// view fills `list`; the subclass makes and binds the item views.
package com.ali.video.player;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseVideoListAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected final List<IVideoSourceModel> list = new ArrayList<>();

    @Override
    public int getItemCount() {
        return list.size();
    }
}
