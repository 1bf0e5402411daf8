package com.welsalia.flash.module.screen_flash

import com.welsalia.flash.module.flashlight.UnitAction

/**
 * An action that does nothing, for callers needing a () -> Unit: the shared UnitAction.
 */
internal typealias NoOpAction = UnitAction
