package app.di

import com.allevia.remotecontrolintelligentcontrol.module.home.HomeTabViewModel

import org.koin.core.scope.Scope
import w8.ViewModelExtras

object HomeTabVmFactory : Function2<Scope, ViewModelExtras, HomeTabViewModel>{
    override fun invoke(scope: Scope, vmExtras: ViewModelExtras): HomeTabViewModel {
        // The single dependency is resolved from the scope, and the extras are not used.
        return HomeTabViewModel(scope.get())
    }
}
