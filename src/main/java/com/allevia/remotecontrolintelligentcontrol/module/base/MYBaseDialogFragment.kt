/*
 * Base dialog fragment that inflates a data binding, builds a dialog the user cannot cancel, and
 * serves as a main-thread coroutine scope. onCreateView assigns mViewBinding before calling the
 * subclass's setupViews, so subclasses may use the binding there. The scope is created with the
 * instance and cancelled in onDetach, ending any coroutine launched through the fragment. The
 * lifecycle overrides are final, so setupViews is the hook subclasses get.
 */
package com.allevia.remotecontrolintelligentcontrol.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB: ViewDataBinding> : DialogFragment(), CoroutineScope {
    lateinit var mViewBinding: VB
    private val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    abstract fun setupViews()

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container) as VB
        setupViews()
        return mViewBinding.root
    }

    /**
     * Window and decor backgrounds are cleared, so whatever the bound layout draws is the only
     * visible background.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        // Neither the back key nor a tap outside dismisses the dialog.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(KeyConsumingListener(this))
        return dialog
    }

    final override fun onDetach() {
        super.onDetach()
        cancel()
    }

    companion object {
        private const val DEFAULT_CODE = 0
    }
}
