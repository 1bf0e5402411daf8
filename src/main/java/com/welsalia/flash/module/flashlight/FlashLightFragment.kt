package com.welsalia.flash.module.flashlight

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.flash.data.adapter.ExitHintDialogs
import com.welsalia.flash.databinding.FlashFragmentFlashLightBinding
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import window.WindowHelper

/**
 * 描述 手电筒控制页
 */
class FlashLightFragment : BaseVMFragment<FlashFragmentFlashLightBinding, FlashLightViewModel>() {

    /**
     * The view model takes a non-null Bundle, so this fragment must be created with arguments.
     */
    val viewModelLazy: Lazy<FlashLightViewModel> = viewModel<FlashLightViewModel> { parametersOf(arguments) }

    override fun initVM(): FlashLightViewModel = viewModelLazy.value

    override fun disableImmersive(): Boolean = false

    val notificationSettingsLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Runs whatever the result of the settings screen is, once the user returns.
        requestBackground()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        WindowHelper.setup(requireActivity())
        mBinding.setViewModel(initVM())
        mBinding.setPage(this)
        mBinding.lifecycleOwner = viewLifecycleOwner
        topBar?.m("")
        mBinding.durationSeekBar.setOnSeekBarChangeListener(FlashLightBrightnessListener(this))
        mBinding.intervalSeekBar.setOnSeekBarChangeListener(FlashLightMinimumListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the timer first, then turns the torch off, so leaving the page does not leave the
        // light on.
        initVM().controller.timer.cancel()
        initVM().controller.turnOff()
    }

    override fun onBackPressed(): Boolean {
        // Back is always consumed here. The activity finishes only from the dialog's second
        // callback.
        ExitHintDialogs.showExitHintDialog(requireActivity(), {}) { finishActivity() }
        return true
    }
}
