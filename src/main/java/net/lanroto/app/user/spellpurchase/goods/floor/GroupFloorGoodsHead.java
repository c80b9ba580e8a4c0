/*
 * Builds a group-buy floor section that is not attached to any parent. It holds an area title and
 * a horizontal list of goods, and the caller places getView() on screen and later replaces the
 * goods through setNewData. The section observes the fragment lifecycle so its ButterKnife
 * bindings are released on ON_DESTROY. Tapping the title row opens the full goods list, passing on
 * the name, type and category id the section was built with.
 */
package net.lanroto.app.user.spellpurchase.goods.floor;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;

import company.business.base.bean.SpellPurchaseMallGoods;

import java.util.List;

import net.lanroto.app.user.R;

/**
 * <p>拼团楼层-拼团商品</p>
 */
public class GroupFloorGoodsHead implements LifecycleObserver {

    @BindView(R.id.rcy_goods)
    public RecyclerView mRcyGoods;
    @BindView(R.id.area_name)
    public TextView mAreaName;
    /**
     * name, goodsType and categoryId are never changed after construction and are used only as
     * extras for the more-goods screen.
     */
    public String name;
    public int goodsType;
    public long categoryId;
    public GroupFloorGoodsAdapter mAdapter;
    public View view;
    public Context mContext;
    public Unbinder bind;

    public GroupFloorGoodsHead(Fragment fragment, String name, int goodsType, long categoryId, List<SpellPurchaseMallGoods> goodsList) {
        // Registering as an observer ties destroy() to the fragment lifecycle, so unbinding
        // happens without the caller doing it.
        fragment.getLifecycle().addObserver(this);
        this.categoryId = categoryId;
        this.goodsType = goodsType;
        this.name = name;
        // mContext is assigned inline from fragment.getContext(), so the fragment must already be
        // attached. The null root means the caller has to add the returned view itself.
        view = View.inflate(mContext = fragment.getContext(), R.layout.layout_floor_group_goods, null);
        // bind fills mAreaName and mRcyGoods, so it must run before the next lines use them.
        bind = ButterKnife.bind(this, view);
        mAreaName.setText(name);
        mAdapter = new GroupFloorGoodsAdapter(goodsList);
        RecyclerUtils.initHorizontalLinearDividerRecycler(mContext, mRcyGoods, mAdapter, null, R.color.transparent, 9);
    }

    public void setNewData(List<SpellPurchaseMallGoods> goodsList) {
        // Replaces the whole goods list in the adapter rather than appending to it.
        mAdapter.setNewData(goodsList);
    }


    public View getView() {
        return view;
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        // bind is set in the constructor, so the null check only guards against an unbind before
        // binding finished.
        if (bind != null) {
            bind.unbind();
        }
    }

    @OnClick(R.id.area_name_layout)
    public void onClick() {
        Bundle bundle = new Bundle();
        // The keys title, type and category_id must match the ones
        // GroupFloorGoodsListActivity.initSuccessView reads.
        bundle.putString("title", name);
        bundle.putInt("type", goodsType);
        bundle.putLong("category_id", categoryId);
        UIUtils.openActivity(mContext, GroupFloorGoodsListActivity.class, bundle);
    }
}
