package com.allevia.remotecontrolintelligentcontrol.module.home

import android.app.Application
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseViewModel

/** View model of the home tab screen; the layout only stores it (variable `vm`). */
class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
