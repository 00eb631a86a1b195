/*
 * Hides the home screen's frame container once the incoming sync status equals
 * SyncStatus.ALL_COMPLETED; any other status leaves the view as it is.
 */
package app.home;

import android.view.View;

import app.databinding.HomeScreenBinding2;

import app.workout3.SyncStatus;

public final class AllCompletedHandler extends tk.l_2 implements sk.l_2 {
    public final AllFragment fragment;

    public AllCompletedHandler(AllFragment allFragment) {
        super(1);
        this.fragment = allFragment;
    }

    @Override
    public final Object j(Object obj) {
        if (((SyncStatus) obj) == SyncStatus.ALL_COMPLETED) {
            // The binding is read when the callback runs, so a call while it is null throws
            // instead of skipping the update.
            HomeScreenBinding2 homeScreenBinding = this.fragment.binding;
            if (homeScreenBinding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            homeScreenBinding.frameContainer.setVisibility(View.GONE);
        }
        return gk.o_2.a;
    }
}
