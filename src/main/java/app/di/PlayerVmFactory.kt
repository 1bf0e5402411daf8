package app.di

import org.koin.core.scope.Scope
import snow.player.lifecycle.PlayerViewModel
import w8.ViewModelExtras

object PlayerVmFactory : Function2<Scope, ViewModelExtras, PlayerViewModel> {
    override fun invoke(scope: Scope, vmExtras: ViewModelExtras): PlayerViewModel {
        // Nothing is taken from the scope or the extras, and each call builds a new instance.
        return PlayerViewModel()
    }
}
