/*
 * Click handler for two profile actions, chosen by the action code. Action 0 adds a
 * ProfileEditFragment to the fragment_profile container with a back-stack entry. Any other action
 * signs out when a session exists. It clears the session, logs out of the workout repository and
 * the Facebook login, detaches the push user id and resets the view model state to Idle. It then
 * relaunches the app's launcher activity with an isSigningOut extra and finishes the current
 * activity. With no session, it starts AuthFlowActivity for a result instead.
 */
package app.account;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.ui.signin.AuthFlowActivity;
import com.onesignal.l3_2;

import com.facebook.login.LoginManager;
import app.workout3.WorkoutRepository;

public final class SignOutClickListener implements View.OnClickListener {
    public final int action;
    public final ProfileFragment fragment;

    public SignOutClickListener(ProfileFragment profileFragment, int action) {
        this.action = action;
        this.fragment = profileFragment;
    }

    // Action 0 opens the profile editor; any other action signs the user out, or starts sign-in when signed out.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        final ProfileFragment profileFragment = this.fragment;
        switch (action) {
            case 0:
                int initGuard = ProfileFragment.INIT_GUARD;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileFragment, "this$0");
                FragmentManager fragmentManager = profileFragment.requireActivity().getSupportFragmentManager();
                fragmentManager.getClass();
                androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.add(R.id.fragment_profile, new ProfileEditFragment(false), null);
                transaction.addToBackStack(null);
                transaction.commit();
                return;
            default:
                int initGuardDefault = ProfileFragment.INIT_GUARD;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileFragment, "this$0");
                // The logged-in flag alone decides between signing out and starting the sign-in
                // flow.
                if (profileFragment.getSessionManager().isLoggedIn()) {
                    profileFragment.getSessionManager().clearSession();
                    profileFragment.getProgressStore().getClass();
                    WorkoutRepository.logout();
                    LoginManager.getInstance().logOut();
                    // Detach the push notification external user id
                    if (!l3_2.S("removeExternalUserId()") && !l3_2.S("removeExternalUserId()")) {
                        l3_2.Q("", null);
                    }
                    PackageManager packageManager = profileFragment.requireActivity().getBaseContext().getPackageManager();
                    Context baseContext = profileFragment.requireActivity().getBaseContext();
                    // getLaunchIntentForPackage can return null, which is why each change below
                    // first checks the intent.
                    Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(baseContext.getPackageName());
                    // postValue queues the Idle state for delivery on the main thread instead of
                    // setting it synchronously.
                    profileFragment.getViewModel().uiState.postValue(ProfileUiState.Idle.INSTANCE);
                    if (launchIntentForPackage != null) {
                        launchIntentForPackage.putExtra("isSigningOut", true);
                    }
                    if (launchIntentForPackage != null) {
                        // 67108864 and 32768 are Intent.FLAG_ACTIVITY_CLEAR_TOP and
                        // FLAG_ACTIVITY_CLEAR_TASK, so the launcher activity starts in a fresh
                        // task and the old back stack is removed.
                        launchIntentForPackage.addFlags(67108864);
                    }
                    if (launchIntentForPackage != null) {
                        launchIntentForPackage.addFlags(32768);
                    }
                    // Request code 100 is the same one the sign-in path below uses, and the
                    // current activity finishes right after the launch.
                    profileFragment.requireActivity().startActivityFromFragment(profileFragment, launchIntentForPackage, 100);
                    profileFragment.requireActivity().finish();
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(profileFragment.requireContext(), "User logged out", 0).show();
                    return;
                }
                // Signed-out users are sent into the auth flow, and its result returns with
                // request code 100.
                profileFragment.startActivityForResult(new Intent(profileFragment.requireContext(), AuthFlowActivity.class), 100, null);
                return;
        }
    }
}
