package com.welsalia.flash.module.screen_flash

import com.welsalia.flash.module.flashlight.FalseProvider

/**
 * A supplier that always returns false, for callers needing a () -> Boolean: the shared
 * FalseProvider.
 */
internal typealias FalseSupplier = FalseProvider
