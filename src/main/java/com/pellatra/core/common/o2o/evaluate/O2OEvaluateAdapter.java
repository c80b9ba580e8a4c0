/*
 * Renders a list of store reviews. convert fills in the avatar, nickname (or a fixed placeholder
 * when blank), time and text. It fills up to three thumbnail slots from the comma-separated photo
 * URLs and registers those slots as child-click targets. The adapter is its own child-click
 * listener: onItemChildClick maps the tapped slot to index 0, 1 or 2 and opens the full photo list
 * in the viewer at that index.
 */
package com.pellatra.core.common.o2o.evaluate;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.android.common.utils.SplitUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;
import com.pellatra.core.common.activity.PhotoViewActivity;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.api.oto.bean.O2OComment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class O2OEvaluateAdapter extends BaseQuickAdapter<O2OComment, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {
    public O2OEvaluateAdapter(@Nullable List<O2OComment> data) {
        super(R.layout.item_evaluate, data);
        // Self-registration means each instance handles its own thumbnail taps without the host
        // wiring a listener.
        setOnItemChildClickListener(this);
    }

    @Override
    public void convert(BaseViewHolder helper, O2OComment item) {
        ImageView img = helper.getView(R.id.evaluateAvatar);
        GlideHelper.displayImage(mContext, item.getHeadPhoto(), img, GlideOptionUtils.getCircleUserOption());
        helper.setText(R.id.evaluateUserName, TextUtils.isEmpty(item.getNickName()) ? "匿名" : item.getNickName());
        helper.setText(R.id.evaluateTime, item.getAddTime());
        helper.setText(R.id.evaluateMsg, item.getContext());
        LinearLayout imgRoot =  helper.getView(R.id.evaluateImgRoot);
        ImageView img1 =  helper.getView(R.id.evaluateImg1);
        ImageView img2 =  helper.getView(R.id.evaluateImg2);
        ImageView img3 =  helper.getView(R.id.evaluateImg3);
        // Without these registrations, taps on the thumbnails would not reach onItemChildClick.
        helper.addOnClickListener(R.id.evaluateImg1);
        helper.addOnClickListener(R.id.evaluateImg2);
        helper.addOnClickListener(R.id.evaluateImg3);
        // All slots are reset first because holders are reused; a row that showed three photos and
        // is rebound with one would otherwise still show the old second and third slots.
        imgRoot.setVisibility(View.VISIBLE);
        img1.setVisibility(View.INVISIBLE);
        img2.setVisibility(View.INVISIBLE);
        img3.setVisibility(View.INVISIBLE);
        if (TextUtils.isEmpty(item.getPhotoUrls())) {
            imgRoot.setVisibility(View.GONE);
        } else {
            // With more than three URLs only the first three are shown as thumbnails.
            String imgStr[] = item.getPhotoUrls().split(",");
            // split drops trailing empty strings, so a value like "," yields length 0 and hides
            // the whole image row.
            if (imgStr.length == 0) {
                imgRoot.setVisibility(View.GONE);
            } else if (imgStr.length == 1) {
                imgRoot.setVisibility(View.VISIBLE);
                img1.setVisibility(View.VISIBLE);
                display(imgStr[0], img1);
            } else if (imgStr.length == 2) {
                imgRoot.setVisibility(View.VISIBLE);
                img1.setVisibility(View.VISIBLE);
                img2.setVisibility(View.VISIBLE);
                display(imgStr[0], img1);
                display(imgStr[1], img2);
            } else if (imgStr.length >= 3) {
                imgRoot.setVisibility(View.VISIBLE);
                img1.setVisibility(View.VISIBLE);
                img2.setVisibility(View.VISIBLE);
                img3.setVisibility(View.VISIBLE);
                display(imgStr[0], img1);
                display(imgStr[1], img2);
                display(imgStr[2], img3);
            }
        }
    }

    private void display(String url, ImageView img) {
        GlideHelper.displayImage(mContext, url, img);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item ends the tap without opening the viewer.
        O2OComment evaluate = getItem(position);
        if (evaluate == null) {
            return;
        }
        // Slot 1, or any other id, keeps index 0; slots 2 and 3 open the viewer at indices 1 and
        // 2.
        int choosePos = 0;
        switch (view.getId()) {
            case R.id.evaluateImg2:
                choosePos = 1;
                break;
            case R.id.evaluateImg3:
                choosePos = 2;
                break;
            default:
                break;
        }

        // The viewer gets every URL, not only the three shown. With five photos, a tap on slot 3
        // opens index 2, and the user can swipe to the last two.
        String[] imgStrs = SplitUtils.split(evaluate.getPhotoUrls(),",");
        PhotoViewActivity.open(mContext, new ArrayList<>(Arrays.asList(imgStrs)), choosePos);
    }
}
