// Small working replacement for the snow player (snow.player), not served by any registry: sleep-timer actions.
package snow.player

interface SleepTimer {
    /** What the player does when the sleep timer ends. */
    enum class TimeoutAction { PAUSE }
}
