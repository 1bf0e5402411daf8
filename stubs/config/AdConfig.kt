// Ad stand-in (config.AdConfig): ad placement ids; resolved from Koin (register `single { AdConfig() }`).
package config

class AdConfig {
    fun getRewardAdId(): String = "103583759"
}
