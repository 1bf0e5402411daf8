package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.purchase

import android.app.Application
import com.allevia.remotecontrolintelligentcontrol.data.net.MainApi
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseViewModel

/** View model of the buy-hardware page; the page reads nothing from it. */
class PurchaseViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app)
