/*
 * Adds nothing to BaseViewModel; the home page gets it from Koin.
 */
package com.welsalia.flash.module

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class HomePageViewModel(app: Application) : BaseViewModel(app)
