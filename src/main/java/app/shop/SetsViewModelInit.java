/*
 * Supplies the ShopViewModel for the held fragment. ShopViewModel.class is turned into a KClass
 * and passed with the fragment to r0_2.G, whose result the shop fragments cast to ShopViewModel.
 */
package app.shop;

import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.Fragment;

import sk.Function0;

import tk.Lambda;
import tk.Reflection;
import kotlin.reflect.KClass;

public final class SetsViewModelInit extends Lambda implements Function0 {
    public final Fragment fragment;

    public SetsViewModelInit(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        KClass viewModelClass = Reflection.a(ShopViewModel.class);
        return r0_2.G(fragment, viewModelClass);
    }
}
