// Small working replacement for the snow player (snow.player), not served by any registry: the app's player service class; here PlayerClient asks it only for the MusicPlayer of each item (playback runs in the app's process, on the main thread).
package snow.player

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import snow.player.audio.MusicItem
import snow.player.audio.MusicPlayer

abstract class PlayerService : Service() {

    /** The engine that plays [musicItem] from [uri]. */
    abstract fun onCreateMusicPlayer(context: Context, musicItem: MusicItem, uri: Uri): MusicPlayer

    override fun onBind(intent: Intent?): IBinder? = null
}
