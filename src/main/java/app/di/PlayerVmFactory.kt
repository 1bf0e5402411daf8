/*
 * Builds a PlayerViewModel through its no-argument constructor, so neither the scope nor the
 * creation parameters are used.
 */
package app.di

import org.koin.core.scope.Scope
import snow.player.lifecycle.PlayerViewModel
import org.koin.core.parameter.DefinitionParameters

object PlayerVmFactory : Function2<Scope, DefinitionParameters, PlayerViewModel> {
    override fun invoke(scope: Scope, vmExtras: DefinitionParameters): PlayerViewModel {
        return PlayerViewModel()
    }
}
