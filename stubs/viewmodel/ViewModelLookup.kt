/*
 * Stand-in: the invented name `viewmodel.getViewModel(owner, clazz, parameters)` of koin-android's
 * view-model lookup: the view model of that class from the owner's ViewModelStore, made by Koin's
 * root scope (with the given parameters) when it is not there yet.
 */
package viewmodel

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition

@OptIn(KoinInternalApi::class)
fun <T : ViewModel> getViewModel(owner: ViewModelStoreOwner, clazz: KClass<T>, parameters: ParametersDefinition?): T =
    resolveViewModel(
        clazz,
        owner.viewModelStore,
        extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty,
        qualifier = null,
        scope = GlobalContext.get().scopeRegistry.rootScope,
        parameters = parameters,
    )
