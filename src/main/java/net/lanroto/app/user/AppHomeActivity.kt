/*
 * Hosts the user app's bottom-navigation home screen. Selecting a tab creates that tab's fragment
 * on first use. It then switches in a single transaction by hiding the current fragment and
 * showing or adding the chosen one, so each tab keeps its state; the video tab also turns the bar
 * dark. On start it asks the patch presenter for a new version at most once an hour. It also
 * starts a repeating location upload that follows the login state, and registers a foreground
 * watcher that reopens the splash after a long stay in the background. The shared handler carries
 * the location loop and is cleared on destroy.
 */
package net.lanroto.app.user

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.android.common.utils.AppMonitor
import com.android.common.utils.DateUtils
import com.android.common.utils.ResUtils
import com.android.common.utils.SPUtils
import com.android.common.utils.UIUtils
import com.android.common.utils.VersionUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pellatra.core.common.NavigationBottomChange
import com.pellatra.core.common.UpgradeAppDialog
import com.pellatra.core.common.ad.AdVideoPlayFragment
import com.pellatra.core.common.base.BindingBaseActivity
import com.pellatra.core.common.bus.LiveEventBusHelper
import com.pellatra.core.common.member.NearByMemberMapFragment
import com.pellatra.core.common.user.UserCache
import company.business.api.common.app.version.AppPatchV2Presenter
import company.business.api.common.app.version.INewPatchView
import company.business.api.common.bean.AppPatch
import net.lanroto.app.user.databinding.ActivityAppHomeBinding
import net.lanroto.app.user.home.HomeO2OFragment
import net.lanroto.app.user.home.MyFragment
import net.lanroto.app.user.home.SpellPurchaseFragment
import net.lanroto.app.user.order.UserMallOrderFragment
import net.lanroto.app.user.service.LocationService

