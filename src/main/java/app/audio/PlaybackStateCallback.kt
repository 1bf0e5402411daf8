/*
 * Reacts to a playback state change for the selected audio entry: its select flag follows whether
 * it is playing, plays are counted, it joins the history once by wavPath, and the history is saved
 * as JSON under "his_data".
 */
package app.audio

import snow.player.PlaybackState
import util.PrefsStore

object PlaybackStateCallback : (PlaybackState) -> Unit {
    override fun invoke(it: PlaybackState) {
        AudioLibrary.selectedBean?.let { wavBean ->
            wavBean.select.set(it == PlaybackState.PLAYING)
            if (it == PlaybackState.PLAYING) {
                AudioLibrary.tryCount++
            }
            // 不在历史记录中时追加
            val beans = AudioLibrary.historyBeans
            if (beans.firstOrNull { bean -> bean.wavPath == wavBean.wavPath } == null) {
                beans.add(wavBean)
            }
            // Any failure while serializing or saving is swallowed.
            kotlin.runCatching {
                AudioLibrary.wavListAdapter.toJson(beans)?.let { json ->
                    PrefsStore.putString(
                        AudioLibrary.app,
                        "his_data",
                        json
                    ).apply()
                }
            }
        }
    }
}
