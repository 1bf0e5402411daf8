package app.di

import com.allevia.remotecontrolintelligentcontrol.module.item.HistoryListItemViewModel

import org.koin.core.scope.Scope
import w8.ViewModelExtras

object HistoryListItemVmFactory : Function2<Scope, ViewModelExtras, HistoryListItemViewModel> {
    override fun invoke(scope: Scope, vmExtras: ViewModelExtras): HistoryListItemViewModel {
        // Both arguments are resolved from the Koin scope by the type each parameter expects.
        return HistoryListItemViewModel(scope.get(), scope.get())
    }
}
