package app.di

import android.os.Bundle

import com.allevia.remotecontrolintelligentcontrol.module.scene.service.ServiceAddViewModel

import org.koin.core.scope.Scope
import w8.ViewModelExtras

object ServiceAddVmFactory : Function2<Scope, ViewModelExtras, ServiceAddViewModel>{
    override fun invoke(scope: Scope, vmExtras: ViewModelExtras): ServiceAddViewModel {
        // The Bundle comes from the extras passed for this creation, not from the Koin scope.
        return ServiceAddViewModel(scope.get(), vmExtras.get(Bundle::class))
    }
}
