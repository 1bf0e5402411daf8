package com.welsalia.flash.di

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.welsalia.flash.module.screen_flash.ScreenFlashViewModel
import org.koin.core.definition.Definition

/**
 * Resolution fails unless both an Application and a Bundle can be resolved here.
 */
val screenFlashViewModelDefinition: Definition<ViewModel> = {
   val application = get<Application>()
    val bundle = get<Bundle>()
    ScreenFlashViewModel(application, bundle)
}
