/*
 * Renders goods as cards in a two-column staggered grid on a white, side-padded vlayout section.
 * convert fills each card with the first main photo, the name and the styled sale price. It then
 * builds a reward strip from two amounts, the red packet and the gubao count, and makes the card
 * open the goods detail screen with its id. The private helpers build text whose leading tags are
 * drawn as images made from the tag layout.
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
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;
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

public class HomeGoodsGridAdapter extends BaseVLayoutAdapter<SpellPurchaseMallGoods> {

    public HomeGoodsGridAdapter(DelegateAdapter delegateAdapter) {
        super(R.layout.item_spell_purchase_mall_home_goods_grid, delegateAdapter);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        StaggeredGridLayoutHelper layoutHelper = new StaggeredGridLayoutHelper(2);
        layoutHelper.setPaddingLeft(ResUtils.dimenPx(R.dimen.x9));
        layoutHelper.setPaddingRight(ResUtils.dimenPx(R.dimen.x9));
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
        // getSalePrice must not be null, since toString is called on it directly. The param_price
        // text is then styled by humpRmbPrice with 12 and 18.
        holder.setText(R.id.goodsPrice, SpannableUtils.humpRmbPrice(StringFormatUtils.xmlStrFormat(model.getSalePrice().toString(), R.string.param_price), 12, 18));

        BigDecimal redAmount = BigDecimalUtils.format(model.getGoodsRedPacket(), "#.######");
        // isShow records whether either reward is visible, and it decides the outer
        // goods_red_layout at the end.
        boolean isShow = false;
        if (BigDecimalUtils.V1GreaterThanV2(redAmount, BigDecimal.ZERO)) {
            holder.setGone(R.id.goods_red_title, true);
            holder.setGone(R.id.goods_red, true);
            // The red amount is written with the param_price template, the same one used for the
            // sale price.
            holder.setText(R.id.goods_red, StringFormatUtils.xmlStrFormat(String.valueOf(redAmount), R.string.param_price));
            isShow = true;
        } else {
            holder.setGone(R.id.goods_red_title, false);
            holder.setGone(R.id.goods_red, false);
            isShow = false;
        }

        BigDecimal gubaoAmount = BigDecimalUtils.format(model.getGubaoAmount(), "#.######");
        // Checked separately from the red packet; a positive gubao amount on its own also turns
        // isShow on.
        if (BigDecimalUtils.V1GreaterThanV2(gubaoAmount, BigDecimal.ZERO)) {
            holder.setGone(R.id.gubao_count, true);
            holder.setText(R.id.gubao_count, StringFormatUtils.xmlStrFormat(String.valueOf(gubaoAmount), R.string.param_get_x_gubao));
            isShow = true;
        } else {
            holder.setGone(R.id.gubao_count, false);
        }
        // Example: red packet 0 and gubao 5 hide the red title and amount, show the gubao text and
        // keep the layout visible; if both are 0, the layout is hidden. Every view's visibility is
        // set on each bind, so recycled cards never keep old values.
        holder.setGone(R.id.goods_red_layout, isShow);

        // Set on every bind, so a recycled card opens the goods it currently shows.
        holder.getView(R.id.item).setOnClickListener(v -> UIUtils.openActivity(mContext, SpellPurchaseGoodsDetailActivity.class, "goods_id", model.getId()));
    }


    /**
     * Joins the tags and then the content, and covers each tag's characters with an image span.
     * Example: tags of lengths 1 and 2 before content x give 4 characters; the spans cover 0 to 1
     * and 1 to 3.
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
            // getHeight below give the tag's size for the drawable bounds.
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
        // Total length of the tags before pos, which is the start index of tag pos; pos 0 gives 0.
        int length = 0;
        for (int i = 0; i < pos; i++) {
            length += tags.get(i).length();
        }
        return length;
    }

    @Override
    public int getItemViewType(int position) {
        return 3;
    }
}
