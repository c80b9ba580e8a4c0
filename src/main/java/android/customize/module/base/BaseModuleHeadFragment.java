/*
 * Base fragment that swaps in a header layout, with toolbar, title, back, search and right-side
 * controls around the content frame, and styles the status bar through ImmersionBar. In
 * onSubSuccessFragmentInit it finds the header views in the root, makes the back button finish the
 * host activity, and, when isImmersionBarEnabled returns true, creates the ImmersionBar and
 * applies a white status bar with dark font. The status bar setup is applied again when the
 * fragment is shown after being hidden, and the bar is destroyed in onDestroy. Subclasses can hide
 * the toolbar, show a search entry, toggle the bottom line and add a view in the collapsing area.
 */
package android.customize.module.base;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gyf.barlibrary.ImmersionBar;

public abstract class BaseModuleHeadFragment extends BaseModuleFragment {

    /**
     * Created only when isImmersionBarEnabled returns true; onHiddenChanged and onDestroy check it
     * for null.
     */
    public ImmersionBar immersionBar;

    public View mBottomLine;

    public FrameLayout mCollapsingTopView;

    public CollapsingToolbarLayout mCollapsingToolbarLayout;

    public AppBarLayout mBarRootLayout;

    public Toolbar mToolbar;

    public ConstraintLayout mTitleLayout;

    public TextView mBack;

    public TextView mTitle;

    public TextView mSearch;

    public ImageView mHeadX;

    public EditText mSearchEdit;

    public TextView mRight;

    public ImageView mRightIv;

    @Override
    public int rootLayout() {
        return R.layout.common_head_layout;
    }

    @Override
    public void onSubSuccessFragmentInit() {
        // The lookups must come first, because the lines below use mBack and the status bar setup
        // reads mRootView.
        findView(mRootView);

        mBack.setOnClickListener(v -> mContext.finish());
        // INVISIBLE hides the button but keeps its space in the header; a subclass must make it
        // visible for the finish action to be reachable.
        mBack.setVisibility(View.INVISIBLE);
        if (isImmersionBarEnabled()) {
            // If this returns false, immersionBar stays null, and initImmersionBar
            // would fail on it.
            immersionBar = ImmersionBar.with(this);
            initImmersionBar(R.color.white, R.color.white, true, false, null);
        }

    }

    public boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (immersionBar != null) {
            immersionBar.destroy();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        //修复显示
        if (!hidden && immersionBar != null) {
            initImmersionBar(R.color.white, R.color.white, true, false, null);
        }
    }


    /**
     * Set by addCollapsingTopView and read only in the titleBarMode branch of initImmersionBar.
     * The first call in onSubSuccessFragmentInit runs before a subclass can add a view, so the
     * flag only takes effect on a later call.
     */
    public boolean mCollapsingMarginStatusBarHeight;


    /**
     * 配置状态栏
     */
    public void initImmersionBar(@ColorRes int color,
                                 @ColorRes int titleBarColor,
                                 boolean darkFont, boolean titleBarMode,
                                 @DrawableRes Integer resId) {
        // In title-bar mode the toolbar gets the drawable and the title layout loses its
        // background; resId is unboxed here, so it must be non-null when titleBarMode is true.
        if (titleBarMode) {
            mToolbar.setBackgroundResource(resId);
            mTitleLayout.setBackground(null);
            if (mCollapsingMarginStatusBarHeight) {
                immersionBar = immersionBar.titleBarMarginTop(mCollapsingTopView);
            }
        } else {
            // Outside title-bar mode only the status bar color is set; the builder result is
            // stored back so the chain below continues on it.
            immersionBar = immersionBar.statusBarColor(color);
        }
        // Both modes end here: the base_status_view in the root serves as the status bar view,
        // keyboard handling is enabled, dark font is applied with 0.2F as the library's alpha
        // argument, and init applies it all.
        immersionBar
                .statusBarView(R.id.base_status_view, mRootView)
                .keyboardEnable(true)
                .statusBarDarkFont(darkFont, 0.2F)
                .init();
    }

    /**
     * Any id missing from the root layout leaves its field null, and the methods that use that
     * field would then throw.
     */
    private void findView(View view) {
        mBarRootLayout = view.findViewById(R.id.bar_root_layout);
        mBottomLine = view.findViewById(R.id.base_bottom_line);
        mCollapsingToolbarLayout = view.findViewById(R.id.collapsing_tool_bar_layout);
        mCollapsingTopView = view.findViewById(R.id.collapsing_top_view);
        mToolbar = view.findViewById(R.id.tool_bar);
        mTitleLayout = view.findViewById(R.id.title_layout);
        mBack = view.findViewById(R.id.head_left);
        mTitle = view.findViewById(R.id.head_title);
        mSearch = view.findViewById(R.id.head_search);
        mHeadX = view.findViewById(R.id.head_left_x);
        mSearchEdit = view.findViewById(R.id.edit_head_search);
        mRight = view.findViewById(R.id.head_right);
        mRightIv = view.findViewById(R.id.head_right_iv);
    }

    private void initToolBar() {
        AppCompatActivity a = (AppCompatActivity) getActivity();
        if (a == null) {
            return;
        }
        a.setSupportActionBar(mToolbar);
    }

    public void hideToolBar() {
        mToolbar.setVisibility(View.GONE);
    }


    /**
     * Replaces the title with the search entry: the title is set to GONE and clicks on the search
     * view go to the given listener.
     */
    public void showSearch(View.OnClickListener listener) {
        mSearch.setVisibility(View.VISIBLE);
        mSearch.setOnClickListener(listener);
        mTitle.setVisibility(View.GONE);
    }

    public void setBottomLine(boolean show) {
        mBottomLine.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Only updates the visible title view and skips it before the views are found; the baseTitle
     * field from the base class is not changed here.
     */
    @Override
    public void setBaseTitle(String s) {
        if (mTitle != null)
            mTitle.setText(s);
    }

    @Override
    public void setBaseTitle(int res) {
        if (mTitle != null)
            mTitle.setText(getStr(res));
    }

    /**
     * Stores the flag for initImmersionBar instead of applying any offset at once.
     */
    public void addCollapsingTopView(View view, boolean marginStatusBarHeight) {
        mCollapsingTopView.addView(view);
        mCollapsingMarginStatusBarHeight = marginStatusBarHeight;
    }

    public void addCollapsingTopView2(View view, boolean marginStatusBarHeight) {
        mCollapsingTopView.addView(view);
        if (marginStatusBarHeight) {
            // Both specs use UNSPECIFIED, so the 0 size is ignored and the toolbar measures to its
            // natural height even before layout.
            int w = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            int h = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            mToolbar.measure(w, h);
            int height = mToolbar.getMeasuredHeight();
            // The collapsing view is padded at the top by the measured toolbar height, so its
            // content starts below the toolbar; for example a 56 px toolbar gives 56 px of top
            // padding.
            mCollapsingTopView.setPadding(0, height, 0, 0);
        }
    }

    public boolean immFitsSystemWindows() {
        return false;
    }
}
