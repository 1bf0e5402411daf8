/*
 * Builds a ProjectorViewModel from two scope lookups and a Bundle read from the creation
 * parameters; the Bundle is found by its type, not by its position.
 */
package app.di

import android.os.Bundle

import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.projector.ProjectorViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ProjectorVmFactory : Function2<Scope, DefinitionParameters, ProjectorViewModel> {
    override fun invoke(scope: Scope, vmExtras: DefinitionParameters): ProjectorViewModel {
        return ProjectorViewModel(scope.get(), scope.get(), vmExtras.get<Bundle>())
    }
}
