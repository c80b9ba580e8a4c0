/*
 * Shows a scrolling message line as one item on a white row. The first bind saves the MarqueeView,
 * and refresh later feeds it one line of text per message.
 */
package net.lanroto.app.user.home.adapter;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.android.common.utils.BaseViewHolder;
import com.android.common.utils.ResUtils;
import com.android.common.widget.MarqueeView;

import company.business.api.common.bean.IndexMessage;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.vlayout.SingleAdapter;

/**
 * 消息
 */

public class MarqueeMsgFloorAdapter extends SingleAdapter {

    public MarqueeView mMarqueeView;

    public MarqueeMsgFloorAdapter() {
        super(R.layout.rcy_head_marquee_msg);
    }

    @Override
    public void setLayoutHelperParam() {
        // The inherited layoutHelper must be a LinearLayoutHelper, or this cast throws
        // ClassCastException.
        LinearLayoutHelper linearLayoutHelper = (LinearLayoutHelper) layoutHelper;
        linearLayoutHelper.setBgColor(ResUtils.color(R.color.white));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
       // Only the first bound view is kept, so later binds never replace the marquee that refresh
       // writes to.
       if (mMarqueeView == null){
           mMarqueeView = holder.getView(R.id.single_marqueeView);
       }
    }

    /**
     * Must run after the first bind, because mMarqueeView is null until then. Null data leaves the
     * current list running. Each message reads as title：content, joined with a full-width colon.
     */
    public void refresh(List<IndexMessage> data) {
        if(data != null){
            List<String> list = new ArrayList<>();
            for (IndexMessage message : data){
                list.add(message.getTitle() + "：" + message.getContent());
            }
            mMarqueeView.startWithList(list);
        }
    }
}
