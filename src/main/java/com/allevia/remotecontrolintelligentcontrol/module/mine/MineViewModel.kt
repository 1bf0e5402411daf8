/*
 * Gives the mine page layout the installed version name and LiveData that wraps the shared sound
 * and vibration flag holders.
 */
package com.allevia.remotecontrolintelligentcontrol.module.mine

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.mine.AhzyMineViewModel
import com.allevia.remotecontrolintelligentcontrol.MyApplication
import com.allevia.remotecontrolintelligentcontrol.data.net.MainApi

class MineViewModel(app: Application, val mainApi: MainApi) : AhzyMineViewModel(app) {

    val appVersion =
        app.packageManager.getPackageInfo(app.packageName, 0).versionName

    /**
     * Holds the holder object itself, not a copy of its current flag.
     */
    val soundLiveData = MutableLiveData(MyApplication.soundEnabled)
    val vibrateLiveData = MutableLiveData(MyApplication.vibrationEnabled)
}
