/*
 * Groups the inputs for resolving a ViewModel through Koin: which class to build, how to
 * parameterize it, and which store and saved-state owner it belongs to.
 */
package app.viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.reflect.KClass
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

/**
 * clazz and viewModelStore must always be given, while the other four may be null; T is bounded by
 * Any, so it cannot be a nullable type.
 */
class ViewModelParams<T>(
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val extrasProducer: (() -> DefinitionParameters)?,
    val arguments: Bundle?,
    val viewModelStore: ViewModelStore,
    val savedStateOwner: SavedStateRegistryOwner?
) where T : Any
