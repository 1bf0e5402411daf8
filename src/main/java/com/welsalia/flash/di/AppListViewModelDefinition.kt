package com.welsalia.flash.di

import android.app.Application
import android.os.Bundle
import com.welsalia.flash.module.app_list.AppListViewModel
import org.koin.core.definition.Definition

/**
 * The Bundle comes from the caller's parametersOf(arguments); resolution fails without one.
 */
val appListViewModelDefinition: Definition<AppListViewModel> = {
   val application = get<Application>()
    val bundle = it.get<Bundle>()
    AppListViewModel(application, bundle)
}
