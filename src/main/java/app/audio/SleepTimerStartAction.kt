package app.audio

import snow.player.SleepTimer

object SleepTimerStartAction : (Pair<Int, Boolean>) -> Unit {
    override fun invoke(it: Pair<Int, Boolean>) {
        // A first value of 0 skips both the timer start and setting the wait-complete flag.
        if (it.first != 0) {
            val model = AudioLibrary.getPlayerViewModel()
            if (model.O) {
                model.a.startSleepTimer(10 * 1000L, SleepTimer.TimeoutAction.PAUSE)
            }
            val model1 = AudioLibrary.getPlayerViewModel()
            if (model1.O) {
                model1.a.setWaitPlayComplete(it.second)
            }
        }
    }
}
