package app.di

import com.allevia.remotecontrolintelligentcontrol.module.home_page.add.HomeAddViewModel

import org.koin.core.scope.Scope
import w8.ViewModelExtras

object HomeAddVmFactory:Function2<Scope,ViewModelExtras,HomeAddViewModel>{
    override fun invoke(scope: Scope, vmExtras: ViewModelExtras): HomeAddViewModel {
        // Both arguments come from the scope, and vmExtras plays no part here.
        return HomeAddViewModel(scope.get(), scope.get())
    }
}
