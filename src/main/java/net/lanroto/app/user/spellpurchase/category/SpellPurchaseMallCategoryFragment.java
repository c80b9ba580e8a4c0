/*
 * Two-level category browser. initSuccessView reads is_delivery and the coordinates from the
 * arguments and asks the warehouse or mall presenter for top-level categories. Both levels report
 * back through onGoodsCategory with their level number. The first top-level category becomes
 * selectedId and its children load into a three-column grid. Tapping a left item changes
 * selectedId, repaints the left list for the highlight and requests that item's children.
 * isDelivery decides every branch: which presenters to use, which goods-list opener to call and
 * which search_type to send.
 */
package net.lanroto.app.user.spellpurchase.category;

import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.glide.GlideHelper;
import com.android.common.utils.recycler.RecyclerUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallCategory;
import company.business.api.spellpurchase.mall.category.ISpellPurchaseMallCategoryView;
import company.business.api.spellpurchase.mall.category.SpellPurchaseMallCategoryByLevelPresenter;
import company.business.api.spellpurchase.mall.category.SpellPurchaseMallSubCategoryPresenter;
import company.business.api.spellpurchase.mall.delivery.category.WareHouseSubCategoryPresenter;
import company.business.api.spellpurchase.mall.delivery.category.WarehouseCategoryByLevelPresenter;

import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.databinding.FSpellpurchaseMallCategoryBinding;
import net.lanroto.app.user.spellpurchase.goods.SpellPurchaseGoodsListActivity;

/**
 * Mall categories: top-level categories on the left, the subcategories of the chosen one on the
 * right, and tapping a subcategory opens its goods list. When isDelivery is true, the delivery
 * (warehouse) categories are used and the goods list gets latitude and longitude.
 */
public class SpellPurchaseMallCategoryFragment extends BaseFragment implements ISpellPurchaseMallCategoryView {

    public boolean isDelivery;
    public String latitude;
    public String longitude;
    public FSpellpurchaseMallCategoryBinding binding;
    /**
     * Id of the highlighted top-level category. It stays 0 until the first top-level list arrives,
     * then becomes that list's first item.
     */
    public long selectedId;

    /**
     * latitude and longitude are read only when isDelivery is true, so callers passing false may
     * pass null for both.
     */
    public static SpellPurchaseMallCategoryFragment newInstance(boolean isDelivery, String latitude, String longitude) {
        Bundle args = new Bundle();
        args.putBoolean("is_delivery", isDelivery);
        args.putString("latitude", latitude);
        args.putString("longitude", longitude);
        SpellPurchaseMallCategoryFragment fragment = new SpellPurchaseMallCategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public BaseQuickAdapter<SpellPurchaseMallCategory, BaseViewHolder> mSuperAdapter =
            new BaseQuickAdapter<SpellPurchaseMallCategory, BaseViewHolder>(R.layout.category_tv) {
                @Override
                protected void convert(BaseViewHolder helper, SpellPurchaseMallCategory item) {
                    // Each row compares its id with selectedId, so a full rebind recolours both
                    // the old and the new selection.
                    helper.setText(R.id.only_tv, item.getClassName())
                            .setTextColor(R.id.only_tv, ResUtils.color(item.getId() == selectedId ? R.color.app_important_color : R.color.black));
                }
            };

    public BaseQuickAdapter<SpellPurchaseMallCategory, BaseViewHolder> mSubAdapter =
            new BaseQuickAdapter<SpellPurchaseMallCategory, BaseViewHolder>(R.layout.item_inner_category) {
                @Override
                protected void convert(BaseViewHolder helper, SpellPurchaseMallCategory item) {
                    GlideHelper.displayImage(mContext, item.getIcon(), (ImageView) helper.getView(R.id.category_image));
                    helper.setText(R.id.category_name, item.getClassName());
                }
            };

    @Override
    public int onLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.f_spellpurchase_mall_category;
    }

