package app.di

import com.allevia.remotecontrolintelligentcontrol.module.home_page.HomePageViewModel

import org.koin.core.scope.Scope
import w8.ViewModelExtras

object HomePageVmFactory: Function2<Scope, ViewModelExtras, HomePageViewModel> {
    override fun invoke(scope: Scope, vmExtras: ViewModelExtras): HomePageViewModel {
        // Both arguments are resolved from the scope by their parameter types.
        return HomePageViewModel(scope.get(), scope.get())
    }
}
