/*
 * Binds each evaluation to a row: a round avatar, a display name, the time, the text and a
 * three-column grid of photos. The grid is a nested list kept inside the row. Its layout manager,
 * spacing and adapter are set up the first time the row is bound, and later binds of that recycled
 * row only swap its data.
 */
package net.lanroto.app.user.spellpurchase.evaluate;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.SplitUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.android.common.utils.recycler.decoration.GridSpacingItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.base.Image70Adapter;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallEvaluate;

import java.util.Arrays;
import java.util.List;

import net.lanroto.app.user.R;

public class SpellPurchaseEvaluateAdapter extends BaseQuickAdapter<SpellPurchaseMallEvaluate, BaseViewHolder> {
    public SpellPurchaseEvaluateAdapter() {
        super(R.layout.item_spell_purchase_mall_evaluate);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SpellPurchaseMallEvaluate item) {
        // With no head photo the avatar is cleared, so a recycled row does not keep the avatar
        // from an earlier item.
        ImageView evaluateAvatar = helper.getView(R.id.evaluateAvatar);
        if (!TextUtils.isEmpty(item.getHeadPhoto())) {
            GlideHelper.displayImage(mContext, item.getHeadPhoto(), evaluateAvatar, GlideOptionUtils.getCircleOption());
        } else {
            evaluateAvatar.setImageDrawable(null);
        }

        // The nickname is shown when present. When it is empty, the user name is passed through
        // formatMobileStr instead.
        helper.setText(R.id.evaluateUserName,TextUtils.isEmpty(item.getNickName()) ? StringFormatUtils.formatMobileStr(item.getUserName()) : item.getNickName());
        helper.setText(R.id.evaluateTime, item.getAddTime());
        helper.setText(R.id.evaluateMsg, item.getContext());

        // The comma-separated photoUrls field becomes the list behind the photo grid.
        String[] split = SplitUtils.split(item.getPhotoUrls(), ",");
        List<String> strings = Arrays.asList(split);

        RecyclerView rcyImg = helper.getView(R.id.rcy_img);
        // With no photos the grid is hidden and its old adapter is left as it was.
        if (ArrayUtils.isEmpty(strings)) {
            rcyImg.setVisibility(View.GONE);
        } else {
            // The grid is made visible again because a recycled row may have been hidden for an
            // earlier item.
            rcyImg.setVisibility(View.VISIBLE);
            // An existing adapter means this row was set up before. Adding the spacing decoration
            // again would stack it, so only the data is replaced.
            if (rcyImg.getAdapter() == null) {
                rcyImg.setLayoutManager(new GridLayoutManager(mContext, 3));
                rcyImg.addItemDecoration(new GridSpacingItemDecoration(3, UIUtils.dp2Px(2), UIUtils.dp2Px(10), false));
                Image70Adapter adapter = new Image70Adapter(strings);
                rcyImg.setAdapter(adapter);
            } else {
                ((Image70Adapter)rcyImg.getAdapter()).setNewData(strings);
            }
        }

    }
}
