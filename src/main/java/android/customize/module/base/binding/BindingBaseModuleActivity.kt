/*
 * An abstract activity base that places each page inside a shared layout, `commonBinding`, and
 * puts the subclass's own view binding into its content container. onCreate runs a fixed sequence:
 * it locks the orientation and calls beforeCreateView before super.onCreate. It then checks for
 * recreation and for the app status, and only after those builds the shared frame, inflates the
 * page and sets up the immersion bar. Subclasses adjust this through open hooks, and they fill the
 * header through the `headBinding` helpers. Request callbacks from the base class hide loading and
 * show a toast. `lastClickTime`, `exitTime` and `mNewClick` carry click and back-key state across
 * events.
 */
package android.customize.module.base.binding

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.customize.module.base.arouter.ARouterUtils
import android.customize.module.base.databinding.CommonHeadLayoutBinding
import android.customize.module.base.databinding.GlobalHeadTitleBinding
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.core.view.LayoutInflaterCompat
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.android.common.utils.AppStatusManager
import com.android.common.utils.LogUtils
import com.android.common.utils.ResUtils
import com.android.common.utils.ScreenUtil
import com.android.common.utils.SoftKeyBoardUtil
import com.android.common.utils.toast.ToastUtils
import com.android.http.BaseRequestActivity
import com.gyf.barlibrary.BarHide
import com.gyf.barlibrary.ImmersionBar
import java.lang.ref.WeakReference

/**
 * <p>
 * 类说明：开放或内部模块页面基类
 */
abstract class BindingBaseModuleActivity<VB : ViewBinding> : BaseRequestActivity() {

    /**
     * 上次点击的时间
     */
    private var lastClickTime: Long = 0
    /**
     * When set by setDoubleKeyDownExit, the back key needs two presses within 2000 ms to finish;
     * onKeyDown reads this flag.
     */
    private var doubleKeyDownExit = false
    /**
     * Time of the last first back press in double-exit mode. Zero means no press has been recorded
     * yet.
     */
    private var exitTime: Long = 0

    // Allow for context dependency and avoid strongly referencing the outer class.
    private val mReferenceContext by lazy {
        // runOnUiThread blocks in showInfo read the activity through this reference, and get()
        // returns null once the activity has been collected.
        WeakReference(this)
    }
    /**
     * Set in onCreate right after super.onCreate, before any early return. This keeps it
     * initialised for onDestroy and initImmersionBar, and it is reassigned from each builder call.
     */
    lateinit var immersionBar: ImmersionBar


    private var _binding: VB? = null
    /**
     * Throws NullPointerException until refreshUiByState assigns `_binding`. It stays unset when
     * onCreate returns early, for example on a non-ready app status or a launcher re-entry.
     */
    val binding: VB
        get() = _binding!!

    abstract fun initSuccessView(savedInstanceState: Bundle?)

