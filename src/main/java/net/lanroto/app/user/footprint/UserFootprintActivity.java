/*
 * Hosts a ViewPager, taken from the shared common_view_pager layout, whose adapter pages through a
 * list of fragments. After the base class supplies the layout, initSuccessView sets the screen
 * title and then builds the fragment list and attaches it through the support fragment manager.
 */
package net.lanroto.app.user.footprint;

import android.customize.module.base.adapter.BaseFragmentPageAdapter;
import android.os.Bundle;

import android.customize.module.base.BaseModuleFragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.pellatra.core.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * @describe 我的足迹
 */
public class UserFootprintActivity extends BaseActivity {
    public static final String[] TITLE = new String[]{"商品足迹","店铺足迹"};

    @BindView(R.id.view_pager)
    public ViewPager mViewPager;
    public MagicIndicator mMagicIndicator;

    @Override
    public int onLayoutId() {
        return R.layout.common_view_pager;
    }


    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_my_footprint);
        initFragment();
    }

    private void initFragment() {
        List<BaseModuleFragment> fragments = new ArrayList<>();
        fragments.add(GoodsFootprintFragment.newInstance());
        // The adapter is set once, after the list is filled, so the pager shows just the fragments
        // added above, here one.
        mViewPager.setAdapter(new BaseFragmentPageAdapter(getSupportFragmentManager(),fragments));
    }

}
