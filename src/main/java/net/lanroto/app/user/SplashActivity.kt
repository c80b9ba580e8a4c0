/*
 * Runs the launch sequence: consent to the protocol (kept in preferences), then the phone
 * permission, then SDK setup and a splash ad, and finally AppHomeActivity. Permission success and
 * failure both continue the sequence. Home opens when the ad closes or fails, when a 10-second
 * fallback timer fires, or on resume after the user clicked the ad and left. openHome clears the
 * timer and finishes this activity.
 */
package net.lanroto.app.user

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.android.common.PermissionRequest
import com.android.common.utils.AppStatusManager
import com.android.common.utils.SPUtils
import com.android.tools.share.ShareSDKUtils
import com.zalbetia.togetherad.core.helper.AdHelperSplash
import com.zalbetia.togetherad.core.listener.SplashListener
import com.pellatra.core.common.base.BindingBaseActivity
import com.pellatra.core.common.protocol.ProtocolDialog
import net.lanroto.app.user.base.BaseApplication
import net.lanroto.app.user.databinding.ActivitySplashBinding

class SplashActivity : BindingBaseActivity<ActivitySplashBinding>() {
    override fun initBinding(): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(LayoutInflater.from(this))
    }

    override fun beforeCreateView() {
        AppStatusManager.getInstance().appStatus = 2
    }

    override fun initSuccessView(savedInstanceState: Bundle?) {
        hideToolBar()
        // Consent is saved before the permission request, so the dialog is not shown again on
        // later launches.
        if (!SPUtils.getBoolean(this, "agree_protocol", false)) {
            ProtocolDialog(this, object : ProtocolDialog.IProtocolDialog {
                override fun agreeProtocol() {
                    SPUtils.setBoolean(this@SplashActivity, "agree_protocol", true)
                    requestPermission()
                }
            }).show()
        } else {
            requestPermission()
        }
    }

    private fun requestPermission() {
        PermissionRequest.getInstance().requestPhonePermission(this, object : PermissionRequest.PermissionCallback {
            override fun onSuccessful() {
                initAfterProtocolSuccess()
            }
            override fun onFailure() {
                initAfterProtocolSuccess()
            }
        })
    }

    /**
     * Every argument is ignored: the splash always runs full screen with the app navigation bar
     * colour.
     */
    override fun initImmersionBar(@ColorRes statusBarColor: Int, @ColorRes navigationBarColor: Int, darkFont: Boolean, imageBar: Boolean, @DrawableRes image: Int) {
        immersionBar.fullScreen(true)
                .navigationBarColor(R.color.app_nav_bar_color)
                .init()
    }

    /**
     * adClick marks an ad click. isAdClickPause is set only when that click is followed by a
     * pause, meaning the ad took the user away.
     */
    private var adClick = false
    private var isAdClickPause = false
    override fun onPause() {
        super.onPause()
        if (adClick) {
            isAdClickPause = true
        }
    }

    override fun onResume() {
        super.onResume()
        // Returning from the clicked ad opens home here instead of in overAdShow, which skips
        // opening home while isAdClickPause is set.
        if (isAdClickPause) {
            openHome()
        }
    }

    private fun showBackgroundAd() {

        AdHelperSplash.show(this, "ad_splash", binding.adLayout, object : SplashListener {
            override fun onAdClicked(providerType: String) {
                adClick = true
            }

            override fun onAdDismissed(providerType: String) {
                overAdShow()

            }

            override fun onAdFailedAll(failedMsg: String?) {
                overAdShow()

            }
        })

    }

    private fun overAdShow() {
        binding.adLayout.visibility = View.GONE
        if (!isAdClickPause) {
            openHome()
        }
    }

    private fun openHome() {
        handler.removeCallbacksAndMessages(null)
        startActivity(Intent(this, AppHomeActivity::class.java))
        finish()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    private fun initAfterProtocolSuccess() {
        // Fallback that opens home after 10 * 1000 ms if the ad has not finished; it is skipped
        // when the user left through an ad click.
        handler.postDelayed({
            if (!isAdClickPause) {
                openHome()
            }
        }, (10 * 1000).toLong())
        // The map, Umeng and ad SDKs are started here, only after the protocol step.
        ShareSDKUtils.getInstance().submitPolicyGrantResultOk()
        val app = application as BaseApplication
        app.initBDMap()
        app.initUmeng()
        app.initAdService()
        showBackgroundAd()

    }

    /**
     * 屏蔽所有按键
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Returning true consumes every key, including back, so key presses cannot leave the
        // splash.
        return true
    }

    private val handler = Handler()

}
