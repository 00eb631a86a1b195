// Stand-in: invented name of koin-android's view-model lookup, called as
// ListPool.getViewModel(owner, kClass, qualifier): the owner's view model of that class, made by Koin when
// it is not there yet (hands on to b0.p0_2.p).
package pools;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public final class ListPool {
    private ListPool() {
    }

    public static <T extends ViewModel> T getViewModel(ViewModelStoreOwner owner, KClass<T> clazz, Qualifier qualifier) {
        return b0.p0_2.p(owner, clazz, qualifier);
    }
}
