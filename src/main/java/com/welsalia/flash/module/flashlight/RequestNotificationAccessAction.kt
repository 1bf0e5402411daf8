package com.welsalia.flash.module.flashlight

/**
 * Runs once READ_PHONE_STATE is granted for the calls entry: continues with notification access,
 * then toggles the torch-flash switch.
 */
class RequestNotificationAccessAction(private val page: FlashLightFragment) : () -> Unit {
    override fun invoke() {
        page.viewModel.requestNotificationAccess(
            page.requireContext(),
            page.notificationSettingsLauncher,
            ToggleFlashlightStateAction(page)
        )
    }
}
