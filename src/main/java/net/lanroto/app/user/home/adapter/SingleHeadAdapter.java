/*
 * Shows one header image above a list section, loaded with GlideHelper from either a remote URL or
 * a local drawable resource. Each constructor sets only one of the two sources, and binding uses a
 * non-empty URL before it tries the drawable.
 */
package net.lanroto.app.user.home.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.android.common.utils.BaseViewHolder;
import com.android.common.utils.glide.GlideHelper;

import net.lanroto.app.user.R;
import net.lanroto.app.user.vlayout.SingleAdapter;

public class SingleHeadAdapter extends SingleAdapter {
    /**
     * Stays -1 when the adapter is built from a URL, and binding reads -1 as no drawable; an empty
     * URL together with -1 leaves the image view untouched.
     */
    public int res = -1;
    public String titleUrl;

    public SingleHeadAdapter(@DrawableRes int res) {
        super(R.layout.head_spell_purchase_mall);
        this.res = res;
    }

    public SingleHeadAdapter(String url) {
        super(R.layout.head_spell_purchase_mall);
        this.titleUrl = url;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        ImageView titleImage = holder.getView(R.id.title_image);
        if (!TextUtils.isEmpty(titleUrl)) {
            GlideHelper.displayImage(mContext, titleUrl, titleImage);
        } else if (res != -1) {
            GlideHelper.displayLocalImage(mContext, res, titleImage,
                    GlideHelper.newOption().setErrorImg(-1).setLoadingImg(-1));
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 2;
    }
}
