package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.projector

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.allevia.remotecontrolintelligentcontrol.data.net.MainApi
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseViewModel

/**
 * State of the set-top box remote (type 4), read once from the Bundle built by
 * ProjectorFragment.ProjectorRouter.start; the same fields as TvViewModel.
 */
class ProjectorViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    val type = bundle.getInt("type")
    /** The reconnect countdown starts at currentCount and shows oldCount. */
    val currentCount = MutableLiveData(3)
    val oldCount = MutableLiveData(3)
    val adCounter = MutableLiveData(0)
    val brand = bundle.getString("brand")
    val usable = bundle.getBoolean("usable")
    /** While false, every key opens the usable dialog. */
    val adDialogShown = MutableLiveData(false)
    /** Cancels of the usable dialog, n/33. */
    val clickCount = MutableLiveData(1)
    val room = bundle.getString("room")
    val roomType = bundle.getInt("room_type")
}
