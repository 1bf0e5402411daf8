package app.audio

import util.ToastUtils

object SleepTimerToggleAction : (Boolean) -> Unit {
    override fun invoke(select: Boolean) {
        // On deselect, the sleep timer is cancelled only when sleepTimerTime is above zero; a null
        // value counts as 0.
        if (!select) {
            val model = AudioLibrary.playerViewModel
            if (!model.isInitialized) {
                throw IllegalStateException("PlayerViewModel not initialized yet.")
            }
            if ((model.sleepTimerTime.value ?: 0) > 0) {
                ToastUtils.show(AudioLibrary.app, "定时结束")
                if (model.isInitialized) {
                    model.playerClient.cancelSleepTimer()
                }
            }
        }
        // Selecting only shows a toast.
        if (select) {
            ToastUtils.show(AudioLibrary.app, "定时开始")
        }
    }
}
