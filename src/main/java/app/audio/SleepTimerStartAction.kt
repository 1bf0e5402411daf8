/*
 * Starts a sleep timer that pauses playback, from a minutes and wait-for-completion pair, skipping
 * zero minutes or an uninitialized view model.
 */
package app.audio

import snow.player.SleepTimer

object SleepTimerStartAction : (Pair<Int, Boolean>) -> Unit {
    override fun invoke(it: Pair<Int, Boolean>) {
        if (it.first != 0) {
            val model = AudioLibrary.playerViewModel
            if (model.isInitialized) {
                // For example, 30 minutes becomes 1,800,000 ms.
                model.playerClient.startSleepTimer(it.first * 60 * 1000L, SleepTimer.TimeoutAction.PAUSE)
            }
            if (model.isInitialized) {
                model.playerClient.setWaitPlayComplete(it.second)
            }
        }
    }
}
