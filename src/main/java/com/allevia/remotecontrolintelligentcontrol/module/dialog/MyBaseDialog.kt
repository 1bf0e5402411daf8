/*
 * Base dialog fragment that builds its ViewBinding by reflection from the subclass's type
 * argument. It shows a transparent, centered, wrap-content window that is not cancelled by outside
 * touches, and calls the subclass hooks initView and then initData from onStart. The binding is
 * created in onCreateView, so it is ready when onStart runs the hooks. Lifecycle callbacks are
 * also forwarded to the Sensors fragment tracker, and show commits with state loss allowed.
 */
package com.allevia.remotecontrolintelligentcontrol.module.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.lang.reflect.ParameterizedType

abstract class MyBaseDialog<VB : ViewBinding> : AppCompatDialogFragment() {

    companion object {
        private val zeroFlag = 0

    }

    /**
     * Assigned in onCreateView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        //触屏不消失
        dialog.setCanceledOnTouchOutside(false)
        //不处理返回键
        dialog.setOnKeyListener(BackKeyListener(this))
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        try {
            binding = inflateBinding()
        } catch (e: Exception) {
            // Reflection failures, such as a subclass without a direct VB type argument, surface
            // as IllegalArgumentException with the original exception as the cause.
            throw IllegalArgumentException(e.message, e)
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // onStart runs again after each stop, for example when the app returns to the foreground.
        // initView and initData therefore run on every start, not just once.
        val dialog = dialog ?: return
        dialog.window?.let {
            it.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            val layoutParams = it.attributes
            // 设置界面参数
            with(layoutParams) {
                dimAmount = 0.5f
                format = PixelFormat.TRANSPARENT
                // WRAP_CONTENT together with CENTER gravity sizes the window to the binding's root
                // and places it in the middle of the screen.
                width = ViewGroup.LayoutParams.WRAP_CONTENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
                // Set before the attributes are written back, so the window applies it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                }
            }
            // Writing the attributes back is what applies the edits above to the window.
            it.attributes = layoutParams
            it.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            val v = it.decorView
            // Zero decor padding and the transparent background let the binding's root fill the
            // window without the default dialog frame showing around it.
            v.setPadding(zeroFlag, zeroFlag, zeroFlag, zeroFlag)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            initView()
            initData()
        }
    }

    abstract fun initView()

    abstract fun initData()

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

    }

    /**
     * 反射调用VB的inflate方法创建binding
     */
    fun inflateBinding(): VB {
        // Works only when the direct superclass is MyBaseDialog with a concrete binding type. With
        // an intermediate subclass, this cast or the class cast below fails.
        val type = this.javaClass.genericSuperclass as ParameterizedType
        val clazz = type.actualTypeArguments[zeroFlag] as Class<*>
        // Looks up the generated static inflate(LayoutInflater) method of the binding class.
        // invoke takes null as its receiver because the method is static.
        val method = clazz.getMethod("inflate", LayoutInflater::class.java)
        return method.invoke(null, layoutInflater) as VB
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    @SuppressLint("MissingSuperCall")
    override fun show(manager: FragmentManager, tag: String?) {
        // Returns without showing when the manager is destroyed, since a transaction on it cannot
        // run.
        if (manager.isDestroyed) {
            return
        }
        // Flushing pending transactions first makes isAdded reflect an earlier show that is still
        // queued, so the same fragment is not added twice.
        manager.executePendingTransactions()
        val ft = manager.beginTransaction()
        if (!isAdded) {
            ft.add(this, tag)
        }
        ft.show(this)
        // Allowing state loss lets show be called after onSaveInstanceState. In that case the
        // dialog may not be restored when the activity is recreated.
        ft.commitAllowingStateLoss()
    }

}
