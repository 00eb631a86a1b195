/*
 * Supplies JumpFragment's viewModel$delegate value: B() passes the fragment and the JumpViewModel
 * KClass to r0_2.G, and callers cast the result to JumpViewModel.
 */
package app.jump.ui;

import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.Fragment;

import tk.l_2;
import tk.z_2;

public final class ViewModelLazy extends l_2 implements sk.a_2 {
    public final Fragment fragment;

    public ViewModelLazy(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object B() {
        kotlin.reflect.KClass viewModelClass = z_2.a(JumpViewModel.class);
        return r0_2.G(this.fragment, viewModelClass);
    }
}
