// Stand-in for the maker's unpublished dialog library (com.rainy.dialog): a DialogFragment showing a data-bound layout.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    /** The layout to inflate (its binding class is VB). */
    var layoutId: Int = 0

    /** Window gravity. */
    var gravity: Int = Gravity.CENTER

    /** Runs once the layout is bound, with the binding and the dialog. */
    var action: ((VB, Dialog) -> Unit)? = null

    /** Runs when the dialog is dismissed. */
    var onDismissListener: (() -> Unit)? = null

    /** Style option kept as set; it has no effect here. */
    var animStyle: Int = 0

    /** Window height as a fraction of the screen height (0 = wrap content). */
    var heightRatio: Float = 0f

    var isCanceledOnTouchOutside: Boolean = true

    private var widthRatio: Float = 0.8f
    private var dimAmount: Float = 0.5f

    var binding: VB? = null
        private set

    fun setLayoutRes(layoutRes: Int): CommonBindDialog<VB> = apply { layoutId = layoutRes }

    /** Window width as a fraction of the screen width. */
    fun setWidthRatio(ratio: Float): CommonBindDialog<VB> = apply { widthRatio = ratio }

    /** How much the screen behind darkens (0..1). */
    fun setDimAmount(amount: Float): CommonBindDialog<VB> = apply { dimAmount = amount }

    fun setOnBindDialog(bind: (VB, Dialog) -> Unit): CommonBindDialog<VB> = apply { action = bind }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val bound = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
            ?: throw IllegalStateException("No data binding for dialog layout $layoutId")
        binding = bound
        return bound.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bound = binding ?: return
        bound.lifecycleOwner = viewLifecycleOwner
        action?.invoke(bound, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(gravity)
        window.setLayout(
            (metrics.widthPixels * widthRatio).toInt(),
            if (heightRatio > 0f) (metrics.heightPixels * heightRatio).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.setDimAmount(dimAmount)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.invoke()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.name)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }
}
