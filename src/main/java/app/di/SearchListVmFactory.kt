/*
 * Builds a SearchListViewModel from two scope lookups plus the Bundle found among the creation
 * parameters, which the caller must supply when requesting it.
 */
package app.di

import android.os.Bundle

import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.search.SearchListViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SearchListVmFactory : Function2<Scope, DefinitionParameters, SearchListViewModel> {
    override fun invoke(scope: Scope, vmExtras: DefinitionParameters): SearchListViewModel {
        return SearchListViewModel(scope.get(), scope.get(), vmExtras.get<Bundle>())
    }
}
