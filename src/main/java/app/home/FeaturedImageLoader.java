/*
 * Takes the string resolved for the featured offer's image and posts a runnable built from the
 * fragment and that string to the logo view; a null string is ignored. If reading the binding or
 * posting throws, the error is printed and the logo is hidden.
 */
package app.home;

import android.view.View;

import app.databinding.HomeScreenBinding2;

public final class FeaturedImageLoader extends tk.l_2 implements sk.p_2 {
    public final AllFragment fragment;

    public FeaturedImageLoader(AllFragment allFragment) {
        super(2);
        this.fragment = allFragment;
    }

    @Override
    public final Object m0(Object obj, Object obj2) {
        String str = (String) obj;
        if (str != null) {
            AllFragment allFragment = this.fragment;
            try {
                HomeScreenBinding2 homeScreenBinding = allFragment.binding;
                if (homeScreenBinding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // View.post queues the runnable on the UI thread's message queue rather than
                // running it inside this callback.
                homeScreenBinding.logo.post(new k5.h_2(allFragment, 1, str));
            } catch (Exception e) {
                e.printStackTrace();
                // If the first failure came from a null binding, the same check here throws again,
                // and that exception escapes the handler.
                HomeScreenBinding2 homeScreenBinding2 = allFragment.binding;
                if (homeScreenBinding2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                homeScreenBinding2.logo.setVisibility(View.GONE);
            }
        }
        return gk.o_2.a;
    }
}
