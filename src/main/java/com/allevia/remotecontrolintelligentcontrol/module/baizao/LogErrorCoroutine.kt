package com.allevia.remotecontrolintelligentcontrol.module.baizao

import java.util.Objects

/**
 * Errors end here: nothing is rethrown and no state changes.
 */
internal suspend fun logErrorCoroutine(e: Throwable) {
    Objects.toString(e)
}
