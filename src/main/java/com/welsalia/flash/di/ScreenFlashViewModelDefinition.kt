package com.welsalia.flash.di

import android.app.Application
import android.os.Bundle
import com.welsalia.flash.module.screen_flash.ScreenFlashViewModel
import org.koin.core.definition.Definition

/**
 * The Bundle comes from the caller's parametersOf(arguments); resolution fails without one.
 */
val screenFlashViewModelDefinition: Definition<ScreenFlashViewModel> = {
   val application = get<Application>()
    val bundle = it.get<Bundle>()
    ScreenFlashViewModel(application, bundle)
}
