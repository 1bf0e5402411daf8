package com.welsalia.flash.module.screen_flash

import com.welsalia.flash.module.flashlight.UnitAction

/**
 * A shared function object that has no effect, for any place that needs a () -> Unit: the shared
 * UnitAction.
 */
internal typealias NoOpAction2 = UnitAction
