// Small working replacement for the snow player (snow.player), not served by any registry: a MusicPlayer over ExoPlayer (served).
package snow.player.exo

import android.content.Context
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import snow.player.audio.MusicPlayer

/** Must be made and used on the main thread; its callbacks come there too. */
class ExoMusicPlayer(context: Context, private val mediaItem: MediaItem) : MusicPlayer {

    private val player = SimpleExoPlayer.Builder(context).build()
    private var listener: MusicPlayer.Listener? = null
    private var prepared = false

    init {
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                when (state) {
                    Player.STATE_READY -> if (!prepared) {
                        prepared = true
                        listener?.onPrepared(this@ExoMusicPlayer)
                    }
                    Player.STATE_ENDED -> listener?.onCompletion(this@ExoMusicPlayer)
                }
            }

            override fun onPlayerError(error: ExoPlaybackException) {
                listener?.onError(this@ExoMusicPlayer, error.message)
            }
        })
    }

    override fun setListener(listener: MusicPlayer.Listener?) {
        this.listener = listener
    }

    override fun prepare() {
        player.setMediaItem(mediaItem)
        player.prepare()
    }

    override fun start() {
        player.playWhenReady = true
    }

    override fun pause() {
        player.playWhenReady = false
    }

    override fun seekTo(positionMs: Long) {
        player.seekTo(positionMs)
    }

    override fun isPlaying(): Boolean = player.isPlaying

    override fun release() {
        listener = null
        player.release()
    }
}
