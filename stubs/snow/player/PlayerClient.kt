// Small working replacement for the snow player (snow.player), not served by any registry: holds the playlist, plays its items through the MusicPlayer that the PlayerService class makes, and runs the sleep timer. Main thread only.
package snow.player

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import snow.player.audio.MusicItem
import snow.player.audio.MusicPlayer
import snow.player.playlist.Playlist

class PlayerClient private constructor(context: Context, private val playerService: Class<out PlayerService>) {

    companion object {
        @JvmStatic
        fun newInstance(context: Context, playerService: Class<out PlayerService>): PlayerClient =
            PlayerClient(context, playerService)
    }

    internal interface Listener {
        fun onPlayingMusicItemChanged(position: Int, musicItem: MusicItem)
        fun onPlaybackStateChanged(state: PlaybackState)
        fun onSleepTimerStateChanged(started: Boolean)
        fun onSleepTimerTimeChanged(timeMs: Long)
    }

    private val context = context.applicationContext
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The library's own client binds to a running PlayerService; here a bare instance is made by
     * reflection, never started or attached as an Android service, and only its
     * onCreateMusicPlayer is called.
     */
    private val factory: PlayerService by lazy { playerService.getDeclaredConstructor().newInstance() }
    private val listeners = ArrayList<Listener>()

    private var playlist: Playlist? = null
    private var player: MusicPlayer? = null
    private var prepared = false
    private var playWhenPrepared = false

    var playPosition = 0
        private set
    var playMode = PlayMode.PLAYLIST_LOOP
        private set
    var playbackState = PlaybackState.NONE
        private set
    var isSleepTimerStarted = false
        private set
    /** Length of the running sleep timer in ms, 0 when none runs. */
    var sleepTimerTime = 0L
        private set

    private var timeoutAction = SleepTimer.TimeoutAction.PAUSE
    private var waitPlayComplete = false
    /** The timer ran out while waiting for the playing item to complete. */
    private var timerDue = false

    internal fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    internal fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    /** Stops what plays, replaces the playlist and moves to [position]; [play] false leaves it stopped there. */
    fun setPlaylist(playlist: Playlist, position: Int, play: Boolean) {
        releasePlayer()
        if (playbackState != PlaybackState.NONE) setState(PlaybackState.STOPPED)
        this.playlist = playlist
        playPosition = position
        if (play) openItem()
        listeners.toList().forEach { it.onPlayingMusicItemChanged(position, playlist[position]) }
    }

    fun setPlayMode(playMode: PlayMode) {
        this.playMode = playMode
    }

    private fun play() {
        val p = player
        when {
            p != null && prepared -> {
                p.start()
                setState(PlaybackState.PLAYING)
            }
            p != null -> playWhenPrepared = true
            playlist != null -> openItem()
        }
    }

    private fun pause() {
        playWhenPrepared = false
        if (playbackState != PlaybackState.PLAYING) return
        player?.pause()
        setState(PlaybackState.PAUSED)
    }

    fun playPause() {
        if (playbackState == PlaybackState.PLAYING || (player != null && playWhenPrepared)) pause() else play()
    }

    fun stop() {
        releasePlayer()
        if (playbackState != PlaybackState.NONE) setState(PlaybackState.STOPPED)
    }

    /** After [time] ms the player does [action] (with setWaitPlayComplete(true): once the playing item ends). */
    fun startSleepTimer(time: Long, action: SleepTimer.TimeoutAction) {
        handler.removeCallbacks(timeout)
        timerDue = false
        timeoutAction = action
        sleepTimerTime = time
        listeners.toList().forEach { it.onSleepTimerTimeChanged(time) }
        isSleepTimerStarted = true
        listeners.toList().forEach { it.onSleepTimerStateChanged(true) }
        handler.postDelayed(timeout, time)
    }

    fun setWaitPlayComplete(waitPlayComplete: Boolean) {
        this.waitPlayComplete = waitPlayComplete
    }

    fun cancelSleepTimer() {
        handler.removeCallbacks(timeout)
        timerDue = false
        clearTimer()
    }

    private val timeout = Runnable {
        if (waitPlayComplete && playbackState == PlaybackState.PLAYING) {
            timerDue = true
        } else {
            timerEnd()
        }
    }

    private fun timerEnd() {
        timerDue = false
        when (timeoutAction) {
            SleepTimer.TimeoutAction.PAUSE -> pause()
        }
        clearTimer()
    }

    /** "Not started" is told before the time drops to 0. */
    private fun clearTimer() {
        if (isSleepTimerStarted) {
            isSleepTimerStarted = false
            listeners.toList().forEach { it.onSleepTimerStateChanged(false) }
        }
        if (sleepTimerTime != 0L) {
            sleepTimerTime = 0L
            listeners.toList().forEach { it.onSleepTimerTimeChanged(0L) }
        }
    }

    private fun openItem() {
        val item = playlist?.get(playPosition) ?: return
        val p = factory.onCreateMusicPlayer(context, item, Uri.parse(item.uri))
        player = p
        prepared = false
        playWhenPrepared = true
        p.setListener(engineListener)
        p.prepare()
    }

    private fun releasePlayer() {
        player?.release()
        player = null
        prepared = false
        playWhenPrepared = false
    }

    private fun setState(state: PlaybackState) {
        if (state == playbackState) return
        playbackState = state
        listeners.toList().forEach { it.onPlaybackStateChanged(state) }
    }

    private val engineListener = object : MusicPlayer.Listener {
        override fun onPrepared(player: MusicPlayer) {
            if (player !== this@PlayerClient.player) return
            prepared = true
            if (playWhenPrepared) {
                player.start()
                setState(PlaybackState.PLAYING)
            }
        }

        override fun onCompletion(player: MusicPlayer) {
            if (player !== this@PlayerClient.player) return
            if (timerDue) {
                player.seekTo(0)
                timerEnd()
                return
            }
            when (playMode) {
                PlayMode.LOOP -> {
                    player.seekTo(0)
                    player.start()
                }
                PlayMode.PLAYLIST_LOOP -> {
                    val list = playlist ?: return
                    releasePlayer()
                    playPosition = (playPosition + 1) % list.size
                    openItem()
                    listeners.toList().forEach { it.onPlayingMusicItemChanged(playPosition, list[playPosition]) }
                }
            }
        }

        override fun onError(player: MusicPlayer, message: String?) {
            if (player !== this@PlayerClient.player) return
            releasePlayer()
            setState(PlaybackState.ERROR)
        }
    }
}
