/*
 * Builds a SceneAddViewModel from a single dependency looked up in the Koin scope; the creation
 * parameters passed in are ignored.
 */
package app.di

import com.allevia.remotecontrolintelligentcontrol.module.scene.SceneAddViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SceneAddVmFactory : Function2<Scope, DefinitionParameters, SceneAddViewModel>{
    override fun invoke(scope: Scope, vmExtras: DefinitionParameters): SceneAddViewModel {
        return SceneAddViewModel(scope.get())
    }
}
