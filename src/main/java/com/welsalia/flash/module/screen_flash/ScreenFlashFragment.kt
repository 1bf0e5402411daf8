package com.welsalia.flash.module.screen_flash

import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.flash.data.adapter.ExitHintDialogs
import com.welsalia.flash.data.bean.SetItemBean
import com.welsalia.flash.databinding.FlashFragmentScreenFlashBinding
import com.welsalia.flash.module.scrolling.SettingItemAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ui.WindowHelper

/**
 * Screen-flash (edge light) settings of one app, opened with "package_name" and "app_name"
 * arguments: display time, band width, turn speed, corner radius and two colours, previewed live
 * on the page's ApertureView and saved to the app's FlashLightTable row.
 */
class ScreenFlashFragment : BaseVMFragment<FlashFragmentScreenFlashBinding, ScreenFlashViewModel>() {

    /**
     * The view model takes a non-null Bundle, so this fragment must be created with arguments.
     */
    private val viewModelLazy: Lazy<ScreenFlashViewModel> = viewModel<ScreenFlashViewModel> { parametersOf(arguments) }

    override fun getViewModel(): ScreenFlashViewModel = viewModelLazy.value

    /** The same view model as a Kotlin property, for the binding and the listeners. */
    val viewModel: ScreenFlashViewModel
        @JvmName("viewModelProperty") get() = viewModelLazy.value

    /** The page's binding as a Kotlin property, for the listeners. */
    val binding: FlashFragmentScreenFlashBinding
        @JvmName("bindingProperty") get() = getBinding()

    /** Opens the notification-access settings page. */
    val permissionLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
    }

    override fun disableImmersive(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        WindowHelper.setup(requireActivity())
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.m("")
        binding.durationSeekBar.setOnSeekBarChangeListener(ScreenFlashDurationListener(this))
        binding.mLightWidthSeekBar.setOnSeekBarChangeListener(BorderWidthSeekListener(this))
        binding.mRotateSpeedSeekBar.setOnSeekBarChangeListener(RotateSpeedSeekListener(this))
        binding.mRotateAngleSeekBar.setOnSeekBarChangeListener(RadiusSeekListener(this))

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = SettingItemAdapter(ListHelper.getSimpleItemCallback(), ColorItemClickListener(this))
        setSelectedMode(viewModel.selectedColorSlot.value ?: 1)

        // The preview starts from the stored settings.
        binding.apertureView.setBorderWidth(
            (viewModel.floatingWindowLightWidthLive.value!! * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        )
        binding.apertureView.setDuration(viewModel.floatingWindowRotateSpeedLive.value!!.toLong())
        binding.apertureView.setRadius(viewModel.floatingWindowRotateAngleLive.value!!)
        binding.apertureView.setColor1(viewModel.floatingWindowColorOneLive.value!!)
        binding.apertureView.setColor2(viewModel.floatingWindowColorTwoLive.value!!)
    }

    /**
     * Chooses which colour slot the swatches edit (1 the first, any other value the second) and
     * shows that slot's swatches.
     */
    @Suppress("UNCHECKED_CAST")
    fun setSelectedMode(mode: Int) {
        viewModel.selectedColorSlot.value = mode
        (binding.recyclerView.adapter as CommonAdapter<SetItemBean>).submitList(
            if (mode == 1) viewModel.mColorOneItem else viewModel.mColorTwoItem
        )
    }

    override fun onBackPressed(): Boolean {
        // Back is always consumed here; the page closes only from the dialog's exit button.
        ExitHintDialogs.showExitHintDialog(requireActivity(), {}, FinishActivityAction(this))
        return true
    }
}
