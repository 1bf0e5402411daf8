/*
 * Runs on each play-position change: clears the select flag on every bean in all six lists, then
 * either stops playback when the trial limit is hit or stores the bean at the given index of the
 * current category's list as selectedBean.
 */
package app.audio

import com.welsalia.common.AppChannelUtils
import com.welsalia.common.util.AppConfig

// 清除所有列表的选中状态，并按当前分类记录被点击的项
object SelectionResetAction : (Int) -> Unit {
    override fun invoke(index: Int) {

        AudioLibrary.shouyeWavs.forEach { it.select.set(false) }
        AudioLibrary.faxianWavs.forEach { it.select.set(false) }
        AudioLibrary.baizaoWavs.forEach { it.select.set(false) }
        AudioLibrary.bannerWavs.forEach { it.select.set(false) }
        AudioLibrary.favoriteBeans.forEach { it.select.set(false) }
        AudioLibrary.historyBeans.forEach { it.select.set(false) }

        if (AppConfig.isLimitEnabled() && !AppChannelUtils.isUnlocked(AudioLibrary.app) && AudioLibrary.tryCount > 2) {
            // 受限且次数超过 2 次时停止播放，不记录选中项
            val viewModel = AudioLibrary.playerViewModel
            if (viewModel.isInitialized) {
                viewModel.playerClient.stop()
            }
            return
        }
        // With currentCategory unset or unknown, selectedBean becomes null; an index beyond that
        // list's size throws.
        AudioLibrary.selectedBean = when (AudioLibrary.currentCategory) {
            "shouye" -> AudioLibrary.shouyeWavs[index]
            "faxian" -> AudioLibrary.faxianWavs[index]
            "baizao" -> AudioLibrary.baizaoWavs[index]
            "his" -> AudioLibrary.historyBeans[index]
            "sc" -> AudioLibrary.favoriteBeans[index]
            "banner" -> AudioLibrary.bannerWavs[index]
            else -> null
        }
    }
}
