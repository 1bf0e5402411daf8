// Stand-in for the maker's unpublished framework helper (device): the device brand, lower-cased.
package device

import android.os.Build
import java.util.Locale

object DeviceBrandHolder {
    val brand: String
        get() = (Build.BRAND ?: Build.MANUFACTURER ?: "").lowercase(Locale.ROOT)
}
