/*
 * Shows a list of nearby users, binding each row's avatar, nickname and formatted distance from a
 * NearByUser. It also tracks whether the header row is currently attached to the window and tells
 * an optional listener on each attach or detach. The host uses this to start and stop a view
 * placed in the header.
 */
package net.lanroto.app.user.member;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.common.utils.CommonUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.api.user.bean.NearByUser;

import net.lanroto.app.user.R;

public class NearByMemberAdapter extends BaseQuickAdapter<NearByUser, BaseViewHolder> {

    /**
     * True only between the header's attach and its detach. It starts false, so isHeadViewVisible
     * reports false until the header has been attached once.
     */
    public boolean headViewVisible;

    public NearByMemberAdapter() {
        super(R.layout.item_nearby_member);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, NearByUser item) {
        ImageView imageView = helper.getView(R.id.cover);
        // A null or empty photo URL shows the bundled default avatar instead of starting a Glide
        // load. This also replaces any image left on a recycled row.
        if (TextUtils.isEmpty(item.getHeadPhoto())) {
            imageView.setImageResource(R.drawable.default_avatar);
        } else {
            GlideHelper.displayImage(mContext, item.getHeadPhoto(), imageView, GlideOptionUtils.getRoundOption(UIUtils.dp2Px(5)));
        }
        helper.setText(R.id.nick_name, item.getNickName());
        helper.setText(R.id.distance, CommonUtils.formatDistance(item.getDistance(), 10));
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Only the header holder changes the flag. Ordinary member rows attaching or detaching
        // have no effect on it.
        if (holder.getItemViewType() == HEADER_VIEW) {
            headViewVisible = true;
            // The listener is optional. The flag is still updated when no listener has been set.
            if (iHeadViewWindowListener != null) {
                iHeadViewWindowListener.onHeadAttached();
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder.getItemViewType() == HEADER_VIEW) {
            headViewVisible = false;
            if (iHeadViewWindowListener != null) {
                iHeadViewWindowListener.onHeadDetached();
            }
        }
    }

    public boolean isHeadViewVisible() {
        return headViewVisible;
    }

    public interface IHeadViewWindowListener {
        void onHeadAttached();

        void onHeadDetached();
    }

    /**
     * Stays null until setHeadViewWindowListener is called, so attach and detach events before
     * that only update the flag.
     */
    public IHeadViewWindowListener iHeadViewWindowListener;

    public void setHeadViewWindowListener(IHeadViewWindowListener iHeadViewWindowListener) {
        this.iHeadViewWindowListener = iHeadViewWindowListener;
    }
}
