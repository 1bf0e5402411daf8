/*
 * Builds a DescribeBuyViewModel from two scope lookups, each resolved by the type Kotlin infers
 * from the constructor parameter; creation parameters go unused.
 */
package app.di

import com.allevia.remotecontrolintelligentcontrol.module.home_page.describe.DescribeBuyViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object DescribeBuyVmFactory : Function2<Scope, DefinitionParameters, DescribeBuyViewModel> {
    override fun invoke(scope: Scope, vmExtras: DefinitionParameters): DescribeBuyViewModel {
        return DescribeBuyViewModel(scope.get(), scope.get())
    }
}
