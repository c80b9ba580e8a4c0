/*
 * An abstract fragment base that wraps a subclass's view binding inside a shared frame layout and
 * swaps that frame's container between the success view and an empty page. onCreateView builds the
 * frame and the subclass binding on its first call. On later calls it detaches the kept root and
 * restores the binding from a retained copy. onActivityCreated then fills the container and calls
 * initSuccessView once per attach. Lazy loading is driven either by onResume, when
 * ANDROIDX_LAZY_LOAD is set, or by setUserVisibleHint together with onActivityCreated, and
 * isFirstLoad makes lazyLoadData fire at most once per instance. Request failure callbacks hide
 * loading and show a toast through a weak reference to the activity.
 */
package android.customize.module.base.binding

import android.app.Activity
import android.content.Intent
import android.customize.module.base.R
import android.customize.module.base.databinding.CommonFrameLayoutBinding
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import butterknife.ButterKnife
import butterknife.Unbinder
import com.android.common.utils.ResUtils
import com.android.common.utils.toast.ToastUtils
import com.android.http.BaseRequestFragment
import java.lang.ref.Reference
import java.lang.ref.WeakReference

abstract class BindingBaseModuleFragment<VB : ViewBinding> : BaseRequestFragment() {

    private var unbinder: Unbinder? = null

    /**
     * When true, onResume drives the one-time lazyLoadData and lazyLoad() does nothing, so the two
     * lazy-load paths never both fire.
     */
    protected var ANDROIDX_LAZY_LOAD: Boolean = false
    /**
     * Set on the first onActivityCreated and cleared only in onDetach, so a view recreated while
     * still attached skips initSuccessView.
     */
    protected var isActivityCreated = false
    /**
     * Both are lateinit and set in onAttach, so showInfo or onInvalidToken called before attach
     * throws UninitializedPropertyAccessException.
     */
    protected lateinit var mReferenceContext: Reference<Activity>
    lateinit var mContext: Activity

    /**
     * One timestamp is shared by every view registered through clickNoRepeat, so an accepted click
     * on one view blocks clicks on all of them for the interval.
     */
    private var lastClickTime: Long = 0

    private var baseTitle: String = ""
    open fun setBaseTitle(baseTitle: String) {
        this.baseTitle = baseTitle
    }

    open fun setBaseTitle(@StringRes baseTitle: Int) {
        setBaseTitle(ResUtils.string(baseTitle))
    }

