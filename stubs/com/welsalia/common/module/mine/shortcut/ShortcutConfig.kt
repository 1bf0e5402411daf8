// Stand-in for the maker's unpublished app framework (com.welsalia.common): ad placement ids the app hands the framework.
package com.welsalia.common.module.mine.shortcut

data class ShortcutConfig(val splashAdId: String, val interstitialAdId: String, val nativeAdId: String)
