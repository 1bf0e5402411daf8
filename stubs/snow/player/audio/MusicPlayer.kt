// Small working replacement for the snow player (snow.player), not served by any registry: the engine that plays one item (PlayerService.onCreateMusicPlayer makes it).
package snow.player.audio

interface MusicPlayer {

    interface Listener {
        fun onPrepared(player: MusicPlayer)
        fun onCompletion(player: MusicPlayer)
        fun onError(player: MusicPlayer, message: String?)
    }

    fun setListener(listener: Listener?)

    /** Starts loading; Listener.onPrepared follows on the main thread. */
    fun prepare()
    fun start()
    fun pause()
    fun seekTo(positionMs: Long)
    fun isPlaying(): Boolean
    fun release()
}
