package app.di

import com.allevia.remotecontrolintelligentcontrol.module.item.HistoryListItemViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object HistoryListItemVmFactory : Function2<Scope, DefinitionParameters, HistoryListItemViewModel> {
    override fun invoke(scope: Scope, vmExtras: DefinitionParameters): HistoryListItemViewModel {
        // The application comes from the Koin scope, the Bundle from the parameters of this creation.
        return HistoryListItemViewModel(scope.get(), vmExtras.get<android.os.Bundle>())
    }
}
