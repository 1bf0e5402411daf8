/*
 * Holds the fan screen's state. It reads brand, type, usable, room and room_type from the
 * arguments bundle once, at construction, and exposes LiveData counters and flags that FanFragment
 * and its click listeners read and update. Both countdowns start at 3, adTriggerCount at 0,
 * dialogClickCount at 1, and rewardUnlocked and powerOn at false.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.fan

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.allevia.remotecontrolintelligentcontrol.data.net.MainApi
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseViewModel

class FanViewModel(app: Application, mainApi: MainApi, bundle: Bundle) :
    MYBaseViewModel(app) {
    val mainApi: MainApi
    val countDownStart: MutableLiveData<Int>
    val countDown: MutableLiveData<Int>
    /**
     * getString gives null when the key is absent, and FanFragment dereferences this with a
     * double-bang.
     */
    val roomName: String? = bundle.getString("room")
    /**
     * getInt gives 0 for a missing key, and 0 still counts as a room in the history check.
     */
    val roomType: Int = bundle.getInt("room_type")
    val deviceType: Int = bundle.getInt("type")
    val adTriggerCount: MutableLiveData<Int>
    val brand: String? = bundle.getString("brand")
    val usable: Boolean = bundle.getBoolean("usable")
    val rewardUnlocked: MutableLiveData<Boolean>
    /**
     * Starting at 1 means the close listener's second click is the first to reach 3 and show an
     * ad.
     */
    val dialogClickCount = MutableLiveData(1)
    val powerOn = MutableLiveData(false)

    init {
        this.mainApi = mainApi
        this.countDownStart = MutableLiveData(3)
        this.countDown = MutableLiveData(3)
        this.adTriggerCount = MutableLiveData(0)
        this.rewardUnlocked = MutableLiveData(false)
    }
}
