/*
 * Builds a UnitConbersionViewModel by resolving both of its constructor arguments from the Koin
 * scope by inferred type, ignoring the creation parameters.
 */
package app.di

import com.allevia.remotecontrolintelligentcontrol.module.unit_conversion.UnitConbersionViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object UnitConversionVmFactory: Function2<Scope, DefinitionParameters, UnitConbersionViewModel> {
    override fun invoke(scope: Scope, vmExtras: DefinitionParameters): UnitConbersionViewModel {
        return UnitConbersionViewModel(scope.get(), scope.get())
    }
}
