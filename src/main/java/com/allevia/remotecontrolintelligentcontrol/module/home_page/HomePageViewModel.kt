package com.allevia.remotecontrolintelligentcontrol.module.home_page

import android.app.Application
import com.allevia.remotecontrolintelligentcontrol.data.net.MainApi
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseViewModel

/** View model named by app/di/HomePageVmFactory; no screen reads members from it. */
class HomePageViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app)
