/*
 * Binds advertising machine entries to rows that show the store name, the ad time, the store logo
 * and the first ad's picture. The picture loader depends on the first ad type: type 3 uses
 * GlideHelper.displayImageFull and any other type uses the regular displayImage.
 */
package net.lanroto.app.user.life;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.ad.machine.bean.AdMachine;

import java.util.ArrayList;

import net.lanroto.app.user.R;

public class LifeAdAdapter extends BaseQuickAdapter<AdMachine, BaseViewHolder> {

    public LifeAdAdapter() {
        // Starts with an empty list; LifeAdFragment fills it later through setNewData and addData.
        super(R.layout.item_life_ad, new ArrayList<>());
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, AdMachine item) {
        helper.setText(R.id.store_name, item.getStoreName());
        helper.setText(R.id.ad_last_time, item.getAdTime());
        ImageView storeFace = helper.getView(R.id.store_face);
        GlideHelper.displayImage(mContext, item.getStoreLogo(), storeFace);

        ImageView adCover = helper.getView(R.id.ad_cover);
        if (item.getFirstAdType() == 3) {
            GlideHelper.displayImageFull(mContext, item.getFirstAdPic(), adCover);
        } else {
            GlideHelper.displayImage(mContext, item.getFirstAdPic(), adCover);
        }
    }
}
