/*
 * Builds a PurchaseViewModel by resolving its two constructor arguments from the Koin scope, each
 * by the type Kotlin infers there.
 */
package app.di

import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.purchase.PurchaseViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object PurchaseVmFactory : Function2<Scope, DefinitionParameters, PurchaseViewModel> {
    override fun invoke(scope: Scope, vmExtras: DefinitionParameters): PurchaseViewModel {
        return PurchaseViewModel(scope.get(), scope.get())
    }
}
