/*
 * Builds a shared screen shell for activities: a fixed header layout with toolbar, title, back
 * buttons, search and right-side actions, a collapsing top area, and a container that holds the
 * subclass page. onCreate locks orientation and runs beforeCreateView before the framework create.
 * It then either redirects a restored activity home or branches on the global app status. Only
 * status 2 builds the shell (initBaseView), inflates the page (refreshUiByState) and styles the
 * status bar. Subclasses supply onLayoutId and initSuccessView and override the boolean and hook
 * methods near the end to change behaviour. Failure callbacks from the request base class hide
 * loading and show a toast through the weak activity reference set in onCreate.
 */
package android.customize.module.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.customize.module.base.arouter.ARouterUtils;
import android.customize.module.base.view.ClearEditText;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.LayoutInflaterCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.android.common.utils.AppStatusManager;
import com.android.common.utils.LogUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.ScreenUtil;
import com.android.common.utils.SoftKeyBoardUtil;
import com.android.common.utils.toast.ToastUtils;
import com.android.common.widget.AdjustImageView;
import com.android.http.BaseRequestActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gyf.barlibrary.BarHide;
import com.gyf.barlibrary.ImmersionBar;

import java.lang.ref.WeakReference;

public abstract class BaseModuleActivity extends BaseRequestActivity {
    public ImmersionBar immersionBar;

    /**
     * When doubleKeyDownExit is set, onKeyDown compares each back press with exitTime. Because
     * exitTime starts at 0, the first press is always more than 2000 ms later and only prompts.
     */
    public boolean doubleKeyDownExit = false;
    public long exitTime = 0;

    /**
     * refreshUiByState inflates and shows the page only while mCurrentState equals STATE_SUCCESS;
     * any other value hides an already inflated page.
     */
    public static final int STATE_SUCCESS = 3;
    public int mCurrentState = STATE_SUCCESS;
    public int page = 1;
    public boolean isRefresh = true;

    public RelativeLayout mRootLayout;
    public Toolbar mToolbar;
    public TextView mBack;
    public TextView mBack2;
    public ImageView mHeadX;
    public TextView mRight;
    public FrameLayout mRightLayout;
    public TextView mRightLittle;
    public TextView mTitle;
    public TextView mSearch;
    public CoordinatorLayout mSuperLayout;
    public FrameLayout mCommonContainer;
    public FrameLayout mBottomContainer;
    public ClearEditText mSearchEdit;
    public ImageView mRightIv;
    public AppBarLayout mBarRootLayout;
    public CollapsingToolbarLayout mCollapsingToolbarLayout;
    public FrameLayout mCollapsingTopView;
    public View mBottomLine;
    public AdjustImageView mTopImage;
    public ConstraintLayout mTitleLayout;
    public FrameLayout titleLayoutContainer;

    /**
     * mEmptyView is inflated once and reused. mSuccessView stays null until the page is inflated,
     * and onDestroy uses that to decide whether to call onSubDestroy.
     */
    public View mEmptyView;
    public View mSuccessView;
    /**
     * Read by initImmersionBar only when it is called with setToolBar true, so it must be set
     * before that call to take effect.
     */
    public boolean mCollapsingMarginStatusBarHeight;

    public WeakReference<Activity> mReferenceContext;

