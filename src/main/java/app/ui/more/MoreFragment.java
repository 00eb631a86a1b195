/*
 * Drives the more screen. Once the layout is inflated, it binds the views, gives each row a click
 * listener and sets the version label. It keeps the profile label and premium row in step with
 * login and premium state. updateAuthUi reads binding, so it works only after onViewInflated has
 * stored it; it runs at the end of that setup and again on every resume. The row listeners receive
 * this fragment and call back into it for context, strings and sessionLazy.
 */
package app.ui.more;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.connectivity.LazyStubFragment;

import app.databinding.SideMenuBinding;

import app.workout3.UserPrefs;

import ca.awesome.travis.ralmeza.ralmeza.R;

import fa.b_2;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public final class MoreFragment extends LazyStubFragment {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Shared with AccountClickListener, which reads login state through it. Each getValue result
     * is cast to UserPrefs.
     */
    public final Lazy sessionLazy = b_2.r(1, new AuthSessionProvider(this));
    /**
     * Null until onViewInflated assigns it. Every access checks it and throws an
     * uninitialized-property exception naming binding while it is still null.
     */
    public SideMenuBinding binding;

    public MoreFragment() {
        b_2.r(1, new ServiceProvider(this));
    }

    @Override // app.connectivity.LazyStubFragment
    public final int getLayoutResId() {
        return R.layout.fragment_more;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        // Refreshes the labels when coming back from sign-in, profile or other screens. If this
        // runs before onViewInflated has stored binding, the check in updateAuthUi throws.
        updateAuthUi();
    }

    @Override // app.connectivity.LazyStubFragment
    public final void onViewInflated(View view) {
        SideMenuBinding sideMenuBinding = (SideMenuBinding) DataBindingUtil.bind(view);
        // bind returns null when the view has no data-binding layout, so this check fails at once
        // instead of leaving binding null.
        Intrinsics.checkNotNull(sideMenuBinding);
        this.binding = sideMenuBinding;
        // Uses the view lifecycle owner, so bound observers follow the view's lifecycle rather
        // than the fragment's.
        sideMenuBinding.setLifecycleOwner(getViewLifecycleOwner());

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Each row gets a listener class plus an id. Each pair must match a switch case in
        // MoreItemClickListener, SettingsClickListener or AccountClickListener, where the id picks
        // the action.
        binding.licensesItem.setOnClickListener(new MoreItemClickListener(this, 0));

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.settingsItem.setOnClickListener(new SettingsClickListener(this, 0));
        // Called only after binding is assigned above, so the profile label and premium row are
        // right on first display.
        updateAuthUi();

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.profileItem.setOnClickListener(new AccountClickListener(this, 0));

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.termsOfUseItem.setOnClickListener(new MoreItemClickListener(this, 1));

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.privacyPolicyItem.setOnClickListener(new SettingsClickListener(this, 1));

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.premiumItem.setOnClickListener(new AccountClickListener(this, 1));

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.feedbackItem.setOnClickListener(new MoreItemClickListener(this, 2));

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.inviteFriendItem.setOnClickListener(new SettingsClickListener(this, 2));

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.contactSupportItem.setOnClickListener(new AccountClickListener(this, 2));

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.facebookCommunityItem.setOnClickListener(new MoreItemClickListener(this, 3));

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The version label is a fixed string rather than one read from package info, so it
        // changes only when this literal is edited.
        binding.versionText.setText("Version 5.9.8+4 (598004)");
    }

    /**
     * Logged in: the profile label is shown, and the premium row is GONE for premium
     * users and VISIBLE for others. Logged out: the sign-in label is shown and the row is VISIBLE, and
     * isPremium is never consulted.
     */
    public final void updateAuthUi() {
        if (((UserPrefs) this.sessionLazy.getValue()).isLoggedIn()) {
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String profileLabel = getString(R.string.profile);
            // checkNotNullExpressionValue throws if getString returned null, and its message names
            // the call.
            Intrinsics.checkNotNullExpressionValue(profileLabel, "getString(R.string.profile)");
            binding.profileItem.setText(profileLabel);
            if (((UserPrefs) this.sessionLazy.getValue()).isPremium()) {
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // GONE, unlike INVISIBLE, also frees the row's space in the layout.
                binding.premiumItem.setVisibility(View.GONE);
                return;
            }
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.premiumItem.setVisibility(View.VISIBLE);
            return;
        }

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        String signInLabel = getString(R.string.register_sign_in);
        Intrinsics.checkNotNullExpressionValue(signInLabel, "getString(R.string.register_sign_in)");
        binding.profileItem.setText(signInLabel);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.premiumItem.setVisibility(View.VISIBLE);
    }
}
