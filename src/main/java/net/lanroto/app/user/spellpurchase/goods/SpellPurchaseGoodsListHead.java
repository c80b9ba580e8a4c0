/*
 * Builds the header bar above the goods list and handles its back, search and category taps, which
 * lead to different screens depending on the delivery flag. getView inflates and binds the layout
 * on its first call and returns the same view afterwards. onClick reads the flag and coordinates
 * given to the constructor.
 */
package net.lanroto.app.user.spellpurchase.goods;

import android.content.Context;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.common.utils.UIUtils;

import net.lanroto.app.user.R;
import net.lanroto.app.user.local.delivery.LocalDeliveryHomeActivity;
import net.lanroto.app.user.spellpurchase.category.SpellPurchaseMallCategoryActivity;

public class SpellPurchaseGoodsListHead implements View.OnClickListener {

    @BindView(R.id.head_back)
    public TextView mBack;
    @BindView(R.id.head_search)
    public TextView mSearch;
    @BindView(R.id.head_category)
    public LinearLayout mCategory;

    public View view;

    public Context mContext;
    public boolean isDelivery;
    public String latitude;
    public String longitude;

    /**
     * The context must be an AppCompatActivity, because the back tap casts it to finish the
     * screen.
     */
    public SpellPurchaseGoodsListHead(Context context, boolean isDelivery, String latitude, String longitude) {
        this.mContext = context;
        this.isDelivery = isDelivery;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Inflates and binds only on the first call, so the click listeners are registered once.
     */
    public View getView() {
        if (view == null) {
            view = View.inflate(mContext, R.layout.layout_head_goods_list, null);
            ButterKnife.bind(this, view);
            mBack.setOnClickListener(this);
            mSearch.setOnClickListener(this);
            mCategory.setOnClickListener(this);
        }
        return view;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.head_back:
                ((AppCompatActivity) mContext).finish();
                break;
            // Delivery lists open the local delivery home screen with menu_type "category"; other
            // lists open the mall category screen.
            case R.id.head_category:
                if (isDelivery) {
                    Bundle bundle = new Bundle();
                    bundle.putString("menu_type", "category");
                    UIUtils.openActivity(mContext, LocalDeliveryHomeActivity.class, bundle);
                } else {
                    UIUtils.openActivity(mContext, SpellPurchaseMallCategoryActivity.class);
                }
                break;
            // The search route gets search_type 7 with the coordinates for delivery lists, or
            // search_type 6 with no coordinates otherwise.
            case R.id.head_search:
                Bundle bundle = new Bundle();
                if (isDelivery) {
                    bundle.putInt("search_type", 7);
                    bundle.putString("latitude", latitude);
                    bundle.putString("longitude", longitude);
                } else {
                    bundle.putInt("search_type", 6);
                }
                ARouterUtils.navigation("/CoreComment/search", bundle);
                break;
        }
    }
}
