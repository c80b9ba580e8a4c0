/*
 * Describes one cell of the after-sales photo grid; getItemType returns photoType, TYPE_ADD or
 * TYPE_DATA, so the adapter picks the matching layout.
 */
package net.lanroto.app.user.spellpurchase.after.sales;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AfterSalesPhoto implements MultiItemEntity {

    public static final int TYPE_ADD = 1;
    public static final int TYPE_DATA = 2;

    public String localPath;
    public String remotePath;

    public int photoType;

    public AfterSalesPhoto(int photoType) {
        this.photoType = photoType;
    }

    @Override
    public int getItemType() {
        return photoType;
    }
}
