// Ad SDK stand-in (TopOn wrapper): the ad kinds a splash configuration names.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType {
        SPLASH, INTERSTITIAL, REWARD, NATIVE, BANNER
    }
}
