/*
 * Popup that lets the user pick one package order state. Each radio change only updates stateList;
 * nothing is reported until confirm hands it to the IFilterView callback. show anchors the popup
 * to the top of the hosting activity's window.
 */
package net.lanroto.app.user.discount.center.store.packag;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.common.utils.ScreenUtil;
import com.android.common.widget.BasePopupWindow;
import com.android.common.widget.FlowRadioGroup;

import company.business.api.store.product.packag.StoreProductPackageOrderState;

import java.util.Collections;
import java.util.List;

import net.lanroto.app.user.R;

/**
 * Filters packages by order state. The chosen state is passed back only on confirm; null means all.
 */
public class StoreProductPackageFilterPop extends BasePopupWindow {

    public IFilterView iFilterView;

    @BindView(R.id.rg_filter)
    public FlowRadioGroup mRgFilter;

    /**
     * null stands for all states; otherwise this is a one-element, immutable list from
     * Collections.singletonList.
     */
    public List<Integer> stateList;

    public StoreProductPackageFilterPop(Context context, IFilterView iFilterView) {
        super(context);
        this.iFilterView = iFilterView;
        setAnimationStyle(R.style.AnimTop);
        // Clipping is off, so the window may extend past the screen edge; the status-bar padding
        // set in initView keeps the content out from under the status bar.
        setClippingEnabled(false);
        initView(context);
    }

    private void initView(Context context) {
        LinearLayout linearLayout = (LinearLayout) View.inflate(context, R.layout.pop_store_product_package_filter, null);
        linearLayout.setPadding(0, ScreenUtil.getInstance(context).getStatusBarHeight(), 0, linearLayout.getPaddingBottom());
        setContentView(linearLayout);
        ButterKnife.bind(this, linearLayout);

        // An id that matches none of the buttons leaves stateList as it was.
        mRgFilter.setOnCheckedChangeListener((group, checkedId) -> {
            if (R.id.rb_all == checkedId) {
                stateList = null;
            } else if (R.id.rb_purchased == checkedId) {
                stateList = Collections.singletonList(StoreProductPackageOrderState.PURCHASED);
            } else if (R.id.rb_consumed == checkedId) {
                stateList = Collections.singletonList(StoreProductPackageOrderState.CONSUMED);
            } else if (R.id.rb_invalid_day == checkedId) {
                stateList = Collections.singletonList(StoreProductPackageOrderState.EXPIRED);
            } else if (R.id.rb_invalid == checkedId) {
                stateList = Collections.singletonList(StoreProductPackageOrderState.INVALID);
            }
        });
    }

    @OnClick(R.id.confirm)
    public void onViewClicked(View view) {
        // With no callback, confirm does nothing; either way, the popup is not dismissed here.
        if (iFilterView != null) {
            iFilterView.onFilterResult(stateList);
        }
    }

    public interface IFilterView {
        void onFilterResult(List<Integer> stateList);
    }

    public void show() {
        // The context must be an Activity, or this cast throws ClassCastException.
        showAtLocation(((Activity) getContext()).getWindow().getDecorView(), Gravity.TOP, 0, 0);
    }
}
