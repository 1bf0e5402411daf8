package app.di

import com.allevia.remotecontrolintelligentcontrol.module.mine.MineViewModel

import org.koin.core.scope.Scope
import w8.ViewModelExtras

object MineVmFactory:Function2<Scope,ViewModelExtras,MineViewModel>{
    override fun invoke(scope: Scope, vmExtras: ViewModelExtras): MineViewModel {
        // Both constructor arguments come from the scope and are resolved by parameter type.
        return MineViewModel(scope.get(),scope.get())
    }
}