    /**
     * The method is final, so subclasses hook in through beforeCreateView, initSuccessView and the
     * boolean overrides. Orientation and beforeCreateView both run before super.onCreate.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        //锁定屏幕方向
        screenConfig();
        beforeCreateView();
        super.onCreate(savedInstanceState);
        mReferenceContext = new WeakReference<>(this);
        //初始化沉浸式颜色
        immersionBar = ImmersionBar.with(this);
        String homePath = getHomePath();
        // A non-null bundle means the activity is being recreated by the system; when a home path
        // is set, the app is sent back to home with action 3 and this screen finishes. The status
        // switch below is skipped then.
        if (savedInstanceState != null && !TextUtils.isEmpty(homePath)) {
            ARouterUtils.getBuilder(homePath)
                    .withInt("key_home_action", 3)
                    .navigation();
            finish();
            return;
        }
        // Status -1 only routes home through protectApp and builds no layout. Status 2 builds the
        // page. Any other value leaves the activity without a content view.
        switch (AppStatusManager.getInstance().getAppStatus()) {
            case -1:
                //APP状态异常，回到首页
                protectApp();
                break;
            case 2:
                long dtime = System.currentTimeMillis();
                // initBaseView returns false when it has finished a launcher relaunch, and then no
                // UI is built.
                if (initBaseView(savedInstanceState)) {
                    LogUtils.i("耗时1 " + (System.currentTimeMillis() - dtime));
                    //初始化UI
                    long d2 = System.currentTimeMillis();
                    refreshUiByState(savedInstanceState);
                    LogUtils.i("耗时2 " + (System.currentTimeMillis() - d2));
                    // Default styling uses white status and title colours and a dark font, without
                    // a toolbar background. Because setToolBar is false, a null res is never
                    // unboxed.
                    if (isImmersionBarEnabled()) {
                        initImmersionBar(R.color.white, R.color.white, true, false, null);
                    }
                }
                break;
        }
    }

    /**
     * Runs on every call. Each lookup overwrites the Resources configuration with a defaults-only
     * Configuration, whose fontScale is 1, so sp sizes ignore the system font setting.
     */
    @Override
    public Resources getResources() {
        //使用默认配置，字体不随系统设置变大
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    /**
     * A saturation of 0 maps every colour to gray. Applying the filter as the paint of a hardware
     * layer on the decor view grays the whole window content.
     */
    private void grayUI() {
        //使页面灰色
        Paint paint = new Paint();
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(0);
        paint.setColorFilter(new ColorMatrixColorFilter(cm));
        getWindow().getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }

    /**
     * 锁定屏幕方向
     */
    private void screenConfig() {
        // With the defaults, lockScreenOrientation is true and screenOrientationConfig returns
        // portrait.
        if (lockScreenOrientation())
            setRequestedOrientation(screenOrientationConfig());
    }

    /**
     * Each view the AppCompat delegate creates is timed and logged. The four-argument variant does
     * the work. The three-argument variant returns null, leaving creation to the inflater.
     */
    private void setFactory2() {
        //setFactory2统计时间
        LayoutInflaterCompat.setFactory2(getLayoutInflater(), new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                long d = System.currentTimeMillis();
                View view = getDelegate().createView(parent, name, context, attrs);
                Log.i("setFactory", name + " 耗时 " + (System.currentTimeMillis() - d) + "ms");
                return view;
            }

            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                return null;
            }
        });
    }

    /**
     * Hides the keyboard on every pause so it does not stay open over the next screen.
     */
    @Override
    public void onPause() {
        super.onPause();
        SoftKeyBoardUtil.hideSoftKeyBoard(this);
    }

    /**
     * Measuring with UNSPECIFIED specs gives the toolbar's desired height even before layout.
     * findView must have run first, or mToolbar is null.
     */
    public int getToolBarHeight() {
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        mToolbar.measure(w, h);
        return mToolbar.getMeasuredHeight();
    }

    /**
     * A relaunch from the launcher carries FLAG_ACTIVITY_BROUGHT_TO_FRONT with ACTION_MAIN and
     * CATEGORY_LAUNCHER. Such an intent finishes this instance and returns false. The null check
     * on categories keeps contains from running on intents without categories.
     */
    public boolean initBaseView(Bundle savedInstanceState) {
        if (((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0)
                && Intent.ACTION_MAIN.equals(getIntent().getAction())
                && getIntent().getCategories() != null && getIntent().getCategories()
                .contains(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return false;
        }
        // The content view must be set before findView, because every lookup below searches this
        // layout.
        setContentView(R.layout.common_head_layout);
        //修复键盘遮挡
        if (fixKeyBoard()) {
            SoftKeyBoardUtil.assistActivity(this);
        }
        findView();
        initToolBar();
        initCommonView(savedInstanceState);
        return true;
    }

    /**
     * Each field is looked up by id in common_head_layout. An id the layout lacks leaves its field
     * null, and only some of the methods below check for null.
     */
    private void findView() {
        mRootLayout = findViewById(R.id.common_root_layout);
        mSuperLayout = findViewById(R.id.superLayout);
        mBarRootLayout = findViewById(R.id.bar_root_layout);
        mCollapsingToolbarLayout = findViewById(R.id.collapsing_tool_bar_layout);
        mCollapsingTopView = findViewById(R.id.collapsing_top_view);
        mToolbar = findViewById(R.id.tool_bar);
        titleLayoutContainer = findViewById(R.id.title_layout_container);
        mBottomLine = findViewById(R.id.base_bottom_line);

        mTitleLayout = findViewById(R.id.title_layout);
        mTopImage = findViewById(R.id.top_image);
        mBack = findViewById(R.id.head_left);
        mBack2 = findViewById(R.id.head_left2);
        mTitle = findViewById(R.id.head_title);
        mSearch = findViewById(R.id.head_search);
        mHeadX = findViewById(R.id.head_left_x);
        mSearchEdit = findViewById(R.id.edit_head_search);
        mRight = findViewById(R.id.head_right);
        mRightIv = findViewById(R.id.head_right_iv);
        mCommonContainer = findViewById(R.id.common_container);
        mBottomContainer = findViewById(R.id.common_bottom_container);
        mRightLayout = findViewById(R.id.head_right_layout);
        mRightLittle = findViewById(R.id.little_btn);
    }

    public void setBottomLine(boolean bottomLine) {
        mBottomLine.setVisibility(bottomLine ? View.VISIBLE : View.GONE);
    }

    /**
     * The bottom container becomes visible and gains the view. Only a positive pd replaces
     * mSuperLayout's padding, with left, top and right set to 0. A pd of 0 keeps the existing
     * padding.
     */
    public void addBottomView(View view, int pd) {
        mBottomContainer.setVisibility(View.VISIBLE);
        mBottomContainer.addView(view);
        if (pd > 0) {
            mSuperLayout.setPadding(0, 0, 0, pd);
        }
    }

    /**
     * Hides the plain right text and shows the layout holding the small button, so the two
     * right-side actions are not shown together.
     */
    public void showRightLittle(@DrawableRes int bgid, @ColorRes int textColor, String label, View.OnClickListener listener) {
        mRight.setVisibility(View.GONE);
        mRightLayout.setVisibility(View.VISIBLE);
        mRightLittle.setBackgroundResource(bgid);
        mRightLittle.setText(label);
        mRightLittle.setTextColor(ResUtils.color(textColor));
        mRightLittle.setOnClickListener(listener);
    }

    /**
     * 初始化沉浸式
     * Init immersion bar.
     */
    public void initImmersionBar(@ColorRes int statusBarColor, @ColorRes int titleBarColor, boolean darkFont, boolean setToolBar, @DrawableRes Integer res) {
        // When setToolBar is true, res is unboxed, so it must not be null then. The status-bar
        // colour is applied only when there is no toolbar background and fullScreen is false.
        if (setToolBar) {
            setToolbarBackgroundRes(res);
            if (mCollapsingMarginStatusBarHeight) {
                immersionBar = immersionBar.titleBarMarginTop(mCollapsingTopView);
            }
        } else if (!fullScreen())
            immersionBar = immersionBar.statusBarColor(statusBarColor);

        // barHideFlag is called twice, so an override should return the same value each time. The
        // default null skips hiding.
        if (barHideFlag() != null)
            immersionBar = immersionBar.hideBar(barHideFlag());

        // Each builder call returns a builder that is reassigned to immersionBar. init applies
        // everything gathered so far, including keyboard handling from fitsKeyBoard and a listener
        // that forwards keyboard changes to keyboardChange.
        immersionBar.statusBarView(R.id.base_status_view)
                .keyboardEnable(fitsKeyBoard())
                .setOnKeyboardListener((isPopup, keyboardHeight) -> keyboardChange(isPopup))
                .statusBarDarkFont(darkFont, 0.2f)
                .init();
    }

    /**
     * 防APP被杀做的处理
     */
    public void protectApp() {
        // With the default getHomePath of null, this does nothing, so status -1 leaves a blank
        // activity that is not finished. The extra key_home_action = 3 matches the restore
        // redirect in onCreate.
        String homePath = getHomePath();
        if (!TextUtils.isEmpty(homePath)) {
            ARouterUtils.getBuilder(homePath).withInt("key_home_action", 3).navigation();
        }
    }

    private void initToolBar() {
        setSupportActionBar(mToolbar);
    }

    /**
     * Safe to call before findView; it only hides a toolbar that exists and is not already gone.
     */
    public void hideToolBar() {
        if (mToolbar != null && mToolbar.getVisibility() != View.GONE) {
            mToolbar.setVisibility(View.GONE);
        }
    }

    public void setToolbarBackgroundRes(@DrawableRes int res) {
        mToolbar.setBackgroundResource(res);
    }

    public void setToolbarBackgroundColor(@ColorRes int color) {
        mToolbar.setBackgroundColor(ResUtils.color(color));
    }

    /**
     * mutate gives the returned drawable its own state, so changes such as alpha do not reach
     * other drawables from the same resource. The toolbar must have a background, or this throws.
     */
    public Drawable getToolbarBackground() {
        return mToolbar.getBackground().mutate();
    }

    /**
     * The toolbar is made transparent so the top image stays visible behind it.
     */
    public void setTopImage(@DrawableRes int res) {
        mTopImage.setImageResource(res);
        setToolbarBackgroundColor(R.color.transparent);
    }

    /**
     * All current toolbar children are removed first, so v becomes the only child.
     */
    public void replaceToolbar(View v) {
        mToolbar.removeAllViews();
        mToolbar.addView(v);
    }

    public void replaceToolbar(View v, ViewGroup.LayoutParams layoutParams) {
        mToolbar.removeAllViews();
        mToolbar.addView(v, layoutParams);
    }

    /**
     * Same replace pattern for the title container: its children are cleared and v becomes its
     * only child.
     */
    public void replaceTitleLayout(View v) {
        titleLayoutContainer.removeAllViews();
        titleLayoutContainer.addView(v);
    }

    public void replaceTitleLayout(View v, FrameLayout.LayoutParams layoutParams) {
        titleLayoutContainer.removeAllViews();
        titleLayoutContainer.addView(v, layoutParams);
    }

    /**
     * The search entry takes the title's place: it is shown and the title is hidden.
     */
    public void showSearch(View.OnClickListener listener) {
        mSearch.setVisibility(View.VISIBLE);
        mSearch.setOnClickListener(listener);
        mTitle.setVisibility(View.GONE);
    }

    /**
     * Clears any previous query before showing the edit field in place of the title.
     */
    public void showEditSearch() {
        mSearchEdit.setText("");
        mSearchEdit.setVisibility(View.VISIBLE);
        mTitle.setVisibility(View.GONE);
    }

    /**
     * The image replaces the text action on the right: the icon is shown and mRight is hidden.
     */
    public void showRightIv(@DrawableRes int id, View.OnClickListener listener) {
        mRightIv.setImageResource(id);
        mRightIv.setVisibility(View.VISIBLE);
        mRightIv.setOnClickListener(listener);
        mRight.setVisibility(View.GONE);
    }

    public void showRightTv(String text, View.OnClickListener listener) {
        mRight.setVisibility(View.VISIBLE);
        mRight.setText(text);
        mRight.setOnClickListener(listener);
    }

    /**
     * The size is interpreted in sp. The colour is resolved from the resource id through ResUtils.
     */
    public void showRightTv(String text, int sp, @ColorRes int color, View.OnClickListener listener) {
        mRight.setVisibility(View.VISIBLE);
        mRight.setText(text);
        mRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        mRight.setTextColor(ResUtils.color(color));
        mRight.setOnClickListener(listener);
    }

    public void showRightTv(@StringRes int text, View.OnClickListener listener) {
        showRightTv(getString(text), listener);
    }

    public View.OnClickListener mNewClick;

    /**
     * The listener is kept only when mBack exists, that is after findView. Before initBaseView has
     * run, the call is ignored. The back click reads mNewClick each time it fires, so a later call
     * takes effect right away.
     */
    public void setNewBackListener(View.OnClickListener l) {
        if (mBack != null) {
            mNewClick = l;
        }
    }

    /**
     * 双击finish当前APP
     */
    public final void setDoubleKeyDownExit() {
        this.doubleKeyDownExit = true;
    }

    /**
     * 初始化头部View
     */
    private void initCommonView(Bundle savedInstanceState) {
        // One listener serves both back buttons. beforeFinish always runs first, and mNewClick, if
        // set, replaces finish. mBack2 is assumed present whenever mBack is.
        if (mBack != null) {
            View.OnClickListener onClickListener = view -> {
                beforeFinish();
                if (mNewClick != null) {
                    mNewClick.onClick(view);
                } else {
                    finish();
                }
            };
            mBack.setOnClickListener(onClickListener);

            mBack2.setOnClickListener(onClickListener);
        }
    }

    /**
     * 按当前状态刷新页面
     */
    public void refreshUiByState(Bundle savedInstanceState) {
        // Example: on the first call with state 3 the page is inflated, ButterKnife binds this
        // activity's fields from it, the page is added to the container, and initSuccessView runs
        // once. Later calls only toggle visibility, for instance to GONE after mCurrentState
        // changes to another value.
        if (mSuccessView == null && mCurrentState == STATE_SUCCESS) {
            mSuccessView = View.inflate(this, onLayoutId(), null);
            ButterKnife.bind(this, mSuccessView);
            if (mCommonContainer != null) {
                mCommonContainer.addView(mSuccessView);
            }
            initSuccessView(savedInstanceState);
        }
        if (mSuccessView != null) {
            mSuccessView.setVisibility(mCurrentState == STATE_SUCCESS ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The container is cleared first, so the empty view becomes its only child and any page view
     * is removed.
     */
    public void showRootEmptyView() {
        if (mEmptyView == null) {
            mEmptyView = View.inflate(this, R.layout.page_empty, null);
        }
        if (mCommonContainer != null) {
            mCommonContainer.removeAllViews();
            mCommonContainer.addView(mEmptyView);
        }
    }

    /**
     * 根据状态显示对应的View
     *
     * @param savedInstanceState state
     */
    public abstract void initSuccessView(Bundle savedInstanceState);

    /**
     * 监听软键盘
     *
     * @param isPopup isPopup
     */
    public void keyboardChange(boolean isPopup) {

    }

    /**
     * 布局id
     */
    public abstract int onLayoutId();

    /**
     * showLoading and hideLoading are empty hooks. The failure callbacks below call hideLoading
     * before showing any message.
     */
    public void showLoading() {

    }

    public void hideLoading() {

    }

    /**
     * 接口返回错误码、msg
     *
     * @param msg
     */
    @Override
    public final void onCodeFailure(String msg) {
        // Final, so every subclass reports a server error message the same way. showInfo drops
        // empty text and the literal string "null".
        hideLoading();
        showInfo(msg);
    }

    /**
     * 接口返回异常
     *
     * @param e e
     */
    @Override
    public final void onFailure(Throwable e, boolean netWork) {
        // The throwable and the netWork flag are ignored, and a fixed network-error message is
        // always shown.
        hideLoading();
        showInfo("网络异常，请稍后尝试");
    }

    /**
     * token失效返回提示
     *
     * @param msg msg
     */
    @Override
    public void onInvalidToken(String msg) {
        // With the default hooks, the message is shown and the activity stays open.
        hideLoading();
        if (invalidTokenShowMessage()) {
            showInfo(msg);
        }
        if (invalidTokenFinish()) {
            finish();
        }
    }

    /**
     * commitAllowingStateLoss also commits after the state has been saved. In that case the
     * addition may not survive a later restore.
     */
    public void addSingleFragment(@IdRes int rId, Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(rId, fragment);
        ft.commitAllowingStateLoss();
    }

    /**
     * The flag is only stored here. initImmersionBar applies it later, when called with setToolBar
     * true, through a title-bar top margin on mCollapsingTopView.
     */
    public void addCollapsingTopView(View view, boolean setMarginStatusBarHeight) {
        mCollapsingTopView.addView(view);
        mCollapsingMarginStatusBarHeight = setMarginStatusBarHeight;
    }

    /**
     * The offset is applied immediately as top padding. Example: a toolbar measured at 56 px and a
     * 24 px status bar give 80 px of top padding.
     */
    public void addCollapsingTopView2(View view, boolean setMarginStatusBarHeight) {
        mCollapsingTopView.addView(view);
        if (setMarginStatusBarHeight) {
            final int w = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            final int h = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            mToolbar.measure(w, h);
            int height = ScreenUtil.getInstance(this).getStatusBarHeight();
            mCollapsingTopView.setPadding(0, mToolbar.getMeasuredHeight() + height, 0, 0);
        }
    }

    public void setMarginStatusBar(boolean mCollapsingMarginStatusBarHeight) {
        this.mCollapsingMarginStatusBarHeight = mCollapsingMarginStatusBarHeight;
    }

    /**
     * Posting to the UI thread lets background callbacks call this. The toast context comes from
     * the weak reference set in onCreate.
     */
    public final void showInfo(String str) {
        if (!TextUtils.isEmpty(str) && !"null".equals(str)) {
            runOnUiThread(() -> ToastUtils.show(mReferenceContext.get(), str));
        }
    }

    /**
     * Same filtering and thread handling as showInfo, but through ToastUtils.showToast.
     */
    public final void showInfoQueue(String str) {
        if (!TextUtils.isEmpty(str) && !"null".equals(str)) {
            runOnUiThread(() -> ToastUtils.showToast(mReferenceContext.get(), str));
        }
    }

    public void showInfo(@StringRes int resId) {
        showInfo(ResUtils.string(resId));
    }

    @Override
    public void onDestroy() {
        if (immersionBar != null) {
            immersionBar.destroy();
        }
        // Subclass teardown runs only for a page that was built; onCreate may return before that.
        if (mSuccessView != null) {
            onSubDestroy();
        }
        super.onDestroy();
    }

    /**
     * Resolves text through ResUtils rather than this activity's getString.
     */
    public String getStr(int id) {
        return ResUtils.string(id);
    }

    /**
     * 设置标题
     *
     * @param title title
     */
    public void setBaseTitle(String title) {
        // Both title setters and the colour setter do nothing when the title view was not found.
        if (mTitle != null) {
            mTitle.setText(title);
        }
    }

    /**
     * 设置标题
     */
    public void setBaseTitle(int titleId) {
        if (mTitle != null) {
            mTitle.setText(getStr(titleId));
        }
    }

    /**
     * 标题字体颜色
     *
     * @param resId resId
     */
    public void setBaseTitleColor(@ColorRes int resId) {
        if (mTitle != null) {
            mTitle.setTextColor(ResUtils.color(resId));
        }
    }

    /**
     * 是否沉浸式状态
     */
    public boolean isImmersionBarEnabled() {
        return true;
    }

    /**
     * 是否适配系统窗口
     *
     * @return b
     */
    public boolean immFitsSystemWindows() {
        return false;
    }

    /**
     * A non-null BarHide is passed to hideBar in initImmersionBar.
     */
    public BarHide barHideFlag() {
        return null;
    }

    public void onSubDestroy() {
    }

    public void beforeFinish() {
    }

    public void beforeCreateView() {

    }

    /**
     * 全屏展示，不要状态栏
     */
    public boolean fullScreen() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Example with doubleKeyDownExit set: the first press at time T prompts and stores T. A
        // second press before T + 2000 ms finishes. Both presses return true, so the system back
        // action never runs. Without the flag, beforeFinish runs and the default handling follows.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            if (doubleKeyDownExit) {
                if ((System.currentTimeMillis() - exitTime) > 2000) {
                    showInfo("再按一次退出程序");
                    exitTime = System.currentTimeMillis();
                } else {
                    finish();
                }
                return true;
            } else {
                beforeFinish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    //按钮切换键盘
    public void changeSoftKeyBoard() {
        // toggleSoftInput with HIDE_NOT_ALWAYS shows the keyboard if hidden and hides it if shown.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    //是否修复键盘遮挡问题
    public boolean fixKeyBoard() {
        // When true, initBaseView calls SoftKeyBoardUtil.assistActivity right after setting the
        // content view.
        return false;
    }

    //键盘是否沉浸
    public boolean fitsKeyBoard() {
        // Passed to keyboardEnable in initImmersionBar.
        return true;
    }

    public boolean lockScreenOrientation() {
        return true;
    }

    public int screenOrientationConfig() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * invalidTokenShowMessage and invalidTokenFinish control onInvalidToken: by default the
     * message is shown and the activity is not finished.
     */
    public boolean invalidTokenShowMessage() {
        return true;
    }

    public boolean invalidTokenFinish() {
        return false;
    }

    /**
     * A non-empty path turns on both home redirects: on restore in onCreate and in protectApp.
     */
    public String getHomePath() {
        return null;
    }
}