    open fun getHomePath(): String? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        screenConfig()
        beforeCreateView()
        super.onCreate(savedInstanceState)
        immersionBar = ImmersionBar.with(this)
        val homePath = getHomePath()
        // A saved state together with a home path means the activity is being recreated. It sends
        // the user to the home route with action 3 and finishes instead of restoring this page.
        // Setup below is skipped in this call.
        if (savedInstanceState != null && !TextUtils.isEmpty(homePath)) {
            ARouterUtils.getBuilder(homePath)
                .withInt("key_home_action", 3)
                .navigation()
            finish()
            return
        }
        val appStatus = AppStatusManager.getInstance().getAppStatus()
        // Status -1 hands control to protectApp. Any status other than 2 also stops setup, leaving
        // no content view or binding.
        if (appStatus == -1) {
            protectApp()
            return
        }
        if (appStatus != 2) {
            return
        }
        val startInitBaseViewTime = System.currentTimeMillis()
        // initBaseView returns false when it has finished the activity, and then the page must not
        // be inflated.
        if (!initBaseView(savedInstanceState)) {
            return
        }
        LogUtils.i("耗时1 " + (System.currentTimeMillis() - startInitBaseViewTime))
        val startInitSuccessViewTime = System.currentTimeMillis()
        refreshUiByState(savedInstanceState)
        LogUtils.i("耗时2 " + (System.currentTimeMillis() - startInitSuccessViewTime))
        // Default bars use white for both the status bar and the navigation bar, dark status text
        // and no image bar. Subclasses opt out by overriding isImmersionBarEnabled, or call
        // initImmersionBar again with their own values.
        if (isImmersionBarEnabled()) {
            initImmersionBar(android.customize.module.base.R.color.white, android.customize.module.base.R.color.white, true, false, -1)
        }
    }

    private fun setFactory2() {
        layoutInflater.let { it ->
            LayoutInflaterCompat.setFactory2(it, object : LayoutInflater.Factory2 {
                override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
                    val time = System.currentTimeMillis()
                    // Delegates to the AppCompat delegate so the compat widget substitution still
                    // happens, and only adds a timing log per inflated tag.
                    val view = delegate.createView(parent, name, context, attrs)
                    Log.i("setFactory", "$name 耗时 ${System.currentTimeMillis() - time}ms")
                    return view
                }

                override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
                    return null
                }


            })
        }
    }

    override fun onPause() {
        super.onPause()
        // Hides the soft keyboard on every pause so it does not stay open over the next screen.
        SoftKeyBoardUtil.hideSoftKeyBoard(this)
    }

    open fun beforeCreateView() {

    }

    open fun isImmersionBarEnabled(): Boolean {
        return true
    }

    companion object {
        /**
         * Page states compared against `mCurrentState` in refreshUiByState.
         */
        const val STATE_ERROR = 1   //网络等异常的情况
        const val STATE_EMPTY = 2  //数据为空的情况
        const val STATE_SUCCESS = 3   //返回成功的情况
    }

    /**
     * A val fixed at STATE_SUCCESS, so refreshUiByState's state check passes each time it runs.
     */
    private val mCurrentState = STATE_SUCCESS
    private var mSuccessView: View? = null
    var mEmptyView: View? = null

    /**
     * 返回toolbar的高度
     */
    open fun getToolBarHeight(): Int {
        // UNSPECIFIED specs let the toolbar report its natural content height, even before layout
        // has run. addCollapsingTopView2 uses the same measuring.
        val w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        commonBinding.toolBar.measure(w, h)
        return commonBinding.toolBar.measuredHeight
    }


    /**
     * Lazy so the shared layout is inflated on first use. initBaseView sets its root as the
     * content view, and the other helpers then reach the same instance.
     */
    val commonBinding by lazy {
        CommonHeadLayoutBinding.inflate(LayoutInflater.from(this))
    }
    val headBinding by lazy {
        GlobalHeadTitleBinding.inflate(LayoutInflater.from(this))
    }

    open fun initBaseView(savedInstanceState: Bundle?): Boolean {
        // An intent that carries FLAG_ACTIVITY_BROUGHT_TO_FRONT, action MAIN and category LAUNCHER
        // all together finishes this activity and returns false. If any one of the three is
        // missing, setup continues.
        if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            if (Intent.ACTION_MAIN == intent.action) {
                if (intent.categories != null && intent.categories.contains(
                        Intent.CATEGORY_LAUNCHER)
                ) {
                    finish()
                    return false
                }
            }
        }
        // The content view must be set before initToolBar, because setSupportActionBar needs the
        // toolbar to be attached through this layout.
        setContentView(commonBinding.root)
        if (fixKeyBoard()) {
            SoftKeyBoardUtil.assistActivity(this)
        }
        initToolBar()
        initCommonView(savedInstanceState)
        return true
    }

    open fun fixKeyBoard(): Boolean {
        return false
    }

    open fun setTopImage(@DrawableRes resId: Int) {
        commonBinding.topImage.setImageResource(resId)
        // Pairs the top image with a transparent toolbar colour in one call.
        setToolbarBackgroundColor(android.customize.module.base.R.color.transparent)
    }

    open fun replaceToolbar(view: View) {
        // Clears the toolbar before adding, so the toolbar holds only the given view.
        commonBinding.toolBar.removeAllViews()
        commonBinding.toolBar.addView(view)
    }

    open fun replaceToolbar(view: View, layoutParams: ViewGroup.LayoutParams) {
        commonBinding.toolBar.removeAllViews()
        commonBinding.toolBar.addView(view, layoutParams)
    }

    open fun replaceTitleLayout(view: View) {
        commonBinding.titleLayoutContainer.removeAllViews()
        commonBinding.titleLayoutContainer.addView(view)
    }

    open fun replaceTitleLayout(view: View, layoutParams: FrameLayout.LayoutParams) {
        commonBinding.titleLayoutContainer.removeAllViews()
        commonBinding.titleLayoutContainer.addView(view, layoutParams)
    }

    open fun showSearch(listener: View.OnClickListener) {
        headBinding.headSearch.visibility = View.VISIBLE
        headBinding.headSearch.setOnClickListener(listener)
        // The search entry takes the title's place, and the title is hidden while search is shown.
        headBinding.headTitle.visibility = View.GONE
    }

    open fun showEditSearch() {
        // Clears any previous query each time the edit box is shown.
        headBinding.editHeadSearch.setText("")
        headBinding.editHeadSearch.visibility = View.VISIBLE
        headBinding.headTitle.visibility = View.GONE
    }

    open fun showRightIv(@DrawableRes res: Int, listener: View.OnClickListener?) {
        headBinding.headRightIv.setImageResource(res)
        headBinding.headRightIv.visibility = View.VISIBLE
        headBinding.headRightIv.setOnClickListener(listener)
        // The icon and the text button on the right are mutually exclusive, so the text one is
        // hidden.
        headBinding.headRight.visibility = View.GONE
    }

    fun showRightLittle(@DrawableRes background: Int,
                        @ColorRes textColor: Int,
                        text: String?,
                        listener: View.OnClickListener?) {
        headBinding.headRight.visibility = View.GONE
        headBinding.headRightLayout.visibility = View.VISIBLE
        headBinding.littleBtn.setBackgroundResource(background)
        headBinding.littleBtn.text = text
        headBinding.littleBtn.setTextColor(ResUtils.color(textColor))
        headBinding.littleBtn.setOnClickListener(listener)
    }

    open fun showRightTv(text: String?, listener: View.OnClickListener?) {
        headBinding.headRight.visibility = View.VISIBLE
        headBinding.headRight.text = text
        headBinding.headRight.setOnClickListener(listener)
    }

    open fun showRightTv(text: String?, size: Int, @ColorRes textColor: Int, listener: View.OnClickListener?) {
        headBinding.headRight.visibility = View.VISIBLE
        headBinding.headRight.text = text
        // The size is applied in sp units, so 16 renders as 16sp scaled by the font scale.
        headBinding.headRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
        headBinding.headRight.setTextColor(ResUtils.color(textColor))
        headBinding.headRight.setOnClickListener(listener)
    }

    open fun showRightTv(@StringRes res: Int, listener: View.OnClickListener?) {
        showRightTv(getString(res), listener)
    }

    open fun showRootEmptyView() {
        if (mEmptyView == null) {
            // Inflated once and reused on later calls.
            mEmptyView = View.inflate(this, android.customize.module.base.R.layout.page_empty, null)
        }
        // removeAllViews also removes the success view. It detaches the reused empty view too, so
        // adding it again does not fail on an existing parent.
        commonBinding.commonContainer.removeAllViews()
        commonBinding.commonContainer.addView(mEmptyView)
    }

    override fun onCodeFailure(msg: String?) {
        // Loading is hidden before the message so that every request failure ends the loading
        // state.
        hideLoading()
        showInfo(msg)
    }

    open fun hideLoading() {

    }

    override fun onFailure(e: Throwable?, isNetWorkError: Boolean) {
        hideLoading()
        showInfo("网络异常，请稍后尝试")
    }

    open fun invalidTokenFinish(): Boolean {
        return false
    }

    open fun invalidTokenShowMessage(): Boolean {
        return true
    }

    override fun onInvalidToken(msg: String?) {
        hideLoading()
        // The message is shown before an optional finish, and each hook is decided independently
        // by the subclass.
        if (invalidTokenShowMessage()) {
            showInfo(msg)
        }
        if (invalidTokenFinish()) {
            finish()
        }
    }

    private fun initCommonView(savedInstanceState: Bundle?) {
        // Shared by both left header buttons. beforeFinish always runs first, then a listener
        // registered through setNewBackListener replaces the default finish.
        val click = View.OnClickListener {
            beforeFinish()
            val listener = mNewClick
            if (listener != null) {
                listener.onClick(it)
                return@OnClickListener
            }
            finish()
        }
        headBinding.headLeft.setOnClickListener(click)
        headBinding.headLeft2.setOnClickListener(click)
    }


    open fun screenOrientationConfig(): Int {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    open fun addSingleFragment(@IdRes containerViewId: Int, fragment: Fragment) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.add(containerViewId, fragment)
        // Committing this way does not throw after onSaveInstanceState, but the transaction can be
        // lost if the state is restored.
        fragmentTransaction.commitAllowingStateLoss()
    }

    open fun refreshUiByState(savedInstanceState: Bundle?) {
        // Guards against inflating twice. Once `mSuccessView` is set, later calls do nothing, so
        // initSuccessView runs only once per activity instance.
        if (mSuccessView == null && mCurrentState == STATE_SUCCESS) {
            _binding = initBinding()
            mSuccessView = binding.root
            commonBinding.commonContainer.addView(mSuccessView)
            initSuccessView(savedInstanceState)
        }
    }

    open fun addCollapsingTopView(view: View, marginStatusBar: Boolean) {
        commonBinding.collapsingTopView.addView(view)
        // Only records the flag. initImmersionBar reads it later to add a top margin to the
        // collapsing view when an image bar is used.
        mCollapsingMarginStatusBarHeight = marginStatusBar
    }


    open fun addCollapsingTopView2(view: View, marginToolbar: Boolean) {
        commonBinding.collapsingTopView.addView(view)
        if (marginToolbar) {
            val w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            val h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            commonBinding.toolBar.measure(w, h)
            // Top padding is the toolbar height plus the status bar height; for example, 56 plus
            // 24 gives 80, so the added view starts below both.
            commonBinding.collapsingTopView.setPadding(
                0,
                commonBinding.toolBar.measuredHeight + ScreenUtil.getInstance(this).statusBarHeight,
                0,
                0)
        }
    }


    open fun setMarginStatusBar(marginStatusBar: Boolean) {
        mCollapsingMarginStatusBarHeight = marginStatusBar
    }

    private var mCollapsingMarginStatusBarHeight = false

    open fun initImmersionBar(@ColorRes statusBarColor: Int,
                              @ColorRes navigationBarColor: Int,
                              darkFont: Boolean,
                              imageBar: Boolean,
                              @DrawableRes image: Int) {
        // The image bar path paints the toolbar with `image` and ignores `statusBarColor`. The
        // plain path applies the colour unless fullScreen returns true.
        if (imageBar) {
            setToolbarBackgroundRes(image)
            if (mCollapsingMarginStatusBarHeight) {
                immersionBar = immersionBar.titleBarMarginTop(commonBinding.collapsingTopView)
            }
        } else {
            if (!fullScreen()) {
                immersionBar = immersionBar.statusBarColor(statusBarColor)
            }
        }
        barHideFlag()?.let {
            immersionBar = immersionBar.hideBar(it)
        }
        // The bar is bound to the base_status_view placeholder. Keyboard popups are then forwarded
        // to keyboardChange, and dark status text is used, with 0.2 as the second argument.
        immersionBar.statusBarView(android.customize.module.base.R.id.base_status_view)
            .keyboardEnable(fitsKeyBoard())
            .setOnKeyboardListener { isPopup, keyboardHeight ->
                keyboardChange(isPopup)
            }
            .statusBarDarkFont(darkFont, 0.2f)
            .init()
    }

    open fun barHideFlag(): BarHide? {
        return null
    }

    open fun keyboardChange(isPopup: Boolean) {

    }

    open fun setToolbarBackgroundRes(@DrawableRes resId: Int) {
        commonBinding.toolBar.setBackgroundResource(resId)
    }


    open fun fullScreen(): Boolean {
        return false
    }


    open fun protectApp() {
        // Navigates only when a home path exists. The activity is neither finished nor set up
        // here, so it stays as an empty page unless a subclass overrides this.
        val homePath = getHomePath()
        if (!TextUtils.isEmpty(homePath)) {
            ARouterUtils.getBuilder(homePath)
                .withInt("key_home_action", 3)
                .navigation()
        }
    }

    /**
     * Called once from refreshUiByState. The returned root is added to `commonContainer`.
     */
    abstract fun initBinding(): VB

    private fun initToolBar() {
        setSupportActionBar(commonBinding.toolBar)
    }

    open fun hideToolBar() {
        commonBinding.toolBar.visibility = View.GONE
    }

    var page = 1
    var isRefresh = true

    open fun setToolbarBackgroundColor(@ColorRes color: Int) {
        commonBinding.toolBar.setBackgroundColor(ResUtils.color(color))
    }

    open fun getToolbarBackground(): Drawable {
        // mutate() separates this drawable's state from others that share it, so changes such as
        // alpha stay on this toolbar.
        return commonBinding.toolBar.background.mutate()
    }

    open fun fitsKeyBoard(): Boolean {
        return true
    }

    fun setBottomLine(visible: Boolean) {
        commonBinding.baseBottomLine.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun addBottomView(view: View?, paddingBottom: Int) {
        commonBinding.commonBottomContainer.visibility = View.VISIBLE
        commonBinding.commonBottomContainer.addView(view)
        // A value of 0 or less leaves the existing padding. A positive value replaces all four
        // paddings, with left, top and right set to 0.
        if (paddingBottom > 0) {
            commonBinding.superLayout.setPadding(0, 0, 0, paddingBottom)
        }
    }

    private var mNewClick: View.OnClickListener? = null
    fun setNewBackListener(l: View.OnClickListener) {
        mNewClick = l
    }

    /**
     * Resets the configuration to defaults on each call, so values such as font scale go back to 1
     * whatever the system setting. Being final, subclasses cannot bypass the reset.
     */
    final override fun getResources(): Resources {
        val superRs = super.getResources()
        val configuration: Configuration = Configuration()
        configuration.setToDefaults()
        superRs.updateConfiguration(configuration, superRs.displayMetrics)
        return superRs
    }

    private fun grayUI() {
        val paint = Paint()
        val cm = ColorMatrix()
        // Saturation 0 drains colour from the whole window once applied as a hardware layer paint.
        cm.setSaturation(0f)
        paint.colorFilter = ColorMatrixColorFilter(cm)
        window.decorView.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    }

    private fun screenConfig() {
        if (lockScreenOrientation()) {
            // Runs before super.onCreate so the requested orientation is in place before the
            // window is created.
            requestedOrientation = screenOrientationConfig()
        }
    }

    open fun lockScreenOrientation(): Boolean {
        return true
    }

    fun beforeFinish() {
    }

    fun setDoubleKeyDownExit() {
        doubleKeyDownExit = true
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (this.doubleKeyDownExit) {
                    // Example: exitTime is 0, so a press at 10000 gives 10000, over 2000, which
                    // shows the hint and stores 10000. A press at 11500 gives 1500, which
                    // finishes. Both branches consume the event.
                    if (System.currentTimeMillis() - exitTime <= 2000) {
                        finish()
                    } else {
                        showInfo("再按一次退出程序")
                        exitTime = System.currentTimeMillis()
                    }
                    return true
                } else {
                    // In normal mode beforeFinish runs and the event still goes to the default
                    // back handling.
                    beforeFinish()
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    open fun changeSoftKeyBoard() {
        val systemService = getSystemService(Context.INPUT_METHOD_SERVICE)
        if (systemService != null) {
            (systemService as InputMethodManager).toggleSoftInput(0, 2)
        } else {
            // Reached only when the input method service is missing. It throws instead of
            // returning quietly.
            throw NullPointerException("null cannot be cast to non-null type android.view.inputmethod.InputMethodManager")
        }
    }

    override fun onDestroy() {
        immersionBar.destroy()
        // Subclass teardown runs only for a page that was built; onCreate may return before that.
        if (_binding != null) onSubDestroy()
        super.onDestroy()

    }

    open fun onSubDestroy() {

    }

    open fun getStr(res: Int): String? {
        return ResUtils.string(res)
    }

    open fun setBaseTitle(text: String?) {
        headBinding.headTitle.text = text
    }

    open fun setBaseTitle(res: Int) {
        headBinding.headTitle.text = getStr(res)
    }

    open fun setBaseTitleColor(@ColorRes res: Int) {
        headBinding.headTitle.setTextColor(ResUtils.color(res))
    }

    fun showInfo(info: String?) {
        // Skips null, empty and the literal text "null". Posting to the UI thread lets request
        // callbacks call this from any thread.
        if (!TextUtils.isEmpty(info) && "null" != info) {
            runOnUiThread {
                val context: Context? = mReferenceContext.get()
                ToastUtils.show(context, info)
            }
        }
    }

    open fun showInfo(@StringRes resId: Int) {
        showInfo(ResUtils.string(resId))
    }

    fun showInfoQueue(info: String?) {
        if (!TextUtils.isEmpty(info) && "null" != info) {
            runOnUiThread {
                val context: Context? = mReferenceContext.get()
                // Same filtering as showInfo, but through ToastUtils.showToast instead of show.
                ToastUtils.showToast(context, info)
            }
        }
    }

    open fun showLoading() {

    }

    open fun setOnclick(views: Array<out View?>, onClick: (View) -> Unit) {
        views.forEach {
            // Null entries in the array are skipped.
            it?.setOnClickListener { v -> onClick(v) }
        }
    }

    fun setOnclickNoRepeat(views: Array<out View?>, interval: Long = 500, onClick: (View) -> Unit) {
        views.forEach {
            // All views passed here share the activity-wide `lastClickTime`, so a click on one
            // view also blocks the others for the interval.
            it?.clickNoRepeat(interval) { v -> onClick(v) }
        }
    }

    //防重复点击
    private fun View.clickNoRepeat(duration: Long = 500, action: (View) -> Unit) {
        this.setOnClickListener {
            val currentClickTime = System.currentTimeMillis()
            val interval: Long = currentClickTime - lastClickTime
            // Example with 500: a click at 1000 runs and stores 1000, a click at 1300 gives 300
            // and is ignored without updating, and a click at 1600 gives 600 and runs. The first
            // click always runs because `lastClickTime` is 0.
            if (lastClickTime != 0L && interval < duration) {
                return@setOnClickListener
            }
            //利用点击的间隔
            lastClickTime = currentClickTime
            action(it)
        }
    }




}