@Route(path = "/UserClient/home")
class AppHomeActivity : BindingBaseActivity<ActivityAppHomeBinding>(), BottomNavigationView.OnNavigationItemSelectedListener, NavigationBottomChange,
    INewPatchView {

    private var mMyF: MyFragment? = null
    private var mHomeO2OF: HomeO2OFragment? = null
    private var mOrderF: UserMallOrderFragment? = null

    private var mNearMapF: NearByMemberMapFragment? = null
    private var mSpellPurchaseF: SpellPurchaseFragment? = null

    private var upgradeAppDialog: UpgradeAppDialog? = null
    private var currentItemId: Int = -1
    override fun initBinding(): ActivityAppHomeBinding {
        return ActivityAppHomeBinding.inflate(LayoutInflater.from(this))
    }

    override fun initSuccessView(savedInstanceState: Bundle?) {
        hideToolBar()

        // 双击退出
        setDoubleKeyDownExit()
        initBottomNavigation()
        checkVersion()
        statLocationHandler()
        // Each login change re-runs the check, so logging in starts the uploads and logging out
        // cancels any pending run.
        LiveEventBusHelper.registerLoginChange(this, Observer<Boolean> {
            statLocationHandler()
        })

        // 监听应用前后台状态变化，获取状态值
        appAd()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A tab_index extra of user_home_mall moves the bar to index 0 when a new intent reaches
        // this activity; any other value or a missing extra leaves the tab as it is.
        intent?.getStringExtra("tab_index")?.let {
            if ("user_home_mall" == it) {
                binding.bottomNavigationView.currentItem = 0
            }
        }
    }

    /**
     * Starts the location loop 3 seconds after a logged-in state is seen, or cancels it. Calling
     * this twice while logged in queues r twice, but the first run removes the other copy, so only
     * one loop goes on.
     */
    private fun statLocationHandler() {
        if (UserCache.getLoginState()) {
            handler.postDelayed(r, 3000)
        } else {
            handler.removeCallbacks(r)
        }
    }

    private fun initBottomNavigation() {
        binding?.bottomNavigationView?.let {
            // A null tint list keeps the menu icons' own colours instead of tinting them with the
            // selection colour.
            it.itemIconTintList = null
        }
        binding?.bottomNavigationView?.setTextSize(11f)
        binding?.bottomNavigationView?.setIconsMarginTop(UIUtils.dp2Px(14))
        binding?.bottomNavigationView?.setOnNavigationItemSelectedListener(this)
        binding?.bottomNavigationView?.currentItem = 2
    }

    /**
     * Shows the fragment for the tapped tab. Each fragment is created once and added under its
     * class simple name. After that it is only hidden and shown, so switching tabs keeps each
     * one's views and state.
     */
    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        // Re-tapping the active tab does nothing and returns false; the currentFragment check
        // still lets the very first selection through even if the id already matches.
        if (currentItemId == menuItem.itemId && currentFragment != null) {
            return false
        }

        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        // The old fragment is hidden before currentItemId and currentFragment are overwritten
        // below.
        currentFragment?.let {
            ft.hide(it)
        }
        this.currentItemId = menuItem.itemId
        // An id outside these five leaves currentFragment as it was, so the fragment hidden above
        // is shown again in the same transaction, while currentItemId still takes the new id.
        when (this.currentItemId) {
            R.id.app_mall -> {
                if (mSpellPurchaseF == null) {
                    mSpellPurchaseF = SpellPurchaseFragment.newInstance()
                }
                mSpellPurchaseF?.let {
                    // The isAdded check stops the same instance from being added twice, which the
                    // fragment manager rejects with an exception.
                    if (!it.isAdded) {
                        ft.add(R.id.main_container, it, SpellPurchaseFragment::class.java.simpleName)
                    }
                }
                currentFragment = mSpellPurchaseF
                bottomChange(false)
            }
            R.id.app_o2o ->{
                if (mHomeO2OF == null) {
                    mHomeO2OF = HomeO2OFragment.newInstance()
                }
                mHomeO2OF?.let {
                    if (!it.isAdded) {
                        ft.add(R.id.main_container, it, HomeO2OFragment::class.java.simpleName)
                    }
                }
                currentFragment = mHomeO2OF
                bottomChange(false)
            }

            R.id.app_map -> {
                if (mNearMapF == null) {
                    mNearMapF = NearByMemberMapFragment.newInstance()
                }
                mNearMapF?.let {
                    if (!it.isAdded) {
                        ft.add(R.id.main_container, it, NearByMemberMapFragment::class.java.simpleName)
                    }
                }
                currentFragment = mNearMapF
                bottomChange(false)
            }
            R.id.app_my -> {
                if (mMyF == null) {
                    mMyF = MyFragment.newInstance()
                }
                mMyF?.let {
                    if (!it.isAdded) {
                        ft.add(R.id.main_container, it, MyFragment::class.java.simpleName)
                    }
                }
                currentFragment = mMyF
                bottomChange(false)
            }
            // The video tab is the only one that switches the bar to the dark full-screen style;
            // every other tab restores the normal style.
            R.id.app_video -> {
                if (mAdVideoF == null) {
                        mAdVideoF = AdVideoPlayFragment.newInstance(true)
                    }
                mAdVideoF?.let {
                    if (!it.isAdded) {
                        ft.add(
                            R.id.main_container,
                            it,
                            AdVideoPlayFragment::class.java.simpleName
                        )
                    }
                }
                currentFragment = mAdVideoF
                bottomChange(true)
            }
            else -> {
            }
        }
        // 显示当前点击的item
        currentFragment?.let {
            ft.show(it)
        }
        // commitAllowingStateLoss lets the switch go through after the state has been saved
        // instead of throwing; the change may then be lost if the activity is recreated.
        ft.commitAllowingStateLoss()

        return true
    }

    /**
     * true gives the black background with the white/gray text selector used by the video tab;
     * false gives the default background with black/gray text.
     */
    private fun bottomChange(fullScreen: Boolean) {
        if (fullScreen) {
            binding.bottomNavigationView.setBackgroundResource(R.drawable.bg_bottom_navigation_black)
            binding.bottomNavigationView.itemTextColor = ResUtils.colorStateList(R.color.text_white_gray_selector)
        } else {
            binding.bottomNavigationView.setBackgroundResource(R.drawable.bg_bottom_navigation)
            binding.bottomNavigationView.itemTextColor = ResUtils.colorStateList(R.color.text_black_gray_selector)
        }
    }

    /**
     * 底部导航普通样式
     */
    override fun onNavigationNormal() {
        // Callback from NavigationBottomChange; gives the same look as the non-video tabs.
        bottomChange(false)
    }

    /**
     * 底部导航黑色效果
     */
    override fun onNavigationFullScreen() {
        bottomChange(true)
    }

    /**
     * 检查版本
     */
    private fun checkVersion() {

        // 距上次检查满一小时才再次检查
        val timeLong = DateUtils.getHourMillis(1)
        // A stored value of -1 is treated as never checked, so the request goes out right away.
        val lastTime = SPUtils.getLong(this, "check_apk_last_time")
        if (lastTime == -1L || DateUtils.isEnoughTime(lastTime, System.currentTimeMillis(), timeLong)) {
            AppPatchV2Presenter(this).request("1/3")
        }
    }

    override fun onAppPatch(data: AppPatch?) {
        if (data == null) {
            return
        }

        // The timestamp is saved only after a non-null reply, so an empty check is retried on the
        // next launch rather than an hour later.
        SPUtils.setLong(this, "check_apk_last_time", System.currentTimeMillis())
        // 去检查版本
        if (VersionUtils.getVersionName(this) != data.version) {
            initUpgradeDialog(data.name, data.url, data.must)
        }
    }

    private fun initUpgradeDialog(msg: String, url: String, mustUpgrade: Boolean) {
        // One dialog instance is kept and reused for later patch replies.
        if (upgradeAppDialog == null) {
            upgradeAppDialog = UpgradeAppDialog()
        }
        upgradeAppDialog?.show(this, msg, url, mustUpgrade)
    }

    override fun onAppErr(msg: String) {
        showInfo(msg)
    }

    /**
     * 上传用户位置信息
     */
    private var handler = Handler()
    /**
     * 5 * 60 * 1000 = 300000 ms between location uploads.
     */
    private var serviceInterval = 5 * 60 * 1000 // 默认5分钟
    private val r = object : Runnable {
        override fun run() {
            // Removing itself first drops any duplicate queued copy, so only one upload loop runs.
            // When logged out it neither reposts nor uploads, which ends the loop.
            handler.removeCallbacks(this)
            if (UserCache.getLoginState()) {
                handler.postDelayed(this, serviceInterval.toLong())
                uploadUserLocation()
            }
        }
    }

    private fun uploadUserLocation() {
        LocationService.requestLocation(this)
    }

    override fun onSubDestroy() {
        super.onSubDestroy()
        // Clears the location loop and any other queued work so nothing runs against a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null)
    }

    private var showMapSplash = true

    private var appForegroundTime = 0L
    /**
     * Stores the moment the app goes to the background in appForegroundTime. On return, if 10 * 60
     * * 1000 = 600000 ms or more have passed, it opens SplashActivity, which later opens a fresh
     * home screen and finishes itself.
     */
    private fun appAd() {
        AppMonitor.get().register(object : AppMonitor.CallbackAdapter() {
            override fun onAppBackground() {
                appForegroundTime = System.currentTimeMillis()
            }

            override fun onAppForeground() {
                val duration: Long = System.currentTimeMillis() - appForegroundTime
                if (duration >= 10 * 60 * 1000) {
                    startActivity(Intent(this@AppHomeActivity, SplashActivity::class.java))
                }
            }
        })
    }

    /**
     * The fragment now shown; it is null until the first tab selection, which lets
     * onNavigationItemSelected act on that first call.
     */
    private var currentFragment: Fragment? = null
    private var mAdVideoF: AdVideoPlayFragment? = null

    private fun Test() {
    }

}
