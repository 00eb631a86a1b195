/*
 * Reacts to a drawable load for the featured image. a receives the drawable and shows the
 * fragment's logo view, and b hides the logo. Both throw if the fragment's binding is null when
 * they run.
 */
package app.home;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.databinding.HomeScreenBinding2;

public final class FeaturedImageListener implements q6.f_2<Drawable> {
    public final AllFragment fragment;

    public FeaturedImageListener(AllFragment allFragment) {
        this.fragment = allFragment;
    }

    @Override
    public final void a(Drawable drawable) {
        HomeScreenBinding2 homeScreenBinding = this.fragment.binding;
        if (homeScreenBinding != null) {
            homeScreenBinding.logo.setVisibility(View.VISIBLE);
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void b() {
        HomeScreenBinding2 homeScreenBinding = this.fragment.binding;
        if (homeScreenBinding != null) {
            homeScreenBinding.logo.setVisibility(View.GONE);
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
