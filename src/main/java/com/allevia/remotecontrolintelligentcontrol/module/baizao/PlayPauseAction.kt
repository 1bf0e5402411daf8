/*
 * Zero-argument action that toggles playback by calling playPause on the player view model held by
 * AudioLibrary.
 */
package com.allevia.remotecontrolintelligentcontrol.module.baizao

import app.audio.AudioLibrary

internal class PlayPauseAction(private val fragment: BaiZaoFragment) : () -> Unit {
    override fun invoke() {
        val playerViewModel = AudioLibrary.playerViewModel
        playerViewModel.playPause()
    }
}
