// Small working replacement for the snow player (snow.player), not served by any registry: playback states.
package snow.player

enum class PlaybackState {
    NONE, PLAYING, PAUSED, STOPPED, ERROR
}
