package app.di

import com.allevia.remotecontrolintelligentcontrol.module.flash.HomeViewModel

import org.koin.core.scope.Scope
import w8.ViewModelExtras

object HomeVmFactory : Function2<Scope, ViewModelExtras, HomeViewModel> {
    override fun invoke(scope: Scope, vmExtras: ViewModelExtras): HomeViewModel {
        // Only the scope is used, and the extras play no part in building this model.
        return HomeViewModel(scope.get())
    }
}
