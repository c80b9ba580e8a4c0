/*
 * Builds a detached exchange-area section of points-priced group goods, which a fragment places
 * through getView and refreshes through setNewData. The layout depends on categoryId: a positive
 * id gives a single horizontal row with bottom padding, and any other value gives a horizontal
 * grid of two rows. The section observes the fragment lifecycle to unbind its views on ON_DESTROY.
 * A tap on the integral_area view opens GroupIntegralGoodsListActivity with the category id.
 */
package net.lanroto.app.user.spellpurchase.goods.integral;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.android.common.utils.recycler.decoration.GridDividerItemDecoration;

import company.business.base.bean.SpellPurchaseMallGoods;

import java.util.List;

import net.lanroto.app.user.R;

/**
 * <p>拼团兑换区-积分商品</p>
 */
public class GroupIntegralGoodsHead implements LifecycleObserver {

    @BindView(R.id.rcy_goods)
    public RecyclerView mRcyGoods;
    @BindView(R.id.ll)
    public LinearLayout mLl;

    /**
     * categoryId both chooses the list layout in the constructor and is passed on to the list
     * screen.
     */
    public long categoryId;
    public GroupIntegralGoodsAdapter mAdapter;
    public View view;
    public Context mContext;
    public Unbinder bind;

    public GroupIntegralGoodsHead(Fragment fragment, long categoryId, List<SpellPurchaseMallGoods> data) {
        fragment.getLifecycle().addObserver(this);
        this.categoryId = categoryId;
        // mContext is assigned inline from the fragment, which must already be attached; the view
        // has no parent until the caller adds it.
        view = View.inflate(mContext = fragment.getContext(), R.layout.layout_group_integral_goods, null);
        bind = ButterKnife.bind(this, view);
        mAdapter = new GroupIntegralGoodsAdapter(data);
        // For example, categoryId 5 gives the single row with x14 bottom padding, while 0 or -1
        // gives the two-row grid.
        if (categoryId > 0) {
            mLl.setPadding(0, 0, 0, ResUtils.dimenPx(R.dimen.x14));
            RecyclerUtils.initHorizontalLinearDividerRecycler(mContext, mRcyGoods, mAdapter, null, R.color.transparent, 9);
        } else {
            // A horizontal GridLayoutManager with span count 2 stacks the items two per column and
            // scrolls sideways.
            mRcyGoods.setLayoutManager(new GridLayoutManager(mContext, 2, RecyclerView.HORIZONTAL, false));
            mRcyGoods.addItemDecoration(new GridDividerItemDecoration(UIUtils.dp2Px(9), ResUtils.color(R.color.transparent)));
            // This branch does not go through RecyclerUtils, so the adapter is bound to the
            // recycler here directly.
            mAdapter.bindToRecyclerView(mRcyGoods);
        }
    }

    /**
     * Replaces the adapter's whole list.
     */
    public void setNewData(List<SpellPurchaseMallGoods> data) {
        mAdapter.setNewData(data);
    }


    public View getView() {
        return view;
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        // Guards against an unbind before binding finished.
        if (bind != null) {
            bind.unbind();
        }
    }

    @OnClick(R.id.integral_area)
    public void onClick() {
        // The id is sent under GroupIntegralGoodsListActivity.CATEGORY_ID, the same key that
        // activity reads. A value of zero or less makes the activity drop the category filter.
        UIUtils.openActivity(mContext, GroupIntegralGoodsListActivity.class, GroupIntegralGoodsListActivity.CATEGORY_ID, categoryId);
    }
}
