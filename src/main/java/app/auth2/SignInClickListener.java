/*
 * Handles two sign-in screen clicks, chosen by kind: kind 0 finishes the hosting activity, and any
 * other kind navigates to the forgot-password destination.
 */
package app.auth2;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.SignInFragment;

import android.view.View;

public final class SignInClickListener implements View.OnClickListener {
    public final SignInFragment fragment;
    public final int kind;

    public SignInClickListener(SignInFragment signInFragment, int kind) {
        this.kind = kind;
        this.fragment = signInFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        SignInFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                int closeState = SignInFragment.INITIAL_INT_STATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "this$0");
                // requireActivity throws IllegalStateException if the fragment is detached.
                // Finishing closes the activity together with every fragment it hosts.
                fragment.requireActivity().finish();
                return;
            default:
                int forgotState = SignInFragment.INITIAL_INT_STATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "this$0");
                // findNavController throws IllegalStateException outside a navigation host, and
                // navigate throws if the action is not reachable from the current destination.
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.action_signInFragment_to_forgotPasswordFragment, null);
                return;
        }
    }
}
