/*
 * Koin-built view model that exposes the injected MainApi as api.
 */
package com.allevia.remotecontrolintelligentcontrol.module.unit_conversion

import android.app.Application
import com.allevia.remotecontrolintelligentcontrol.data.net.MainApi
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseViewModel

class UnitConbersionViewModel(app: Application, mainApi: MainApi) : MYBaseViewModel(app) {

    val api = mainApi

}
