/*
 * Supplies JumpFragment's sharedViewModel$delegate value: B() passes the fragment and the
 * WorkoutViewModel KClass to r0_2.G. JumpFragment casts the result to WorkoutViewModel and
 * observes its visibleState.
 */
package app.jump.ui;

import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.Fragment;

import app.workout2.WorkoutViewModel;

import tk.l_2;
import tk.z_2;

public final class SharedViewModelLazy extends l_2 implements sk.a_2 {
    public final Fragment fragment;

    public SharedViewModelLazy(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object B() {
        kotlin.reflect.KClass viewModelClass = z_2.a(WorkoutViewModel.class);
        return r0_2.G(this.fragment, viewModelClass);
    }
}