    @Override
    public void initSuccessView(@Nullable Bundle savedInstanceState) {
        // The arguments come from newInstance; a fragment created another way has none, and
        // getArguments() would return null here.
        isDelivery = getArguments().getBoolean("is_delivery", false);
        latitude = getArguments().getString("latitude");
        longitude = getArguments().getString("longitude");
        binding = FSpellpurchaseMallCategoryBinding.bind(mSuccessView);
        // Back closes the hosting activity, not just this fragment.
        binding.back.setOnClickListener(v -> mContext.finish());
        binding.search.setOnClickListener(v -> toSearch());

        RecyclerUtils.initDefaultLinearRecycler(mContext, binding.superCategory, mSuperAdapter);
        mSuperAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectedId = mSuperAdapter.getItem(position).getId();
            // A full notifyDataSetChanged is used because both the old and the new selected rows
            // need new text colours.
            mSuperAdapter.notifyDataSetChanged();
            // The grid is not cleared first, so the previous category's children stay visible
            // until the new list arrives.
            requestSubCategory(selectedId);
        });

        RecyclerView subList = new RecyclerView(mContext);
        subList.setLayoutManager(new GridLayoutManager(mContext, 3));
        subList.setAdapter(mSubAdapter);
        binding.subCategoryContainer.addView(subList);
        // The tapped child category is passed on whole; openGoodsList uses only its id.
        mSubAdapter.setOnItemClickListener((adapter, view, position) -> openGoodsList(mSubAdapter.getItem(position)));

        // Top-level presenters are built with 1 and child presenters with 2, matching the two
        // branches of onGoodsCategory.
        if (isDelivery) {
            new WarehouseCategoryByLevelPresenter(this, 1).request(1);
        } else {
            new SpellPurchaseMallCategoryByLevelPresenter(this, 1).request(1);
        }
    }

    private void requestSubCategory(long parentId) {
        if (isDelivery) {
            // parentId is the selected top-level id; the result replaces the whole grid through
            // the level-2 branch of onGoodsCategory.
            new WareHouseSubCategoryPresenter(this, 2).request(parentId);
        } else {
            new SpellPurchaseMallSubCategoryPresenter(this, 2).request(parentId);
        }
    }

    private void openGoodsList(SpellPurchaseMallCategory category) {
        // The list's first argument is a goods-name search, not a title, the same way
        // LocalDeliveryHomeFragment opens it.
        if (isDelivery) {
            // Only the category id filters the list; the coordinates go to the warehouse list
            // exactly as read from the arguments.
            SpellPurchaseGoodsListActivity.openWarehouse(null, null, category.getId(), null, latitude, longitude);
        } else {
            SpellPurchaseGoodsListActivity.open(null, null, category.getId(), null);
        }
    }

    /**
     * Builds the extras that SearchActivity reads: 7 with coordinates for a delivery search, or 6,
     * which SearchActivity also uses as its default and sends to the mall goods search.
     */
    private void toSearch() {
        Bundle bundle = new Bundle();
        if (isDelivery) {
            bundle.putInt("search_type", 7);
            bundle.putString("latitude", latitude);
            bundle.putString("longitude", longitude);
        } else {
            bundle.putInt("search_type", 6);
        }
        // This path matches the @Route on SearchActivity.
        ARouterUtils.navigation("/CoreComment/search", bundle);
    }

    @Override
    public void onGoodsCategory(Integer level, List<SpellPurchaseMallCategory> categoryList) {
        // A new top-level list replaces the left list and selects its first item; for ids [5, 8],
        // 5 is selected and its children are requested. An empty or null list leaves selectedId
        // and the grid as they were.
        if (level == 1) {
            mSuperAdapter.setNewData(categoryList);
            if (categoryList != null && !categoryList.isEmpty()) {
                selectedId = categoryList.get(0).getId();
                requestSubCategory(selectedId);
            }
        } else {
            // Any level other than 1 is taken as the children of the current selection.
            mSubAdapter.setNewData(categoryList);
        }
    }

    @Override
    public void onGoodsCategoryFail(Integer level, String err) {
        // A failure at either level only shows the message; both lists keep what they already
        // show.
        showInfo(err);
    }
}
