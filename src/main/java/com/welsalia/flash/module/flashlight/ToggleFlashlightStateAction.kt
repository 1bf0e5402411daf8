package com.welsalia.flash.module.flashlight

/**
 * Flips the torch-flash switch (a null value counts as off).
 */
class ToggleFlashlightStateAction(private val page: FlashLightFragment) : () -> Unit {
    override fun invoke() {
        page.viewModel.switchLiveData.value = page.viewModel.switchLiveData.value != true
    }
}
