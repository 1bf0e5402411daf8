package app.di

import com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon.TurnOnViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object TurnOnVmFactory : Function2<Scope, DefinitionParameters, TurnOnViewModel> {
    override fun invoke(scope: Scope, vmExtras: DefinitionParameters): TurnOnViewModel {
        // There are three scope lookups, one for each constructor parameter, each resolved by its
        // type.
        return  TurnOnViewModel(scope.get(), scope.get(), scope.get())
    }
}
