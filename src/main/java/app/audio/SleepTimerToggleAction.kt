package app.audio

import util.ToastUtils

object SleepTimerToggleAction : (Boolean) -> Unit {
    override fun invoke(select: Boolean) {
        // On deselect, the sleep timer is cancelled only when j is above zero; a null j counts as
        // 0.
        if (!select) {
            val model = AudioLibrary.getPlayerViewModel()
            if (!model.O) {
                throw IllegalStateException("PlayerViewModel not initialized yet.")
            }
            if ((model.j.value ?: 0) > 0) {
                ToastUtils.show(AudioLibrary.app, "定时结束")
                val model1 = AudioLibrary.getPlayerViewModel()
                if (model1.O) {
                    model1.a.cancelSleepTimer()
                }
            }
        }
        // Selecting only shows a toast.
        if (select) {
            ToastUtils.show(AudioLibrary.app, "定时开始")
        }
    }
}
