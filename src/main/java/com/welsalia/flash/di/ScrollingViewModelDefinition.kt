/*
 * Koin definition that builds ScrollingViewModel from the container's Application alone, reading
 * no caller parameters.
 */
package com.welsalia.flash.di

import android.app.Application
import com.welsalia.flash.module.scrolling.ScrollingViewModel
import org.koin.core.definition.Definition

val scrollingViewModelDefinition: Definition<ScrollingViewModel> = {
   val application = get<Application>()
    ScrollingViewModel(application)
}
