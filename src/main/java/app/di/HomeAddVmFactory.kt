/*
 * Builds a HomeAddViewModel by resolving both constructor arguments from the Koin scope by
 * inferred type; the creation parameters are not read.
 */
package app.di

import com.allevia.remotecontrolintelligentcontrol.module.home_page.add.HomeAddViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object HomeAddVmFactory:Function2<Scope,DefinitionParameters,HomeAddViewModel>{
    override fun invoke(scope: Scope, vmExtras: DefinitionParameters): HomeAddViewModel {
        return HomeAddViewModel(scope.get(), scope.get())
    }
}