    protected var debug = false

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        mContext = activity
        mReferenceContext = WeakReference(mContext)
    }


    var page = 1
    /**
     * Kept across onDestroyView, which is what sends later onCreateView calls down the reuse
     * branch.
     */
    var mRootView: View? = null
    protected lateinit var mSuccessView: View
    protected var mEmptyView: View? = null

    protected var commonBinding: CommonFrameLayoutBinding? = null
    var initialized = false

    var isRefresh = false
    private var isFirstLoad = true
    private var _binding: VB? = null
    /**
     * Survives onDestroyView, which nulls only _binding, so the reuse branch can restore the
     * binding for the kept views.
     */
    private var retainedBinding: VB? = null
    /**
     * Throws NullPointerException whenever _binding is null, that is, before onCreateView or after
     * onDestroyView.
     */
    val binding get() = _binding!!


    open fun useLazyLoad(): Boolean {
        return false
    }

    open fun invalidTokenFinish(): Boolean {
        return false
    }

    open fun invalidTokenShowMessage(): Boolean {
        return true
    }

    /**
     * Runs after the common frame exists but before initBinding, so a subclass can prepare state
     * that its binding creation needs.
     */
    open fun onSubSuccessFragmentInit() {}

    abstract fun initBinding(inflater: LayoutInflater): VB
    abstract fun initSuccessView(savedInstanceState: Bundle?)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (mRootView == null) {
            printLog("BindingBaseModuleFragment onCreateView 初始化 " + this::class.java.simpleName)
            commonBinding = CommonFrameLayoutBinding.inflate(inflater, container, false)
            mRootView = commonBinding?.root
            onSubSuccessFragmentInit()
            // Inflated without a parent; only showRootSuccessView later attaches this root to the
            // common container.
            _binding = initBinding(inflater)
            retainedBinding = _binding
            mSuccessView = binding.root
            initCommonView()
        } else {
            printLog("BindingBaseModuleFragment onCreateView removeView " + this::class.java.simpleName)
            if (mRootView != null) {
                (mRootView!!.parent as? ViewGroup)?.removeView(mRootView!!)
                // Rebound because onDestroyView set commonBinding to null while the view itself
                // was kept.
                commonBinding = CommonFrameLayoutBinding.bind(mRootView!!)
            }
            _binding = retainedBinding
        }
        // Runs on both branches, giving each view lifetime a fresh Unbinder that onDestroyView
        // releases.
        unbinder = ButterKnife.bind(this, mSuccessView)
        return mRootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        printLog("BindingBaseModuleFragment onActivityCreated " + this::class.java.simpleName)
        if (!isActivityCreated) {
            isActivityCreated = true
            showRootSuccessView()
            initSuccessView(savedInstanceState)
        }
        // lazyLoad rechecks every condition, which covers a visibility hint that arrived before
        // the activity was created.
        if (useLazyLoad()) {
            lazyLoad()
        }
    }

    /**
     * 懒加载检测
     * AndroidX
     */
    override fun onResume() {
        super.onResume()
        if (ANDROIDX_LAZY_LOAD) {
            if (isFirstLoad) {
                isFirstLoad = false
                lazyLoadData()
            }
        }
    }

    /**
     * 懒加载
     * ViewPager
     */
    private fun lazyLoad() {
        // Example: a pager calls setUserVisibleHint(true) before onActivityCreated, so
        // isActivityCreated is false and nothing loads; onActivityCreated then calls lazyLoad, all
        // five conditions hold, and the data loads once.
        if (!ANDROIDX_LAZY_LOAD && useLazyLoad() && isActivityCreated && userVisibleHint && isFirstLoad) {
            isFirstLoad = false
            lazyLoadData()
        }
    }

    open fun lazyLoadData() {
        //加载数据
        printLog("BindingBaseModuleFragment lazyLoadData " + this::class.java.simpleName)
    }

    open fun lazyLoadUserVisible(isVisibleToUser: Boolean) {}

    open fun onLazyInvisible() {}

    /**
     * 懒加载检测
     * ViewPager
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        printLog("BindingBaseModuleFragment setUserVisibleHint " + this::class.java.simpleName + " " + isVisibleToUser)
        if (useLazyLoad()) {
            // After the first load, every visibility change goes to lazyLoadUserVisible; before
            // it, only hidden pages reach onLazyInvisible.
            if (!isFirstLoad) {
                lazyLoadUserVisible(isVisibleToUser)
            } else if (isVisibleToUser) {
                lazyLoad()
            } else {
                onLazyInvisible()
            }
        }
    }

    /**
     * Only the binding references are cleared; mRootView and mSuccessView are kept, so the next
     * onCreateView takes the reuse path and restores the bindings for the kept views.
     */
    override fun onDestroyView() {
        printLog("销毁Fragment的View-> " + this::class.java.simpleName)
        unbinder?.unbind()
        commonBinding = null
        _binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        printLog("销毁Fragment-> " + this::class.java.simpleName)
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so the next attach reruns showRootSuccessView and initSuccessView on the kept
        // views.
        isActivityCreated = false
        printLog("完全销毁Fragment-> " + this::class.java.simpleName)
    }

    open fun showLoading() {}
    open fun hideLoading() {}

    private fun initCommonView() {
        // Inflated once without a parent and kept across view recreations.
        if (mEmptyView == null) {
            mEmptyView = View.inflate(mContext, R.layout.page_empty, null)
        }
    }


    open fun addSingleFragment(@IdRes containerViewId: Int, fragment: Fragment?) {
        val fragmentTransaction = childFragmentManager.beginTransaction()
        // A null fragment throws here; commitAllowingStateLoss still commits after state is saved,
        // at the cost that the change may be lost on restore.
        fragmentTransaction.add(containerViewId, fragment!!)
        fragmentTransaction.commitAllowingStateLoss()
    }

    /**
     * SingleFragment涉及到回退添加addToBackStack
     */
    open fun pushSingleFragment(fm: FragmentManager, @IdRes containerViewId: Int, fragment: Fragment?) {
        val fragmentTransaction = fm.beginTransaction()
        fragmentTransaction.add(containerViewId, fragment!!)
        // The unnamed back stack entry is what popSingleFragment's popBackStack removes.
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commitAllowingStateLoss()
    }


    open fun popSingleFragment(fm: FragmentManager, data: Intent?) {
        // Falls back to the companion's REQUEST_CODE of 100 and RESULT_CODE of 200.
        popSingleFragment(fm, data, REQUEST_CODE, RESULT_CODE)
    }

    open fun popSingleFragment(
        fm: FragmentManager,
        data: Intent?,
        requestCode: Int,
        resultCode: Int
    ) {
        // The result is delivered before the pop; with no target fragment set, only the pop
        // happens.
        targetFragment?.onActivityResult(requestCode, resultCode, data)
        fm.popBackStack()
    }

    open fun showRootSuccessView() {
        if (commonBinding != null) {
            // The container is emptied first so that it holds just one page at a time.
            commonBinding!!.commonContainer!!.removeAllViews()
        }
        if (commonBinding != null) {
            commonBinding!!.commonContainer!!.addView(mSuccessView)
        }
    }

    open fun showRootEmptyView() {
        if (commonBinding != null) {
            commonBinding!!.commonContainer!!.removeAllViews()
        }
        if (commonBinding != null) {
            commonBinding!!.commonContainer!!.addView(mEmptyView)
        }
    }

    override fun onCodeFailure(msg: String?) {
        hideLoading()
        showInfo(msg)
    }

    override fun onFailure(e: Throwable?, isNetWorkError: Boolean) {
        hideLoading()
        // The same fixed network message is shown whatever the throwable or the network flag says.
        showInfo("网络异常，请稍后尝试")
    }

    override fun onInvalidToken(msg: String?) {
        hideLoading()
        if (invalidTokenShowMessage()) {
            showInfo(msg)
        }
        if (invalidTokenFinish()) {
            // Finishes only while the weakly referenced activity is still reachable.
            mReferenceContext.get()?.finish()
        }
    }

    fun showInfo(@StringRes infoId: Int) {
        showInfo(ResUtils.string(infoId))
    }

    fun showInfo(info: String?) {
        // Skips null, empty and the literal text "null", which can come from a null being
        // concatenated into a string.
        if (!TextUtils.isEmpty(info) && "null" != info) {
            ToastUtils.show(mReferenceContext.get(), info)
        }
    }

    fun getStr(@StringRes res: Int): String {
        return ResUtils.string(res)
    }

    open fun baseTitle(): String? {
        return baseTitle
    }


    open fun setOnclick(views: Array<View?>, onClick: (view: View) -> Unit) {
        for (view in views) {
            if (view != null) {
                view.setOnClickListener { onClick(it) }
            }
        }
    }

    /**
     * 防抖动
     */
    fun setOnclickNoRepeat(
        vararg views: View?, interval: Long = 500,
        onClick: (view: View) -> Unit
    ) {
        for (view in views) {
            if (view != null) {
                clickNoRepeat(view, interval) { onClick(it) }
            }
        }
    }

    /**
     * 防抖动
     */
    private fun clickNoRepeat(view: View, interval: Long = 500, action: (view: View) -> Unit) {
        view.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // Zero means no accepted click yet. With an interval of 500, clicks at 1000 and 1300
            // give a gap of 300, so the second is ignored; a click at 1600 gives 600 and runs,
            // because ignored clicks do not move lastClickTime.
            if (lastClickTime != 0L) {
                if ((currentTimeMillis - lastClickTime) < interval) {
                    return@setOnClickListener
                }
            }
            lastClickTime = currentTimeMillis
            action(it)
        }
    }

    private fun printLog(msg: String) {
        // debug defaults to false, so these lifecycle logs stay silent unless a subclass turns
        // them on.
        if (debug) {
            Log.i(TAG, msg)
        }
    }

    companion object {

        val TAG: String? = BindingBaseModuleFragment::class.simpleName
        const val REQUEST_CODE = 100
        const val RESULT_CODE = 200
    }
}
