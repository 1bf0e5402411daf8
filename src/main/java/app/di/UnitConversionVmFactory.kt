package app.di

import com.allevia.remotecontrolintelligentcontrol.module.unit_conversion.UnitConbersionViewModel

import org.koin.core.scope.Scope
import w8.ViewModelExtras

object UnitConversionVmFactory: Function2<Scope, ViewModelExtras, UnitConbersionViewModel> {
    override fun invoke(scope: Scope, vmExtras: ViewModelExtras): UnitConbersionViewModel {
        // Each scope.get() takes its type from the parameter it fills, and a missing definition
        // makes creation throw.
        return UnitConbersionViewModel(scope.get(), scope.get())
    }
}
