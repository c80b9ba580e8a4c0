/*
 * Gives ViewBinding-based activities app-wide behaviour on top of the module base class. Loading
 * indicators and a reusable confirm/cancel dialog run through a DialogUtils created in
 * initBaseView. An invalid-token callback logs out and may open the login route, and MobclickAgent
 * is told of each resume and pause. initBaseView must run before showLoading, hideLoading,
 * showDialog or onSubDestroy, because all of them read the lateinit dialogUtils. initImmersionBar
 * asks initImageBar and barImage whether to swap the back icon and status-bar image before
 * delegating.
 */
package com.pellatra.core.common.base

import android.customize.module.base.arouter.ARouterUtils
import android.customize.module.base.binding.BindingBaseModuleActivity
import android.customize.module.base.utils.DialogUtils
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.viewbinding.ViewBinding
import com.android.common.utils.ResUtils
import com.pellatra.core.common.AppConfig
import com.pellatra.core.common.R
import com.pellatra.core.common.databinding.DialogDeleteBinding
import com.umeng.analytics.MobclickAgent

abstract class BindingBaseActivity<VB : ViewBinding> : BindingBaseModuleActivity<VB>() {

    lateinit var dialogUtils: DialogUtils
    /**
     * Inflated on the first showDialog and reused by later calls, so texts set earlier stay when a
     * later call passes empty strings. It is released in onSubDestroy.
     */
    private var dialogBinding: DialogDeleteBinding? = null

    override fun getHomePath(): String? {
        return AppConfig.getHomePath()
    }

    override fun initBaseView(savedInstanceState: Bundle?): Boolean {
        // Assigned before delegating, so it already exists when the parent's setup runs.
        dialogUtils = DialogUtils(this)
        return super.initBaseView(savedInstanceState)
    }

    override fun showLoading() {
        dialogUtils.createLoadingDialog()
    }

    override fun hideLoading() {
        dialogUtils.dismissLoading()
    }

    override fun onInvalidToken(msg: String?) {
        super.onInvalidToken(msg)
        AppConfig.logout(this)
        // Logout always happens here. Returning false from invalidTokenOpenLogin only skips
        // opening the login route.
        if (invalidTokenOpenLogin()) {
            ARouterUtils.navigation(AppConfig.getLoginPath())
        }
    }

    open fun invalidTokenOpenLogin(): Boolean {
        return true
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this);
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    /**
     * Marked final so subclasses cannot override it; this class does its own cleanup in
     * onSubDestroy.
     */
    final override fun onDestroy() {
        super.onDestroy()
    }

    open fun showDialog(c: View.OnClickListener?) {
        showDialog(c, null)
    }

    open fun showDialog(c: View.OnClickListener?, des: String?) {
        showDialog(c, null, des, null, null)
    }

    open fun showDialog(c: View.OnClickListener?, cancel: View.OnClickListener?, des: String?, cancelDes: String?, confirmDes: String?) {
        if (dialogBinding == null) {
            dialogBinding = DialogDeleteBinding.inflate(LayoutInflater.from(this))
        }
        dialogBinding?.run {
            if (!TextUtils.isEmpty(des)) {
                deleteMessage.text = des
            }
            if (!TextUtils.isEmpty(cancelDes)) {
                dialogDeleteCancel.text = cancelDes
            }
            if (!TextUtils.isEmpty(confirmDes)) {
                dialogDeleteConfirm.text = confirmDes
            }
            // A new dialog is created on each call, wrapping the same cached root view.
            val dialog = dialogUtils.createCustomViewDialog(root)
            // One listener serves both buttons. It dismisses first and then dispatches by view id,
            // so a null callback just closes the dialog.
            val o = View.OnClickListener {
                dialog.dismiss()
                when (it.id) {
                    R.id.dialog_delete_confirm -> {
                        c?.onClick(it)
                    }
                    R.id.dialog_delete_cancel -> {
                        cancel?.onClick(it)
                    }
                }
            }
            dialogDeleteCancel.setOnClickListener(o)
            dialogDeleteConfirm.setOnClickListener(o)
        }
    }

    override fun onSubDestroy() {
        super.onSubDestroy()
        dialogUtils.destroy()
        dialogBinding = null
    }

    open fun setWhiteTitle() {
        setBaseTitleColor(R.color.white)
        // Switches the back arrow to the white icon to match the white title colour.
        headBinding.headLeft.setCompoundDrawables(
                ResUtils.drawableBounds(R.drawable.ic_back_white), null, null, null)
    }

    /**
     * 如果需要透明状态栏，且标题栏文字需要为灰色，则返回一张对应的背景图片
     */
    open fun barImage(): Int {
        return 0
    }

    /**
     * 是否使用图片状态栏，true 时返回键换成灰色图标，其结果作为 imageBar 传给父类
     */
    open fun initImageBar(): Boolean {
        return false
    }

    override fun initImmersionBar(@ColorRes statusBarColor: Int, @ColorRes navigationBarColor: Int, darkFont: Boolean, imageBar: Boolean, @DrawableRes image: Int) {
        val initImageBar = initImageBar()
        if (initImageBar) {
            // Gives the gray back icon bounds equal to its minimum size, because
            // setCompoundDrawables draws nothing without bounds.
            val drawable: Drawable = resources.getDrawable(R.drawable.ic_back_gray)
            drawable.setBounds(0, 0, drawable.minimumWidth,
                    drawable.minimumHeight)
            headBinding.headLeft.setCompoundDrawables(drawable, null, null, null)
        }
        // barImage is asked only when initImageBar is true, and a result of 0 falls back to the
        // caller's image. For example, true with 0 passes the caller's image, and false always
        // passes it.
        val barImage = if (initImageBar) barImage() else 0
        super.initImmersionBar(statusBarColor, navigationBarColor, darkFont, initImageBar, if (barImage != 0) barImage else image)
    }
}
