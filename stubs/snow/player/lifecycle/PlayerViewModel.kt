// Small working replacement for the snow player (snow.player), not served by any registry: the player's state as LiveData (set on the main thread) and its commands, for screens.
package snow.player.lifecycle

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.audio.MusicItem
import snow.player.playlist.Playlist

open class PlayerViewModel : ViewModel() {

    private var client: PlayerClient? = null

    var isInitialized = false
        private set

    private val mTitle = MutableLiveData<String>()
    private val mIconUri = MutableLiveData<String>()
    private val mPlayingMusicItem = MutableLiveData<MusicItem>()
    private val mPlayPosition = MutableLiveData<Int>()
    private val mPlaybackState = MutableLiveData(PlaybackState.NONE)
    private val mSleepTimerStarted = MutableLiveData(false)
    private val mSleepTimerTime = MutableLiveData(0)

    private val listener = object : PlayerClient.Listener {
        override fun onPlayingMusicItemChanged(position: Int, musicItem: MusicItem) {
            mTitle.value = musicItem.title
            mIconUri.value = musicItem.iconUri
            mPlayingMusicItem.value = musicItem
            mPlayPosition.value = position
        }

        override fun onPlaybackStateChanged(state: PlaybackState) {
            mPlaybackState.value = state
        }

        override fun onSleepTimerStateChanged(started: Boolean) {
            mSleepTimerStarted.value = started
        }

        override fun onSleepTimerTimeChanged(timeMs: Long) {
            mSleepTimerTime.value = (timeMs / 1000).toInt()
        }
    }

    /** Binds this model to [playerClient]; every other member throws before this. */
    fun init(context: Context, playerClient: PlayerClient) {
        if (isInitialized) return
        client = playerClient
        isInitialized = true
        mPlaybackState.value = playerClient.playbackState
        mSleepTimerStarted.value = playerClient.isSleepTimerStarted
        mSleepTimerTime.value = (playerClient.sleepTimerTime / 1000).toInt()
        playerClient.addListener(listener)
    }

    private inline fun <T> initialized(value: () -> T): T {
        if (!isInitialized) throw IllegalStateException("PlayerViewModel not initialized yet.")
        return value()
    }

    val playerClient: PlayerClient get() = initialized { client!! }
    val title: LiveData<String> get() = initialized { mTitle }
    val iconUri: LiveData<String> get() = initialized { mIconUri }
    val playingMusicItem: LiveData<MusicItem> get() = initialized { mPlayingMusicItem }
    val playPosition: LiveData<Int> get() = initialized { mPlayPosition }
    val playbackState: LiveData<PlaybackState> get() = initialized { mPlaybackState }
    val sleepTimerStarted: LiveData<Boolean> get() = initialized { mSleepTimerStarted }
    /** Length of the running sleep timer in seconds, 0 when none runs. */
    val sleepTimerTime: LiveData<Int> get() = initialized { mSleepTimerTime }

    fun setPlayMode(playMode: PlayMode) = playerClient.setPlayMode(playMode)

    fun setPlaylist(playlist: Playlist, position: Int, play: Boolean) = playerClient.setPlaylist(playlist, position, play)

    fun playPause() = playerClient.playPause()

    override fun onCleared() {
        client?.removeListener(listener)
    }
}
