package app.di

import com.allevia.remotecontrolintelligentcontrol.module.scene.SceneAddViewModel

import org.koin.core.scope.Scope
import w8.ViewModelExtras

object SceneAddVmFactory : Function2<Scope, ViewModelExtras, SceneAddViewModel>{
    override fun invoke(scope: Scope, vmExtras: ViewModelExtras): SceneAddViewModel {
        // The one dependency comes from the scope, and the extras are not used.
        return SceneAddViewModel(scope.get())
    }
}
