package com.allevia.remotecontrolintelligentcontrol.module.baizao

import android.util.Log
import java.util.Objects

/**
 * Errors end here: they are logged, nothing is rethrown and no state changes.
 */
internal suspend fun logError(e: Throwable) {
    Log.e("BaiZaoFragment", Objects.toString(e), e)
}
