/*
 * Has the view model check notification-listener access, running a FloatingWindowToggleAction if
 * it is granted or opening settings through the fragment's launcher if not.
 */
package com.welsalia.flash.module.screen_flash

class NotificationPermissionAction(private val fragment: ScreenFlashFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.requestNotificationPermission(
            context = fragment.requireContext(),
            requestPermissionNotification = fragment.permissionLauncher,
            action = FloatingWindowToggleAction(fragment)
        )
    }

}
