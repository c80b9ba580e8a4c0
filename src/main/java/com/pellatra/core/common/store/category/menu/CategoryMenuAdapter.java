/*
 * Grid adapter for store categories: each cell shows the class name and either a bundled
 * all-categories icon or the category icon loaded by GlideHelper. The adapter registers itself as
 * its own item click listener. A tap therefore opens StoreListActivity with the category title,
 * the last known location when one exists, and the category id when it is positive.
 */
package com.pellatra.core.common.store.category.menu;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;
import com.pellatra.core.common.store.list.StoreListActivity;
import com.support.map.BDLocationWrapper;

import company.business.api.store.bean.SellerStoreClass;

import java.util.List;

/**
 * 说明：O2O 分类菜单适配器
 */
public class CategoryMenuAdapter extends BaseQuickAdapter<SellerStoreClass, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {


    public CategoryMenuAdapter(@Nullable List<SellerStoreClass> data) {
        super(R.layout.item_home_o2o_grid, data);
        // This is the default click handling; a caller can replace it later, as O2OMenuLayout does
        // when it is given a listener.
        this.setOnItemClickListener(this);
    }

    @Override
    public void convert(BaseViewHolder helper, SellerStoreClass item) {
        helper.setText(R.id.grid_text,item.getClassName());
        ImageView imageView = helper.getView(R.id.grid_img);
        // Entries flagged by getAll use the bundled drawable instead of loading a remote icon.
        if(item.getAll()){
            imageView.setImageResource(R.drawable.ic_category_all);
        }else{
            GlideHelper.displayImage(mContext, item.getIcon(), imageView);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        SellerStoreClass storeClass = getItem(position);
        if(null != storeClass){
            Bundle bundle = new Bundle();
            BDLocation lastLocation = BDLocationWrapper.getLastLocation();
            bundle.putString("title", storeClass.getClassName());
            // Without a last location, the latitude and longitude keys are left out of the bundle.
            if (null != lastLocation) {
                bundle.putString("latitude", String.valueOf(lastLocation.getLatitude()));
                bundle.putString("longitude", String.valueOf(lastLocation.getLongitude()));
            }
            // A null, zero or negative id leaves category_id out of the bundle.
            if (storeClass.getId() != null && storeClass.getId() > 0) {
                bundle.putLong("category_id", storeClass.getId());
            }
            UIUtils.openActivity(mContext, StoreListActivity.class, bundle);
        }
    }
}
