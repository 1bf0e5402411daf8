package com.welsalia.flash.di

import android.app.Application
import android.os.Bundle
import com.welsalia.flash.module.external_dialog.ExternalDialogViewModel
import org.koin.core.definition.Definition

/**
 * The Bundle comes from the caller's parametersOf(intent.extras) and may be null.
 */
val externalDialogViewModelDefinition: Definition<ExternalDialogViewModel> = {
   val application = get<Application>()
    val bundle = it.getOrNull(Bundle::class)
    ExternalDialogViewModel(application, bundle)
}
