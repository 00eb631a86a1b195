/*
 * Serves two AuthInitialFragment buttons chosen by variant: 0 shows the content frame and triggers
 * the fragment's login button, and any other value opens the privacy-policy web page.
 */
package app.auth2;

import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.databinding.AppBarBinding;

import com.ralmeza.app.AuthInitialFragment;



import kotlin.jvm.internal.Intrinsics;

public final class SignInOrPrivacyClickListener implements View.OnClickListener {
    public final int variant;
    public final AuthInitialFragment fragment;

    @Override
    public final void onClick(View it) {
        int i = this.variant;
        Object obj = this.fragment;
        FragmentActivity lifecycleActivity = null;
        switch (i) {
            case 0:
                int i2 = AuthInitialFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter((AuthInitialFragment) obj, "this$0");
                AppBarBinding appBarBinding = ((AuthInitialFragment) obj).binding;
                if (appBarBinding != null) {
                    // The frame made visible here is hidden again by FacebookLoginCallback when
                    // the login fails or is cancelled.
                    appBarBinding.contentFrame.setVisibility(View.VISIBLE);
                    View view = ((AuthInitialFragment) obj).loginButton;
                    // With no login button set, the frame is shown but no login starts.
                    if (view != null) {
                        view.performClick();
                        return;
                    }
                    return;
                }
                // Reached only when binding was never set; it throws rather than ignoring the
                // click.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                AuthInitialFragment authInitialFragment = (AuthInitialFragment) obj;
                int i3 = AuthInitialFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(authInitialFragment, "this$0");
                // A detached fragment has no activity, and then the click does nothing.
                FragmentActivity l = authInitialFragment.getActivity();
                if (l != null) {
                    lifecycleActivity = l;
                }
                if (lifecycleActivity != null) {
                    // Uses the same opener as the terms link in RegisterOrTermsClickListener, with
                    // the privacy page Uri.
                    new r.d_2.b_2().a().a(lifecycleActivity, Uri.parse("https://www.vendor.example/pages/privacy-policy"));
                    return;
                }
                return;
        }
    }

    public SignInOrPrivacyClickListener(AuthInitialFragment authInitialFragment, int i) {
        this.variant = i;
        this.fragment = authInitialFragment;
    }
}
