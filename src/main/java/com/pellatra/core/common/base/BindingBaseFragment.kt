/*
 * Mirrors the activity base for fragments. DialogUtils is created in onAttach from the host
 * activity, drives loading and the confirm/cancel dialog, and is destroyed together with the
 * cached dialog binding in onDestroy. An invalid token logs out through mContext and opens the
 * login route unless invalidTokenOpenLogin returns false.
 */
package com.pellatra.core.common.base

import android.app.Activity
import android.customize.module.base.arouter.ARouterUtils
import android.customize.module.base.binding.BindingBaseModuleFragment
import android.customize.module.base.utils.DialogUtils
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.pellatra.core.common.AppConfig
import com.pellatra.core.common.R
import com.pellatra.core.common.databinding.DialogDeleteBinding

abstract class BindingBaseFragment<VB : ViewBinding> : BindingBaseModuleFragment<VB>() {

    lateinit var dialogUtils: DialogUtils
    private var dialogBinding: DialogDeleteBinding? = null

    override fun showLoading() {
        dialogUtils.createLoadingDialog()
    }

    override fun hideLoading() {
        dialogUtils.dismissLoading()
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Only this overload sets dialogUtils, so showLoading, hideLoading, showDialog and
        // onDestroy depend on it having run first.
        dialogUtils = DialogUtils(activity)
    }

    override fun onInvalidToken(msg: String?) {
        super.onInvalidToken(msg)
        AppConfig.logout(mContext)
        if (invalidTokenOpenLogin()) {
            ARouterUtils.navigation(AppConfig.getLoginPath())
        }
    }

    open fun invalidTokenOpenLogin(): Boolean {
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        dialogUtils.destroy()
        // Dropping the cached binding makes the next showDialog inflate fresh views.
        dialogBinding = null
    }

    /**
     * Unlike the activity version, c is non-null here; it forwards with no message.
     */
    open fun showDialog(c: View.OnClickListener) {
        showDialog(c, null)
    }

    open fun showDialog(c: View.OnClickListener?, des: String?) {
        showDialog(c, null, des, null, null)
    }

    open fun showDialog(c: View.OnClickListener?, cancel: View.OnClickListener?, des: String?, cancelDes: String?, confirmDes: String?) {
        if (dialogBinding == null) {
            // Inflated from mContext on first use and then reused, so texts from earlier calls
            // persist when new ones are empty.
            dialogBinding = DialogDeleteBinding.inflate(LayoutInflater.from(mContext))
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
            val dialog = dialogUtils.createCustomViewDialog(root)
            // Dismisses before dispatching by id: confirm runs c and cancel runs cancel, and a
            // null callback only closes the dialog.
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
}
