/*
 * Holds the countdown, button and error LiveData that the history screen binds to. Koin builds it
 * with the fragment's arguments, and every creation resets the stored hasHp flag to false.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.history

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.allevia.remotecontrolintelligentcontrol.data.net.MainApi
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseViewModel
import util.PrefsStore

class HistoryListViewModel(app: Application, val mainApi: MainApi, bundle: Bundle?) : MYBaseViewModel(app) {


    val countdown = MutableLiveData(0)
    /**
     * The fragment replaces this default of 3 with the configured countdown value.
     */
    val countdownStart = MutableLiveData(3)
    val countdowns = MutableLiveData(3)
    val btns = MutableLiveData(0)
    val errordata = MutableLiveData("")
    init {
        PrefsStore.putBoolean(app,"hasHp",false)
        val id: Int? = bundle?.getInt("tabid")
    }
}
