package com.allevia.remotecontrolintelligentcontrol.module.baizao

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.allevia.remotecontrolintelligentcontrol.data.bean.WavBean
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseViewModel

class BaiZaoVm(app: Application) : MYBaseViewModel(app) {
    /**
     * Starts as true, so anything observing it sees an animating state before any update.
     */
    val isAnimating = MutableLiveData(true)


    /**
     * Set by updateWavList and read when an item is clicked.
     */
    val wavList = MutableLiveData<List<WavBean>>()

}
