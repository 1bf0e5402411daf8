package com.allevia.remotecontrolintelligentcontrol.module.service

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.x0_2
import com.google.android.exoplayer2.y0_2
import playerconfig.PlayerBackendKey
import playercore.IPlayer
import playerexo.MediaItemPlayer
import snow.player.PlayerService
import snow.player.audio.MusicItem

@PlayerBackendKey("MyPlayerService")
class MyPlayerService : PlayerService() {
    /**
     * Each call wraps a new player around a source built from the given uri.
     */
    override fun createPlayer(context: Context, musicItem: MusicItem, uri: Uri): IPlayer {
        val config: x0_2 = y0_2.g
        val builder = y0_2.a_2()
        builder.b = uri
        val source = builder.a()
        return MediaItemPlayer(context, source)
    }

}
