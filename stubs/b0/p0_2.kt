/*
 * Stand-in: R8 name of koin-android's getViewModel(owner, clazz, qualifier): the view model of that
 * class from the owner's ViewModelStore, made by Koin's root scope when it is not there yet.
 */
package b0

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.Qualifier

object p0_2 {
    @JvmStatic
    @OptIn(KoinInternalApi::class)
    fun <T : ViewModel> p(owner: ViewModelStoreOwner, clazz: KClass<T>, qualifier: Qualifier?): T =
        resolveViewModel(
            clazz,
            owner.viewModelStore,
            extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty,
            qualifier = qualifier,
            scope = GlobalContext.get().scopeRegistry.rootScope,
        )
}
