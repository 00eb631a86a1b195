package app.galrira;

import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.Fragment;

import sk.Function0;
import tk.Lambda;
import tk.Reflection;

/**
 * Supplies the GalriRaViewModel for this fragment, looked up by its class, on first access.
 */
public final class GalriRaViewModelInitializer extends Lambda implements Function0 {
    public final Fragment fragment;

    public GalriRaViewModelInitializer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // sk.Function0
    public final Object invoke() {
        return r0_2.G(this.fragment, Reflection.a(GalriRaViewModel.class));
    }
}
