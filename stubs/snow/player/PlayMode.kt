// Small working replacement for the snow player (snow.player), not served by any registry: what follows the end of an item.
package snow.player

enum class PlayMode {
    /** Next item of the playlist, back to the first after the last. */
    PLAYLIST_LOOP,
    /** The same item again. */
    LOOP
}
