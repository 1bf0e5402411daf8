/*
 * Koin definition that builds HomePageViewModel from the container's Application, reading no
 * caller parameters.
 */
package com.welsalia.flash.di

import android.app.Application
import com.welsalia.flash.module.HomePageViewModel
import org.koin.core.definition.Definition

val homePageViewModelDefinition: Definition<HomePageViewModel> = {
    val application = get<Application>()
    HomePageViewModel(application)
}
