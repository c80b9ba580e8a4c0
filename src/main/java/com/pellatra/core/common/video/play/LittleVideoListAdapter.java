/*
 * RecyclerView adapter for the full-screen short-video list. onBindViewHolder fills each item from
 * a ShortVideoPlayInfo and sends every button tap to the OnItemBtnClick set by the host. Like and
 * favorite taps only record the item's position and notify the host, which calls changeZanState or
 * changeCollectionState after its request, and these flip the stored status and rebind that row.
 * showProduct records one position whose goods card is shown, and the bind step makes the card
 * visible only at that position.
 */
package com.pellatra.core.common.video.play;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ali.video.player.BaseVideoListAdapter;
import com.android.common.utils.ArrayUtils;
import com.android.common.utils.CommonUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.pellatra.core.common.R;
import com.pellatra.core.common.bean.ShortVideoPlayInfo;
import com.pellatra.core.common.databinding.ItemViewPagerBinding;
import com.pellatra.core.common.utils.GlideOptionUtils;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.base.bean.ShortVideoGoods;

/**
 * Item of the vertical video list: store info, like / favorite / comment / share buttons and a
 * recommended goods card.
 */
public class LittleVideoListAdapter extends BaseVideoListAdapter<LittleVideoListAdapter.VideoHolder> {

    public Context context;
    public OnItemBtnClick itemBtnClick;
    /**
     * Position of the latest like or favorite; the state at this position is toggled once the
     * request succeeds.
     */
    public int zanPosition = -1;
    /**
     * Same scheme as zanPosition for the favorite button; -1 means no pending favorite.
     */
    public int collectionPosition = -1;
    /**
     * Positions whose goods card has popped up; each position pops up only once.
     */
    public int productPosition = -1;

    /**
     * Only the context is stored; itemBtnClick stays null until setItemBtnClick, and every tap
     * checks for null.
     */
    public LittleVideoListAdapter(Context context) {
        this.context = context;
    }

    public void setItemBtnClick(OnItemBtnClick itemBtnClick) {
        this.itemBtnClick = itemBtnClick;
    }

    @NonNull
    @Override
    public VideoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoHolder(ItemViewPagerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VideoHolder holder, int position) {
        // The list comes from BaseVideoListAdapter, and the cast requires every entry to be a
        // ShortVideoPlayInfo.
        ShortVideoPlayInfo info = (ShortVideoPlayInfo) list.get(position);
        ItemViewPagerBinding b = holder.binding;
        GlideHelper.displayImage(context, info.getFirstFrame(), b.imgThumb);
        GlideHelper.displayImage(context, info.getImgLogo(), b.storeLogo, GlideOptionUtils.getCircleOption());
        // A null score shows as 0, both in the stars and in the text, e.g. 4.5 shows as "4.5".
        float score = info.getTotalScore() == null ? 0 : info.getTotalScore();
        b.storeRating.setStarMark(score);
        b.storeScoreRating.setText(String.valueOf(score));
        // A null distance is formatted as 0; the 10 is passed to formatDistance unchanged.
        b.locationDistance.setText(CommonUtils.formatDistance(info.getDistance() == null ? 0 : info.getDistance(), 10));
        b.videoIntroduction.setText(info.getTitle());
        // A null status counts as not selected, as it does for the favorite state on the next
        // line.
        b.videoZan.setSelected(Boolean.TRUE.equals(info.getClickStatus()));
        b.videoCollection.setSelected(Boolean.TRUE.equals(info.getCollectStatus()));
        b.videoWriteComment.setText(String.valueOf(info.getCommentCount() == null ? 0 : info.getCommentCount()));

        // Only the first goods entry is shown; a null or empty list means no card.
        ShortVideoGoods goods = ArrayUtils.isEmpty(info.getBarcodeStoreList()) ? null : info.getBarcodeStoreList().get(0);
        // Set on every bind so a recycled holder does not keep a card from another position.
        b.productLayout.setVisibility(goods != null && position == productPosition ? View.VISIBLE : View.GONE);
        if (goods != null) {
            GlideHelper.displayImage(context, GoodsPhotoSplit.getFirstPhoto(goods.getGoodsImg()), b.productCover, GlideOptionUtils.getRoundOption(UIUtils.dp2Px(5)));
            b.productName.setText(goods.getGoodsName());
            b.productPrice.setText(StringFormatUtils.xmlStrFormat(String.valueOf(goods.getSalePrice()), R.string.param_price));
            b.productSaleCount.setText(StringFormatUtils.xmlStrFormat(String.valueOf(goods.getCurrentMonthSaleCount()), R.string.param_monthly_sales));
            // Listeners are set again on each bind so the captured info and goods belong to the
            // item now shown.
            b.productAddCart.setOnClickListener(v -> {
                if (itemBtnClick != null) itemBtnClick.videoIntoStore(info, goods.getId());
            });
        }
        // Only hides the view; productPosition is unchanged, so a later rebind of this position
        // shows the card again.
        b.closeProduct.setOnClickListener(v -> b.productLayout.setVisibility(View.GONE));
        b.storeLogo.setOnClickListener(v -> {
            if (itemBtnClick != null) itemBtnClick.videoIntoStore(info);
        });
        b.videoZan.setOnClickListener(v -> {
            // Read at tap time rather than captured at bind time; it can be -1 when the holder is
            // detached, and changeZanState's range check then ignores it.
            zanPosition = holder.getAdapterPosition();
            if (itemBtnClick != null) itemBtnClick.videoZan(info);
        });
        b.videoCollection.setOnClickListener(v -> {
            collectionPosition = holder.getAdapterPosition();
            if (itemBtnClick != null) itemBtnClick.videoCollection(info);
        });
        b.videoWriteComment.setOnClickListener(v -> {
            if (itemBtnClick != null) itemBtnClick.videoWriteComment(info);
        });
        b.videoShare.setOnClickListener(v -> {
            if (itemBtnClick != null) itemBtnClick.videoShare(info);
        });
    }

