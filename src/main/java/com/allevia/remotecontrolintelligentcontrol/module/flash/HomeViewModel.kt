package com.allevia.remotecontrolintelligentcontrol.module.flash

import android.app.Application
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseViewModel

/** View model named by app/di/HomeVmFactory; no screen reads members from it. */
class HomeViewModel(app: Application) : MYBaseViewModel(app)
