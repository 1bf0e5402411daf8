// Small working replacement for the snow player (snow.player), not served by any registry: one playable item.
package snow.player.audio

class MusicItem {
    var uri: String? = null
    var iconUri: String? = null
    var title: String? = null
    /** Duration comes from the player once the item is prepared. */
    var isAutoDuration: Boolean = false
    var isForbidSeek: Boolean = false
}
