/*
 * Handles a tap on a brand row. When the remote "brand_reward_ad" switch is on, it creates a
 * ProgressDialog the first time and stores it on the SelectorFragment for reuse. It then adds that
 * dialog to the parent fragment manager and shows a reward ad. The brand is selected only
 * afterwards, through DismissAndSelectAction, which dismisses the same stored dialog. With the
 * switch off, selectBrand runs at once.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector

import listener.ItemClickListener
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import com.welsalia.common.util.AppConfig
import com.allevia.remotecontrolintelligentcontrol.data.bean.BrandBean
import com.allevia.remotecontrolintelligentcontrol.util.dialog.BaseDialog
import com.allevia.remotecontrolintelligentcontrol.util.dialog.ProgressDialog

/**
 * Click handler for a brand row; type is passed through unchanged to selectBrand.
 */
class BrandItemClickListener(
    val fragment: SelectorFragment,
    val type: Int
) : ItemClickListener<BrandBean> {
    override fun onItemClick(itemView: View, view: View, brand: BrandBean, itemViewType: Int) {
        val key = "brand_reward_ad"
        if (AppConfig.isSwitchOn(key)) {
            // brandName is forced non-null before any dialog work, so a brand with no name throws
            // here.
            val brandName = brand.brandName!!
            if (fragment.dialog == null) {
                val progressDialog = ProgressDialog()
                val bundle = Bundle()
                bundle.putString("msg", "加载中...")
                progressDialog.arguments = bundle
                fragment.dialog = progressDialog
            }
            val dialog: BaseDialog? = fragment.dialog
            if (dialog != null) {
                dialog.margin = 55
                dialog.outCancel = true
                val fragmentManager = fragment.parentFragmentManager
                val tag = System.currentTimeMillis().toString()
                var dialogClass: Class<*>? = null
                try {
                    dialogClass = DialogFragment::class.java
                } catch (e: Exception) {
                }
                // Reflectively sets DialogFragment's mDismissed and mShownByMe flags on the dialog
                try {
                    if (dialogClass == null) {
                        dialogClass = Class.forName("android.support.v4.app.DialogFragment")
                    }
                    // The dialog is added through a manual transaction instead of show(), so these
                    // fields are set to the values show() would leave. A failed lookup is only
                    // logged, and the add below still runs.
                    val dismissedField = dialogClass.getDeclaredField("mDismissed")
                    dismissedField.isAccessible = true
                    dismissedField.set(dialog, false)
                    val shownByMeField = dialogClass.getDeclaredField("mShownByMe")
                    shownByMeField.isAccessible = true
                    shownByMeField.set(dialog, true)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Added only when not added and no add is pending (a fast second tap would add it again).
                if (dialog.tag == null) {
                val transaction = fragmentManager.beginTransaction()
                transaction.add(dialog, tag)
                // commitAllowingStateLoss lets the add go through even after the host's state has
                // been saved.
                transaction.commitAllowingStateLoss()
                }
            }
            fragment.showRewardAdThen(null, DismissAndSelectAction(fragment, type, brandName))
        } else {
            fragment.selectBrand(type, brand.brandName!!)
        }
    }
}
