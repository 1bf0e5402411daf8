package app.di

import com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon.TurnOnViewModel

import org.koin.core.scope.Scope
import w8.ViewModelExtras

object TurnOnVmFactory : Function2<Scope, ViewModelExtras, TurnOnViewModel> {
    override fun invoke(scope: Scope, vmExtras: ViewModelExtras): TurnOnViewModel {
        // There are three scope lookups, one for each constructor parameter, each resolved by its
        // type.
        return  TurnOnViewModel(scope.get(), scope.get(), scope.get())
    }
}
