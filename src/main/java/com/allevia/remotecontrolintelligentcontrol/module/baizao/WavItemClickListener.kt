/*
 * Handles a tap on a wav item by rebuilding the whole list as a looping playlist that begins at
 * the tapped position. It first requests an interstitial ad with no follow-up action and marks the
 * current category. Tapping an unselected item starts playback; tapping one already selected loads
 * the playlist without starting it.
 */
package com.allevia.remotecontrolintelligentcontrol.module.baizao

import android.view.View
import com.allevia.remotecontrolintelligentcontrol.data.bean.WavBean
import listener.ItemClickListener
import app.audio.AudioLibrary
import snow.player.PlayMode
import snow.player.audio.MusicItem
import snow.player.playlist.Playlist
import util.ToastUtils

internal class WavItemClickListener(private val fragment: BaiZaoFragment) : ItemClickListener<WavBean> {
    override fun onItemClick(itemView: View, view: View, item: WavBean, position: Int) {
        val wavBean: WavBean = item
        fragment.showInterstitialThen("voice_inter_ad", NoOpAction)
        AudioLibrary.currentCategory = "baizao"
        val wavList: List<WavBean>? = fragment.vm.wavList.value
        // read before the loop below clears every selection
        val startPlay = !wavBean.select.get()
        // Mapping clears select on every bean, including the tapped one, and keeps list order, so
        // position still indexes the same item.
        val played: Unit? = wavList?.let { list ->
            val musicItems = list.map { bean ->
                bean.select.set(false)

                val musicItem = MusicItem()
                musicItem.uri = bean.wavPath
                musicItem.iconUri = bean.imagePath
                musicItem.title = bean.name
                musicItem.isAutoDuration = true
                musicItem.isForbidSeek = false

                musicItem
            }

            // 播放
            AudioLibrary.playerViewModel.setPlayMode(PlayMode.LOOP)
            AudioLibrary.playerViewModel.setPlaylist(
                Playlist("", musicItems, true, null),
                position,
                startPlay
            )
        }
        // played is null only when wavList was null, because let is then skipped; that case shows
        // a toast instead of playing.
        if (played == null) {
            ToastUtils.show(AudioLibrary.app, "播放错误")
        }
    }
}
