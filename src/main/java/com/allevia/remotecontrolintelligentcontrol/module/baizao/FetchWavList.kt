/*
 * Returns AudioLibrary.baizaoWavs as it stands, null included; nothing in the body suspends.
 */
package com.allevia.remotecontrolintelligentcontrol.module.baizao

import app.audio.AudioLibrary
import com.allevia.remotecontrolintelligentcontrol.data.bean.WavBean

internal suspend fun fetchWavList(): List<WavBean>? {
    return AudioLibrary.baizaoWavs
}
