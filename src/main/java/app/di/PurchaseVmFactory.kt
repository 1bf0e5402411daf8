package app.di

import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.purchase.PurchaseViewModel

import org.koin.core.scope.Scope
import w8.ViewModelExtras

object PurchaseVmFactory : Function2<Scope, ViewModelExtras, PurchaseViewModel> {
    override fun invoke(scope: Scope, vmExtras: ViewModelExtras): PurchaseViewModel {
        // Each scope.get() resolves the type of the parameter it fills.
        return PurchaseViewModel(scope.get(), scope.get())
    }
}
