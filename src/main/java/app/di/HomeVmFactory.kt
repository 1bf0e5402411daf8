/*
 * Builds the HomeViewModel of the flash module from one scope lookup by inferred type, never
 * reading the creation parameters.
 */
package app.di

import com.allevia.remotecontrolintelligentcontrol.module.flash.HomeViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object HomeVmFactory : Function2<Scope, DefinitionParameters, HomeViewModel> {
    override fun invoke(scope: Scope, vmExtras: DefinitionParameters): HomeViewModel {
        return HomeViewModel(scope.get())
    }
}
