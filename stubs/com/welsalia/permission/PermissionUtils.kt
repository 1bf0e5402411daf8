// Stand-in for the maker's unpublished permission helper (com.welsalia.permission), written from its callers: asks for runtime permissions through the platform's request.
package com.welsalia.permission

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object PermissionUtils {

    private var requestCount = 0

    /**
     * Runs [onGranted] at once when every permission is held, else asks for them: all granted ->
     * [onGranted]; otherwise [onDenied], and when [openSettings] answers true the app's settings page opens.
     */
    @JvmStatic
    fun request(
        fragment: Fragment,
        permissions: List<String>,
        onDenied: () -> Unit,
        openSettings: () -> Boolean,
        onGranted: () -> Unit
    ) {
        val context = fragment.requireContext()
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        val activity = fragment.requireActivity()
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "com.welsalia.permission#" + requestCount++,
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            if (permissions.all { result[it] == true }) {
                onGranted()
            } else {
                onDenied()
                if (openSettings()) {
                    activity.startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                    )
                }
            }
        }
        launcher.launch(permissions.toTypedArray())
    }
}
