package app.di

import com.allevia.remotecontrolintelligentcontrol.module.home_page.describe.DescribeBuyViewModel

import org.koin.core.scope.Scope
import w8.ViewModelExtras

object DescribeBuyVmFactory : Function2<Scope, ViewModelExtras, DescribeBuyViewModel> {
    override fun invoke(scope: Scope, vmExtras: ViewModelExtras): DescribeBuyViewModel {
        // Each lookup's type is inferred from its position in the constructor.
        return DescribeBuyViewModel(scope.get(), scope.get())
    }
}
