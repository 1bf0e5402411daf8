package app.di

import com.allevia.remotecontrolintelligentcontrol.module.baizao.BaiZaoVm

import org.koin.core.scope.Scope
import w8.ViewModelExtras

object BaiZaoVmFactory : Function2<Scope, ViewModelExtras, BaiZaoVm> {
    override fun invoke(scope: Scope, vmExtras: ViewModelExtras): BaiZaoVm {
        // The single constructor argument is resolved from the scope by its type.
        return BaiZaoVm(scope.get())
    }
}
