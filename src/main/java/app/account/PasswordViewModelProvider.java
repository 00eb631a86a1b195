/*
 * Supplies the value for PasswordChangeFragment's viewModel lazy by calling r0_2.G with the
 * fragment and the Kotlin class of ProfileViewModel; the caller casts the result to
 * ProfileViewModel.
 */
package app.account;

import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PasswordViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public PasswordViewModelProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Class clazz = ProfileViewModel.class;
        return r0_2.G(this.fragment, Reflection.getOrCreateKotlinClass(clazz));
    }
}
