/*
 * Builds a BaiZaoVm for Koin, filling its single constructor argument from the scope; the creation
 * parameters are ignored.
 */
package app.di

import com.allevia.remotecontrolintelligentcontrol.module.baizao.BaiZaoVm

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object BaiZaoVmFactory : Function2<Scope, DefinitionParameters, BaiZaoVm> {
    override fun invoke(scope: Scope, vmExtras: DefinitionParameters): BaiZaoVm {
        return BaiZaoVm(scope.get())
    }
}
