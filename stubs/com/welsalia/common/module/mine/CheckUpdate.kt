// Stand-in for the maker's unpublished app framework (com.welsalia.common): the update step of the "mine" page. With no
// update server it opens the app's page in an app store; without a store it says so.
package com.welsalia.common.module.mine

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast

suspend fun AhzyMineFragment.checkUpdate() {
    val context = requireContext()
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, "未找到应用商店", Toast.LENGTH_SHORT).show()
    }
}
