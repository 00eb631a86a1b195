/*
 * Fragment whose view is bound in onViewInflated to an ActionButtonsBinding backed by
 * GalriRaViewModel, with its buttons, title and the view model's counting LiveData wired to
 * handlers. Three lazy delegates hold the user prefs and two view models, each built on its first
 * getValue. onResume recomputes isUnlocked from the prefs and shows or clears a lock icon on the
 * primary button, so it needs the binding that onViewInflated sets.
 */
package app.galrira;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import app.auth2.DispatchClickListener;
import app.calendar.ClickDispatcher;
import app.calendar.ClickRouter;
import app.connectivity.LazyStubFragment;
import app.databinding.ActionButtonsBinding;
import app.workout3.UserPrefs;

import ca.awesome.travis.ralmeza.ralmeza.R;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class GalriRaFragment extends LazyStubFragment {
    public final Lazy entitlements$delegate = fa.b_2.r(1, new GalriRaEntitlementsInitializer(this));
    public final Lazy galriRaViewModel$delegate = fa.b_2.r(3, new GalriRaViewModelInitializer(this));
    public final Lazy sharedViewModel$delegate = fa.b_2.r(3, new GalriRaSharedViewModelInitializer(this));
    public static final int DEFAULT_TAB = 0;
    public static final int INITIAL_INT_STATE = 0;
    public boolean isUnlocked;
    public ActionButtonsBinding binding;

    public final ActionButtonsBinding getBinding() {
        ActionButtonsBinding actionButtonsBinding = this.binding;
        if (actionButtonsBinding != null) {
            return actionButtonsBinding;
        }
        // Reading binding before onViewInflated has run throws here; the throw null after it only
        // satisfies the compiler.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.fragment_free_jump;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The lock icon is shown unless both entitlement checks pass
        this.isUnlocked = ((UserPrefs) this.entitlements$delegate.getValue()).isLoggedIn() && ((UserPrefs) this.entitlements$delegate.getValue()).isPremium();
        if (this.isUnlocked) {
            // Zero for all four sides removes every compound drawable, including a lock icon set
            // on an earlier resume.
            getBinding().primaryButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            getBinding().primaryButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_lock_closed, 0);
        }
    }

    @Override
    public final void onViewInflated(View view) {
        ActionButtonsBinding actionButtonsBinding = (ActionButtonsBinding) DataBindingUtil.bind(view);
        // bind returns null when the view does not come from a data binding layout, and that fails
        // here.
        Intrinsics.checkNotNull(actionButtonsBinding);
        this.binding = actionButtonsBinding;
        // Lets the binding's LiveData expressions update while the view's lifecycle is active.
        getBinding().setLifecycleOwner(getViewLifecycleOwner());
        getBinding().setActionState((GalriRaViewModel) this.galriRaViewModel$delegate.getValue());
        getBinding().primaryButton.setOnClickListener(new ClickDispatcher(11, this));
        getBinding().secondaryButton.setOnClickListener(new DispatchClickListener(12, this));
        LiveData counting = ((GalriRaViewModel) this.galriRaViewModel$delegate.getValue()).counting;
        RopesToggleLambda countingChangeHandler = new RopesToggleLambda(this);
        // Observing with the view lifecycle owner stops delivery when the view is destroyed, even
        // if the fragment lives on.
        counting.observe(getViewLifecycleOwner(), new RopeOptionObserver(countingChangeHandler));
        getBinding().titleText.setOnClickListener(new ClickRouter(17, this));
    }
}
