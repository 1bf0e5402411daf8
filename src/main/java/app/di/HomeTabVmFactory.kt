/*
 * Builds a HomeTabViewModel from one dependency found in the Koin scope by its inferred type; the
 * creation parameters stay unused.
 */
package app.di

import com.allevia.remotecontrolintelligentcontrol.module.home.HomeTabViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object HomeTabVmFactory : Function2<Scope, DefinitionParameters, HomeTabViewModel>{
    override fun invoke(scope: Scope, vmExtras: DefinitionParameters): HomeTabViewModel {
        return HomeTabViewModel(scope.get())
    }
}
