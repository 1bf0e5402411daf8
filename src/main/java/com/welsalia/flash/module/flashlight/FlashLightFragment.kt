/*
 * Shows the flashing settings for one package. It gets FlashLightViewModel from Koin with the
 * fragment arguments, binds it and itself to the layout, and attaches listeners to the duration
 * and interval seek bars. A settings-screen launcher is registered at construction for the view
 * model's notification-access request. Its result callback does nothing. On destroy the
 * controller's timer is cancelled and the torch turned off. Back shows an exit hint dialog instead
 * of leaving at once.
 */
package com.welsalia.flash.module.flashlight

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.flash.data.adapter.ExitHintDialogs
import com.welsalia.flash.databinding.FlashFragmentFlashLightBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ui.WindowHelper

/**
 * 描述 手电筒控制页
 */
class FlashLightFragment : BaseVMFragment<FlashFragmentFlashLightBinding, FlashLightViewModel>() {

    val viewModelLazy: Lazy<FlashLightViewModel> = viewModel<FlashLightViewModel> { parametersOf(arguments) }

    override fun getViewModel(): FlashLightViewModel = viewModelLazy.value

    /** The same view model as a Kotlin property, for the binding and the actions. */
    val viewModel: FlashLightViewModel
        /**
         * The JvmName keeps this getter from clashing on the JVM with the getViewModel() override
         * above, since both would otherwise get the same signature.
         */
        @JvmName("viewModelProperty") get() = viewModelLazy.value

    override fun disableImmersive(): Boolean = false

    /**
     * registerForActivityResult has to run before the fragment is created, which is why this is a
     * property initializer and not part of initView.
     */
    val notificationSettingsLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        onNotificationSettingsResult()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        WindowHelper.setup(requireActivity())
        getBinding().setViewModel(viewModel)
        getBinding().setPage(this)
        // With the view's lifecycle owner set, the binding observes the view model's LiveData and
        // stops when the view is destroyed.
        getBinding().lifecycleOwner = viewLifecycleOwner
        topBar?.m("")
        getBinding().durationSeekBar.setOnSeekBarChangeListener(FlashLightDurationListener(this))
        getBinding().intervalSeekBar.setOnSeekBarChangeListener(FlashLightIntervalListener(this))
    }

    /**
     * Called when the notification-access settings page returns. Nothing more is asked here: once
     * access is granted, the next tap on the switch goes through.
     */
    fun onNotificationSettingsResult() {
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.controller.timer.cancel()
        viewModel.controller.turnOff()
    }

    override fun onBackPressed(): Boolean {
        // Returning true marks back as handled. The activity finishes only through the trailing
        // lambda given to the dialog, and the other lambda does nothing.
        ExitHintDialogs.showExitHintDialog(requireActivity(), {}) { finishActivity() }
        return true
    }
}
