/*
 * Builds a coupon screen with a collapsing header above a list. The toolbar is made transparent, a
 * header view is inflated and placed in the collapsing area, and the list is set up with one blank
 * Coupon, so one row is shown. headView is created in initSuccessView and its bindings are
 * released in onSubDestroy, so that cleanup depends on initSuccessView having run.
 */
package net.lanroto.app.user.spellpurchase.coupon;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.spellpurchase.mall.bean.Coupon;

import net.lanroto.app.user.R;

@Deprecated
public class CouponCenterActivity extends BaseActivity {

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public CouponCenterHeadView headView;
    public CouponCenterAdapter mAdapter;

    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.coupon_redemption_centre);
        setBottomLine(false);
        setToolbarBackgroundColor(R.color.transparent);

        headView = new CouponCenterHeadView(this, v -> {

        });

        // Together with the zero duration on the next line, the collapsing area switches to white
        // at once instead of fading.
        mCollapsingToolbarLayout.setContentScrimColor(ResUtils.color(R.color.white));
        mCollapsingToolbarLayout.setScrimAnimationDuration(0);
        addCollapsingTopView(headView.getView(), false);

        initRecycler();

    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        // The caller's status-bar colour, dark-font flag and setToolBar flag are replaced with
        // transparent, true and false. Only titleBarColor and res pass through unchanged.
        super.initImmersionBar(R.color.transparent, titleBarColor, true, false, res);
        // The white scrim shows once the visible height of the collapsing area drops below the
        // toolbar height plus one pixel.
        mCollapsingToolbarLayout.setScrimVisibleHeightTrigger(getToolBarHeight() + 1);
    }

    private void initRecycler() {
        mRecyclerView.setPadding(0, 0, 0, UIUtils.dp2Px(26));
        mRecyclerView.setBackgroundColor(ResUtils.color(R.color.C_FF5E22));
        mAdapter = new CouponCenterAdapter();
        // this::request is handed over as the list's load-more callback.
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter,
                this::request, R.color.transparent, 15);

        Coupon mData = new Coupon();
        // The single empty Coupon is what makes the adapter produce one row.
        mAdapter.addData(mData);
    }

    private void request() {

    }

    @Override
    public void onSubDestroy() {
        super.onSubDestroy();
        headView.destroy();
    }
}
