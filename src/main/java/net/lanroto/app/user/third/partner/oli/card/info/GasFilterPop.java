/*
 * A popup that shows a caller-supplied adapter as a four-column grid, with an optional bottom bar
 * holding a confirm button and a check-all box. The constructor inflates and binds the layout and
 * registers the popup with the owner's lifecycle, so the bindings are released on ON_DESTROY.
 * initData must be called before the grid shows anything. showBottom reveals the bar and supplies
 * the listener that both bar controls report to.
 */
package net.lanroto.app.user.third.partner.oli.card.info;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.decoration.GridDividerItemDecoration;
import com.android.common.widget.BasePopupWindow;
import com.android.common.widget.MaxSizeRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import net.lanroto.app.user.R;

public class GasFilterPop<T> extends BasePopupWindow implements LifecycleObserver {

    @BindView(R.id.pop_rcy)
    public MaxSizeRecyclerView mPopRcy;
    @BindView(R.id.bottom_layout)
    public LinearLayout mBottomLayout;
    @BindView(R.id.confirm)
    public TextView mConfirm;
    @BindView(R.id.check_all)
    public CheckBox mCheckAll;

    public Unbinder bind;
    public View.OnClickListener listener;

    public GasFilterPop(Context context, LifecycleOwner owner) {
        super(context);
        // Registering here lets destroy() run by itself when the owner is destroyed, so callers
        // never unbind by hand.
        owner.getLifecycle().addObserver(this);
        setShowAlpha(1);
        initView(context);
    }

    private void initView(Context context) {
        View view = View.inflate(context, R.layout.pop_gas_filter, null);
        //绑定注解
        bind = ButterKnife.bind(this, view);

        //设置内边距
        int dp12 = UIUtils.dp2Px(12);
        // Top padding stays zero. The sides and bottom get 12dp, matching the default 12dp gap
        // between grid cells.
        mPopRcy.setPadding(dp12, 0, dp12, dp12);
        setContentView(view);
    }

    public void initData(BaseQuickAdapter<T, BaseViewHolder> adapter) {
        // Default spacing is a transparent 12dp divider between grid cells.
        initData(adapter, new GridDividerItemDecoration(UIUtils.dp2Px(12),
                ResUtils.color(R.color.transparent)));
    }

    public void initData(BaseQuickAdapter<T, BaseViewHolder> adapter, RecyclerView.ItemDecoration itemDecoration) {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        mPopRcy.setLayoutManager(layoutManager);
        mPopRcy.addItemDecoration(itemDecoration);
        // The adapter attaches itself to the recycler here, so the caller's adapter, not this
        // popup, holds and refreshes the data.
        adapter.bindToRecyclerView(mPopRcy);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        if (null != bind) {
            bind.unbind();
        }
    }

    public void showBottom(View.OnClickListener listener) {
        mBottomLayout.setVisibility(View.VISIBLE);
        this.listener = listener;
    }

    @OnClick({R.id.confirm, R.id.check_all})
    public void onViewClicked(View view) {
        // Clicks on confirm and check-all are dropped until showBottom has supplied a listener,
        // and that listener tells the two apart by the view's id.
        if (listener != null) {
            listener.onClick(view);
        }
    }

    public void setConfirmEnable(boolean enable) {
        mConfirm.setEnabled(enable);
    }
}