    /**
     * The like request succeeded: toggles the like state of that item.
     */
    public void changeZanState() {
        // Does nothing when no like is pending or the list has shrunk past the stored position.
        if (zanPosition > -1 && zanPosition < list.size()) {
            ShortVideoPlayInfo info = (ShortVideoPlayInfo) list.get(zanPosition);
            // Flips the stored flag; null counts as false, so it becomes true.
            info.setClickStatus(!Boolean.TRUE.equals(info.getClickStatus()));
            // Rebinding redraws the button's selected state from the updated info.
            notifyItemChanged(zanPosition);
        }
    }

    /**
     * Favorite counterpart of changeZanState: checks the range, flips the collect status (null
     * becomes true) and rebinds that row.
     */
    public void changeCollectionState() {
        if (collectionPosition > -1 && collectionPosition < list.size()) {
            ShortVideoPlayInfo info = (ShortVideoPlayInfo) list.get(collectionPosition);
            info.setCollectStatus(!Boolean.TRUE.equals(info.getCollectStatus()));
            notifyItemChanged(collectionPosition);
        }
    }

    /**
     * Pops up the goods card of the item once playback reaches the set time.
     */
    public void showProduct(int position) {
        // Repeating the current position is ignored. A new position replaces the old one, and the
        // old card stays visible until that row is rebound.
        if (position > -1 && position < list.size() && position != productPosition) {
            productPosition = position;
            notifyItemChanged(position);
        }
    }

    /**
     * Keeps the view binding so onBindViewHolder reaches the views directly.
     */
    public static class VideoHolder extends RecyclerView.ViewHolder {
        public ItemViewPagerBinding binding;

        public VideoHolder(ItemViewPagerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Tap callbacks; the two-argument videoIntoStore comes from the goods card with the first
     * goods item's id, the one-argument form from the store logo.
     */
    public interface OnItemBtnClick {
        void videoZan(ShortVideoPlayInfo shortVideoPlayInfo);

        void videoCollection(ShortVideoPlayInfo shortVideoPlayInfo);

        void videoShare(ShortVideoPlayInfo shortVideoPlayInfo);

        void videoWriteComment(ShortVideoPlayInfo shortVideoPlayInfo);

        void videoIntoStore(ShortVideoPlayInfo shortVideoPlayInfo);

        void videoIntoStore(ShortVideoPlayInfo shortVideoPlayInfo, long goodsId);
    }
}
