/*
 * Renders the after-sales photo grid with two layouts chosen by each item's type: an add cell, and
 * a photo cell with a delete button. Clicks on both are registered as child clicks, so the host's
 * item-child-click listener handles adding and deleting.
 */
package net.lanroto.app.user.spellpurchase.after.sales;

import android.text.TextUtils;
import android.widget.ImageView;

import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import net.lanroto.app.user.R;

public class AfterSalesPhotoAdapter extends BaseMultiItemQuickAdapter<AfterSalesPhoto, BaseViewHolder> {

    public static final int MAX_COUNT = 5;

    /**
     * Controls the delete icon on photo cells; true keeps it visible.
     */
    public boolean showDelete = true;

    public AfterSalesPhotoAdapter(List<AfterSalesPhoto> data) {
        super(data);
        addItemType(AfterSalesPhoto.TYPE_ADD, R.layout.item_img_add);
        addItemType(AfterSalesPhoto.TYPE_DATA, R.layout.item_img_delet);
    }

    public AfterSalesPhotoAdapter(List<AfterSalesPhoto> data, boolean showDelete) {
        this(data);
        this.showDelete = showDelete;
    }

    @Override
    public void convert(BaseViewHolder helper, AfterSalesPhoto item) {
        switch (helper.getItemViewType()) {
            case AfterSalesPhoto.TYPE_ADD:
                helper.addOnClickListener(R.id.img_add);
                break;
            case AfterSalesPhoto.TYPE_DATA:
                // In this library setGone takes a visibility flag, so true shows the icon and
                // false removes it from the layout.
                helper.setGone(R.id.pic_delete, showDelete);
                helper.addOnClickListener(R.id.pic_delete);
                ImageView imageView = helper.getView(R.id.img);
                // A freshly picked image is shown from its local file; remotePath is loaded only
                // when localPath is empty.
                if (!TextUtils.isEmpty(item.localPath)) {
                    GlideHelper.displayLocalImage(mContext,item.localPath,imageView);
                } else {
                    GlideHelper.displayImage(mContext,item.remotePath,imageView);
                }
                break;
            default:
                break;
        }
    }
}
