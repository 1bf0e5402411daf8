/*
 * Builds a FanViewModel from two scope lookups plus the Bundle taken from the creation parameters,
 * so whoever requests it must pass a Bundle.
 */
package app.di

import android.os.Bundle

import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.fan.FanViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object FanVmFactory : Function2<Scope, DefinitionParameters, FanViewModel> {
    override fun invoke(scope: Scope, vmExtras: DefinitionParameters): FanViewModel {
        return FanViewModel(scope.get(), scope.get(), vmExtras.get<Bundle>())
    }

}
