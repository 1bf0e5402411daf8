/*
 * A callback that closes the scene screen's activity, then opens the service-add screen and passes
 * its type as the "type" extra.
 */
package com.allevia.remotecontrolintelligentcontrol.module.scene

import com.welsalia.base.util.ActivityNavigator
import com.allevia.remotecontrolintelligentcontrol.module.scene.service.ServiceAddFragment

class FinishAndOpenServiceAdd(
    private val fragment: SceneAddFragment,
    private val type: Int
) : () -> Unit {
    override fun invoke() {
        // 在跳转前结束当前Activity
        fragment.activity?.finish()

        // Navigation is still tried when the activity was null.
        val navigator = ActivityNavigator(fragment)
        navigator.putExtra("type", type)
        navigator.navigate(ServiceAddFragment::class.java)
    }
}
