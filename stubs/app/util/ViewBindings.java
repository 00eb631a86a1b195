/*
 * Stand-in: the app's name (app.util.ViewBindings) for an R8-merged bag of library helpers the home
 * screen calls: with = Glide.with(fragment), lifecycleScope = the owner's lifecycleScope.
 */
package app.util;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static RequestManager with(Fragment fragment) {
        return Glide.with(fragment);
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
