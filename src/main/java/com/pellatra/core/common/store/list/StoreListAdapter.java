/*
 * Fills store list rows from StoreInfo records and, when item clicks are enabled, opens a store
 * detail screen on tap. convert writes the logo, name, category, address, exposure count and
 * rating into each row, then adds parts chosen by the showFans and showDistance flags, and for
 * union merchants a discount line built from the platform and store discounts. Apart from binding,
 * the attach and detach callbacks for the header row keep headViewVisible in step and pass each
 * change to an optional IHeadViewWindowListener.
 */
package com.pellatra.core.common.store.list;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.CommonUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.android.common.widget.RatingBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;
import com.pellatra.core.common.store.detail.OfflineStoreDetailActivity;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.base.bean.StoreInfo;

import java.math.BigDecimal;
import java.util.List;

public class StoreListAdapter extends BaseQuickAdapter<StoreInfo, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Becomes true when a header row is attached to the window and false when it is detached, so
     * it reads false until a header first attaches.
     */
    public boolean headViewVisible;
    public boolean showDistance, showFans;
    public IHeadViewWindowListener iHeadViewWindowListener;

    /**
     * itemClickEnable decides whether this adapter registers itself as the item click listener;
     * when it is false, taps on rows start nothing from this class.
     */
    public StoreListAdapter(@Nullable List<StoreInfo> data, boolean showDistance, boolean showFans, boolean itemClickEnable) {
        super(R.layout.item_store_list, data);
        this.showDistance = showDistance;
        this.showFans = showFans;
        if (itemClickEnable) {
            setOnItemClickListener(this);
        }
    }

    /**
     * Starts with null data and item clicks on.
     */
    public StoreListAdapter(boolean showDistance, boolean showFans) {
        this(null, showDistance, showFans, true);
    }

    /**
     * Fans and member counts stay off and item clicks are on.
     */
    public StoreListAdapter(@Nullable List<StoreInfo> data, boolean showDistance) {
        this(data, showDistance, false, true);
    }

    @Override
    public void convert(BaseViewHolder helper, StoreInfo item) {
        ImageView imgView = helper.getView(R.id.store_img);
        GlideHelper.displayImage(mContext, item.getImgLogo(), imgView, GlideOptionUtils.getRoundOption(UIUtils.dp2Px(10)));
        helper.setText(R.id.store_name, item.getMerchantAlias());
        helper.setText(R.id.store_category, item.getSellerClassName());
        helper.setText(R.id.store_address, item.getMerchantAddress());
        // Stays null when the count is null, so a recycled row blanks the text rather than keeping
        // an earlier store's count.
        String visitCount = null;
        if (item.getTotalBrowsingCount() != null) {
            visitCount = "曝光" + item.getTotalBrowsingCount() + "次";
        }
        helper.setText(R.id.visit_count, visitCount);
        RatingBar ratingBar = helper.getView(R.id.store_score_rating);
        ratingBar.setStarMark(item.getTotalScore());
        helper.setText(R.id.score, String.valueOf(item.getTotalScore()));
        // These views are only ever made visible here and never hidden by this adapter, so when
        // showFans is false the layout's own visibility decides what shows.
        if (showFans) {
            helper.setVisible(R.id.store_fans, true);
            helper.setText(R.id.store_fans, StringFormatUtils.xmlStrFormat(String.valueOf(item.getFansCount()), R.string.param_fans));
            helper.setVisible(R.id.store_member, true);
            helper.setText(R.id.store_member, StringFormatUtils.xmlStrFormat(String.valueOf(item.getMemberCount()), R.string.param_member));
        }
        if (showDistance) {
            int distance = item.getDistance();
            // A distance of 0 is treated as unknown and blanks the distance view, so a
            // recycled row never keeps an earlier store's text.
            if (distance != 0) {
                String describe = CommonUtils.formatDistance(distance);
                helper.setText(R.id.store_distance, StringFormatUtils.xmlStrFormat(describe, R.string.param_distance));
            } else {
                helper.setText(R.id.store_distance, null);
            }
        }
        // Hides the discount view on every bind, so a recycled row can't keep a previous store's
        // discount; it is shown again only when non-empty text is built below.
        helper.setGone(R.id.store_discount, false);
        if (item.getOpenUnionMerchants()) { //  开通联盟商家才显示联盟折扣
            StringBuilder str = new StringBuilder();
            // 平台补贴
            BigDecimal platformDisCount = item.getPlatformDisCount();
            // Only a fraction strictly between 0 and 1 qualifies, and 0, 1 or more are skipped;
            // for example 0.85 times 10 gives 8.50, which formatDiscount then turns into the shown
            // value.
            if (BigDecimalUtils.V1GreaterThanV2(platformDisCount, BigDecimal.ZERO)
                    && BigDecimalUtils.V1LessThanV2(platformDisCount, BigDecimal.ONE)) {
                BigDecimal mPlatformDisCount = BigDecimalUtils.formatDiscount(BigDecimalUtils.multiply(platformDisCount, new BigDecimal(10)));
                if (mPlatformDisCount != null) {
                    str.append(StringFormatUtils.xmlStrFormat(mPlatformDisCount.toString(), R.string.param_platform_discount));
                }
            }
            // 商家补贴
            BigDecimal storeDissCount = item.getStoreDiscounts();
            if (BigDecimalUtils.V1GreaterThanV2(storeDissCount, BigDecimal.ZERO)
                    && BigDecimalUtils.V1LessThanV2(storeDissCount, BigDecimal.ONE)) {
                BigDecimal mStoreDisCount = BigDecimalUtils.formatDiscount(BigDecimalUtils.multiply(storeDissCount, new BigDecimal(10)));
                if (mStoreDisCount != null) {
                    // The " x " joiner is added only when the platform part is already present, so
                    // a store discount on its own has no leading separator.
                    if (!TextUtils.isEmpty(str)) {
                        str.append(" x ");
                    }
                    str.append(StringFormatUtils.xmlStrFormat(mStoreDisCount.toString(), R.string.param_store_discount));
                }
            }
            // When neither discount qualified, the view stays gone from the reset above.
            if (!TextUtils.isEmpty(str)) {
                helper.setGone(R.id.store_discount, true);
                helper.setText(R.id.store_discount, str.toString());
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item means nothing is opened.
        StoreInfo item = getItem(position);
        if (item != null) {
            // The detail screen receives the store id under the key "store_id".
            UIUtils.openActivity(mContext, OfflineStoreDetailActivity.class, "store_id", item.getId());
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Only header rows change the flag; attaching ordinary store rows leaves it as it is.
        if (holder.getItemViewType() == BaseQuickAdapter.HEADER_VIEW) {
            headViewVisible = true;
            if (iHeadViewWindowListener != null) {
                iHeadViewWindowListener.onHeadAttached();
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder.getItemViewType() == BaseQuickAdapter.HEADER_VIEW) {
            headViewVisible = false;
            if (iHeadViewWindowListener != null) {
                iHeadViewWindowListener.onHeadDetached();
            }
        }
    }

    public boolean isHeadViewVisible() {
        return headViewVisible;
    }

    public void setHeadViewWindowListener(IHeadViewWindowListener listener) {
        iHeadViewWindowListener = listener;
    }

    /**
     * Implemented by callers that react when the header row enters or leaves the window; each
     * method runs right after headViewVisible is updated.
     */
    public interface IHeadViewWindowListener {
        void onHeadAttached();

        void onHeadDetached();
    }
}
