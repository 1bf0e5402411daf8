package app.di

import com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon.TurnOnViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object TurnOnVmFactory : Function2<Scope, DefinitionParameters, TurnOnViewModel> {
    override fun invoke(scope: Scope, vmExtras: DefinitionParameters): TurnOnViewModel {
        // The application and the api come from the Koin scope, the Bundle from the parameters of
        // this creation.
        return  TurnOnViewModel(scope.get(), scope.get(), vmExtras.get<android.os.Bundle>())
    }
}
