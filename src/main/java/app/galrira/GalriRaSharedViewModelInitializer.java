/*
 * Lazy initializer body that returns what r0_2.G gives for the fragment and the SessionViewModel
 * class reference; GalriRaFragment wraps it in a delegate, so this runs on the first getValue.
 */
package app.galrira;

import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.Fragment;

import app.ble.SessionViewModel;
import sk.Function0;
import tk.Lambda;
import tk.Reflection;

public final class GalriRaSharedViewModelInitializer extends Lambda implements Function0 {
    public final Fragment fragment;

    public GalriRaSharedViewModelInitializer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // sk.Function0
    public final Object invoke() {
        return r0_2.G(this.fragment, Reflection.a(SessionViewModel.class));
    }
}
