/*
 * Click handler for two profile menu entries, chosen by the action code. Action 0 adds a
 * PasswordChangeFragment to the fragment_profile container and records the transaction on the back
 * stack. Any other action shows a delete-account confirmation alert. Its message adds a
 * subscription warning for premium users, and it has a red "Delete Account" negative button wired
 * to ActionDialogListener with this fragment.
 */
package app.account;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import ca.awesome.travis.ralmeza.ralmeza.R;

import app.badges.DialogDismissListener;
import app.ble.ActionDialogListener;

public final class ProfileMenuClickListener implements View.OnClickListener {
    public final int action;
    public final ProfileFragment fragment;

    public ProfileMenuClickListener(ProfileFragment profileFragment, int action) {
        this.action = action;
        this.fragment = profileFragment;
    }

    // Action 0 opens the password change screen; any other action asks to confirm account deletion.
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
                // add rather than replace keeps the profile fragment underneath, and
                // addToBackStack lets Back pop the new fragment off.
                transaction.add(R.id.fragment_profile, new PasswordChangeFragment(), null);
                transaction.addToBackStack(null);
                transaction.commit();
                return;
            default:
                int initGuardDefault = ProfileFragment.INIT_GUARD;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileFragment, "this$0");
                String warning = profileFragment.getString(R.string.delete_account_warning);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(warning, "getString(R.string.delete_account_warning)");
                StringBuilder messageBuilder = new StringBuilder(warning);
                // Non-premium users get an empty suffix, so the message is the base warning alone.
                messageBuilder.append(profileFragment.getSessionManager().isPremium() ? profileFragment.getString(R.string.delete_account_premium_subscription_warning) : "");
                String message = messageBuilder.toString();
                AlertDialog dialog = new AlertDialog.Builder(profileFragment.requireContext()).setTitle(profileFragment.getString(R.string.delete_account)).setMessage(message).setNegativeButton("Delete Account", new ActionDialogListener(4, profileFragment)).setPositiveButton(profileFragment.getString(R.string.cancel), new DialogDismissListener(4)).show();
                // The dialog's views exist only after show(), which is why the styling comes after
                // the show call.
                TextView textView = (TextView) dialog.findViewById(android.R.id.message);
                // 17 is Gravity.CENTER, so the message text is centred.
                textView.setGravity(17);
                TextView button = dialog.getButton(-2);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(button, "dialog.getButton(DialogInterface.BUTTON_NEGATIVE)");
                // Colours the destructive button red to set it apart from the cancel button.
                button.setTextColor(c3.a_2.b(profileFragment.requireContext(), android.R.color.holo_red_dark));
                return;
        }
    }
}
