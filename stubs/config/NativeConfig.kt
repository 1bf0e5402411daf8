// Ad stand-in (config.NativeConfig): native ad setting; no native ad is shown.
package config

object NativeConfig {
    val value: Any? = null
}
