/*
 * Supplies the snow.player PlayerService with ExoPlayer-backed players through
 * onCreateMusicPlayer.
 */
package com.allevia.remotecontrolintelligentcontrol.module.service

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import snow.player.annotation.PersistenceId
import snow.player.audio.MusicPlayer
import snow.player.exo.ExoMusicPlayer
import snow.player.PlayerService
import snow.player.audio.MusicItem

@PersistenceId("MyPlayerService")
class MyPlayerService : PlayerService() {
    /**
     * Wraps the given uri in an ExoPlayer MediaItem and returns a new ExoMusicPlayer built on it.
     */
    override fun onCreateMusicPlayer(context: Context, musicItem: MusicItem, uri: Uri): MusicPlayer {
        val builder = MediaItem.Builder()
        builder.setUri(uri)
        val source = builder.build()
        return ExoMusicPlayer(context, source)
    }

}
