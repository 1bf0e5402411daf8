/*
 * Builds a MineViewModel with both constructor arguments looked up in the Koin scope by type; the
 * creation parameters are ignored.
 */
package app.di

import com.allevia.remotecontrolintelligentcontrol.module.mine.MineViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MineVmFactory:Function2<Scope,DefinitionParameters,MineViewModel>{
    override fun invoke(scope: Scope, vmExtras: DefinitionParameters): MineViewModel {
        return MineViewModel(scope.get(),scope.get())
    }
}
