/*
 * Serves two AuthInitialFragment buttons chosen by variant: 0 opens the register screen through
 * the fragment's NavController, and any other value opens the terms-and-conditions web page.
 */
package app.auth2;

import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import ca.awesome.travis.ralmeza.ralmeza.R.ViewIds;

import com.ralmeza.app.AuthInitialFragment;


import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.fragment.NavHostFragment;

public final class RegisterOrTermsClickListener implements View.OnClickListener {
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
                // Going through NavigationHelper means the action runs only while
                // authInitialFragment is still current, so repeated taps don't stack navigations.
                NavigationHelper.navigateIfOnFragment(NavHostFragment.findNavController((AuthInitialFragment) obj), ViewIds.action_authInitialFragment_to_registerFragment);
                return;
            default:
                AuthInitialFragment authInitialFragment = (AuthInitialFragment) obj;
                int i3 = AuthInitialFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(authInitialFragment, "this$0");
                // getActivity() is null once the fragment is detached; in that case the click is
                // ignored rather than opening the page.
                FragmentActivity l = authInitialFragment.getActivity();
                if (l != null) {
                    lifecycleActivity = l;
                }
                if (lifecycleActivity != null) {
                    // The activity and the parsed Uri go to the object built by r.d_2.b_2().a();
                    // SignInOrPrivacyClickListener uses the same call for the privacy page.
                    new r.d_2.b_2().a().a(lifecycleActivity, Uri.parse("https://www.vendor.example/pages/terms-and-conditions"));
                    return;
                }
                return;
        }
    }

    public RegisterOrTermsClickListener(AuthInitialFragment authInitialFragment, int i) {
        this.variant = i;
        this.fragment = authInitialFragment;
    }
}
