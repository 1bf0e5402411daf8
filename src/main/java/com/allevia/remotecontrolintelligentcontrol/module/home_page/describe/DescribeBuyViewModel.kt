package com.allevia.remotecontrolintelligentcontrol.module.home_page.describe

import android.app.Application
import com.allevia.remotecontrolintelligentcontrol.data.net.MainApi
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseViewModel

/** View model of the explain/buy page; the page reads nothing from it. */
class DescribeBuyViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app)
