package app.di

import com.allevia.remotecontrolintelligentcontrol.module.item.HistoryListItemViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object HistoryListItemVmFactory : Function2<Scope, DefinitionParameters, HistoryListItemViewModel> {
    override fun invoke(scope: Scope, vmExtras: DefinitionParameters): HistoryListItemViewModel {
        // Both arguments are resolved from the Koin scope by the type each parameter expects.
        return HistoryListItemViewModel(scope.get(), scope.get())
    }
}
