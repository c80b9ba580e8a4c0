/*
 * Renders goods as full-width rows in a white vlayout linear section. convert fills each row with
 * the first main photo, the name, the styled sale price and, only when positive, a shared
 * red-packet amount. It then makes the whole row open the goods detail screen with the goods id.
 * onItemChildClick opens the same screen for the item at a clicked position. The private helpers
 * build text whose leading tags are drawn as images made from the tag layout.
 */
package net.lanroto.app.user.home.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.BaseLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.android.common.text.style.VerticalImageSpan;
import com.android.common.utils.BaseViewHolder;
import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.SpannableUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.pellatra.core.common.utils.GlideOptionUtils;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.base.bean.SpellPurchaseMallGoods;

import java.math.BigDecimal;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.goods.SpellPurchaseGoodsDetailActivity;
import net.lanroto.app.user.vlayout.BaseVLayoutAdapter;

public class HomeGoodsAdapter extends BaseVLayoutAdapter<SpellPurchaseMallGoods> implements BaseVLayoutAdapter.OnItemChildClickListener {

    public HomeGoodsAdapter(DelegateAdapter delegateAdapter) {
        super(R.layout.item_spell_purchase_mall_home_goods, delegateAdapter);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        BaseLayoutHelper layoutHelper = new LinearLayoutHelper();
        layoutHelper.setBgColor(ResUtils.color(R.color.white));
        return layoutHelper;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, SpellPurchaseMallGoods model) {
        ImageView img = holder.getView(R.id.goodsImg);

        GlideHelper.displayImage(mContext,
                GoodsPhotoSplit.getFirstPhoto(model.getGoodsMainPhoto()),
                img,
                GlideOptionUtils.getGoodsBannerOption());

        holder.setText(R.id.goodsName, model.getGoodsName());
        // getSalePrice must not be null, since toString is called on it directly. The text comes
        // from the param_price template, and symbolHumpRmbPrice then styles it with 12 and 24.
        holder.setText(R.id.goodsPrice, SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(model.getSalePrice().toString(), R.string.param_price), 12, 24));
        BigDecimal redAmount = BigDecimalUtils.format(model.getGoodsRedPacket(), "#.######");
        // The red packet view is shown and filled only for an amount above zero, and hidden
        // otherwise, so a recycled row never keeps the previous goods' amount.
        if (BigDecimalUtils.V1GreaterThanV2(redAmount, BigDecimal.ZERO)) {
            holder.setGone(R.id.goods_red, true);
            holder.setText(R.id.goods_red, StringFormatUtils.xmlStrFormat(String.valueOf(redAmount), R.string.param_share_red_packet));
        } else {
            holder.setGone(R.id.goods_red, false);
        }

        // The listener is set on every bind, so a recycled row opens the goods it currently shows.
        holder.getView(R.id.item).setOnClickListener(v -> {
            UIUtils.openActivity(mContext, SpellPurchaseGoodsDetailActivity.class, "goods_id", model.getId());
        });
    }

    @Override
    public int getItemViewType(int position) {
        return 3;
    }

    @Override
    public void onItemChildClick(BaseVLayoutAdapter baseQuickAdapter, View view, int position) {
        SpellPurchaseMallGoods model = getItem(position);
        // A null item is skipped, so no screen opens without goods data.
        if (model != null) {
            UIUtils.openActivity(mContext, SpellPurchaseGoodsDetailActivity.class, "goods_id", model.getId());
        }
    }

    /**
     * Joins the tags and then the content into one string, then covers each tag's characters with
     * an image span. Example: tags of lengths 2 and 3 before content abc give 8 characters; the
     * spans cover 0 to 2 and 2 to 5, and abc stays plain text.
     */
    private SpannableString getContentAndTag(String content, List<CharSequence> tags) {
        StringBuffer stringBuffer = new StringBuffer();
        for (CharSequence tag : tags) {
            stringBuffer.append(tag);
        }
        stringBuffer.append(content);
        SpannableString SpannableString = new SpannableString(stringBuffer);
        for (int i = 0; i < tags.size(); i++) {
            CharSequence tagName = tags.get(i);
            View tagView = View.inflate(mContext, R.layout.tag, null);
            TextView tv_tag = tagView.findViewById(R.id.tv_tag);
            tv_tag.setText(tagName);
            // Making the bitmap first also measures and lays out the view, so getWidth and
            // getHeight below return the tag's real size for the drawable bounds.
            Bitmap bitmap = convertViewToBitmap(tagView);
            Drawable drawable = new BitmapDrawable(UIUtils.getResources(), bitmap);
            drawable.setBounds(0, 0, tagView.getWidth(), tagView.getHeight());
            VerticalImageSpan imageSpan = new VerticalImageSpan(drawable, 0);
            int start = getLastLength(tags, i);
            SpannableString.setSpan(imageSpan, start, start + tagName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return SpannableString;
    }

    public static Bitmap convertViewToBitmap(View view) {
        // UNSPECIFIED specs let the view take its own content size. A freshly inflated view has no
        // size until measure and layout run, and the drawing cache is built from that layout.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        return view.getDrawingCache();
    }

    private int getLastLength(final List<CharSequence> tags, final int pos) {
        // Sums the lengths of the tags before pos, which is where tag pos starts; pos 0 gives 0.
        int length = 0;
        for (int i = 0; i < pos; i++) {
            length += tags.get(i).length();
        }
        return length;
    }
}
