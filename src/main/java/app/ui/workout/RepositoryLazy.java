/*
 * Zero-argument provider for WorkoutSettingsSheet's repository delegate; each B() call passes the
 * owner and AmpViewModel's KClass to b0.p0_2.p and returns the result.
 */
package app.ui.workout;

import app.amp.AmpViewModel;

public final class RepositoryLazy extends tk.l_2 implements sk.a_2 {
    public final androidx.lifecycle.ViewModelStoreOwner $this_viewModel;

    public RepositoryLazy(androidx.lifecycle.ViewModelStoreOwner owner) {
        super(0);
        $this_viewModel = owner;
    }

    @Override
    public final Object B() {
        androidx.lifecycle.ViewModelStoreOwner viewModelOwner = $this_viewModel;
        kotlin.reflect.KClass kClass = tk.z_2.a(AmpViewModel.class);
        return b0.p0_2.p(viewModelOwner, kClass, null);
    }
}
