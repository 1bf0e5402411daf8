// Small working replacement for the snow player (snow.player), not served by any registry: a named list of items.
package snow.player.playlist

import android.os.Bundle
import snow.player.audio.MusicItem

class Playlist(
    val name: String,
    items: List<MusicItem>,
    val isEditable: Boolean,
    val extra: Bundle?
) {
    val allMusicItem: List<MusicItem> = items.toList()

    val size: Int get() = allMusicItem.size

    operator fun get(index: Int): MusicItem = allMusicItem[index]
}
