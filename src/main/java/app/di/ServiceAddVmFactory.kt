/*
 * Builds a ServiceAddViewModel from one scope lookup and a Bundle that may be absent.
 */
package app.di

import android.os.Bundle

import com.allevia.remotecontrolintelligentcontrol.module.scene.service.ServiceAddViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ServiceAddVmFactory : Function2<Scope, DefinitionParameters, ServiceAddViewModel>{
    override fun invoke(scope: Scope, vmExtras: DefinitionParameters): ServiceAddViewModel {
        // getOrNull hands the view model null when no Bundle was passed, where get in the other
        // factories needs one.
        return ServiceAddViewModel(scope.get(), vmExtras.getOrNull(Bundle::class))
    }
}
