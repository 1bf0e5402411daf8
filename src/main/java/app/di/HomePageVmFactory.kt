/*
 * Builds a HomePageViewModel whose two constructor arguments are each looked up in the Koin scope
 * by inferred type, ignoring the creation parameters.
 */
package app.di

import com.allevia.remotecontrolintelligentcontrol.module.home_page.HomePageViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object HomePageVmFactory: Function2<Scope, DefinitionParameters, HomePageViewModel> {
    override fun invoke(scope: Scope, vmExtras: DefinitionParameters): HomePageViewModel {
        return HomePageViewModel(scope.get(), scope.get())
    }
}
