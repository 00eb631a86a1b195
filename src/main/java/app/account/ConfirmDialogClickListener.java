/*
 * Handles the positive click of a dialog whose content view holds an EditText with id
 * etDialogEditText, and runs in one of two modes chosen by the action code. In mode 0 the typed
 * text is compared with an expected confirmation code. On a match, a delete request for the stored
 * user id is subscribed with DeleteAccountSuccessHandler and DeleteAccountErrorHandler; on a
 * mismatch, a "Wrong Code" alert replaces the dialog. In every other mode the text is parsed as a
 * number, a value from 1.0 to 20.0 goes to a stored callback, and anything else shows an error
 * alert.
 */
package app.account;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.ui.workout.intensitylevels.IntensityLevelActivity;

import app.challenges.DialogDismissListener;
import app.network.RalmeZaApi;
import app.workout3.ActionAdapter;
import app.workout3.ConsumerAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 runs the confirmation code check, and any other value runs
     * the numeric entry.
     */
    public final int action;
    /**
     * Dialog content view; both branches look up etDialogEditText inside it, so it must contain
     * that field.
     */
    public final View editTextLayout;
    /**
     * For action 0 this is the expected confirmation String; otherwise it is the
     * IntensityLevelActivity. The cast in onClick fails if the type doesn't match the action.
     */
    public final Object firstArg;
    /**
     * For action 0 this is the ProfileFragment; otherwise it is the Function1 that receives an
     * accepted value.
     */
    public final Object secondArg;

    public ConfirmDialogClickListener(int action, View view, Object firstArg, Object secondArg) {
        this.action = action;
        this.editTextLayout = view;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Action 0 checks the account deletion confirmation code; any other action reads an intensity level.
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        Double parsedValue;
        Double candidate;
        int action = this.action;
        Object second = this.secondArg;
        Object first = this.firstArg;
        View view = this.editTextLayout;
        boolean inRange = false;
        switch (action) {
            case 0:
                String confirmationCode = (String) first;
                ProfileFragment profileFragment = (ProfileFragment) second;
                int initGuard = ProfileFragment.INIT_GUARD;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmationCode, "$confirmationCode");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileFragment, "this$0");
                // The match is exact String equality, so extra spaces or a different letter case
                // count as a wrong code.
                String enteredCode = ((EditText) view.findViewById(R.id.etDialogEditText)).getEditableText().toString();
                if (kotlin.jvm.internal.Intrinsics.areEqual(enteredCode, confirmationCode)) {
                    Number id = profileFragment.getSessionManager().getUserDetails().getId();
                    // With no stored user id nothing is sent and no error alert appears; the
                    // branch simply returns.
                    if (id != null) {
                        lj.d_2<Void> request = ((RalmeZaApi) profileFragment.getApiService()).deleteUser(String.valueOf(id.intValue()));
                        // The request's outcome goes to DeleteAccountSuccessHandler or
                        // DeleteAccountErrorHandler, each wrapped in an adapter before
                        // subscription.
                        request.a(new qj.b_2<>(new ConsumerAdapter(22, new DeleteAccountSuccessHandler(profileFragment)), new ActionAdapter(25, DeleteAccountErrorHandler.INSTANCE), pj.a_2.b));
                    }
                    return;
                }
                // The code dialog is dismissed first, so only the "Wrong Code" alert stays on
                // screen.
                dialogInterface.dismiss();
                new AlertDialog.Builder(profileFragment.requireContext()).setTitle("Wrong Code").setMessage("The confirmation code you entered does not match the one provided").setPositiveButton(profileFragment.getString(R.string.str_okay), new DialogDismissListener(4)).show();
                return;
            default:
                IntensityLevelActivity intensityLevelActivity = (IntensityLevelActivity) first;
                Function1 onLevelSaved = (Function1) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intensityLevelActivity, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLevelSaved, "$onLevelSaved");
                String input = ((EditText) view.findViewById(R.id.etDialogEditText)).getEditableText().toString();
                Unit unit = null;
                // Empty input skips parsing entirely and goes straight to the invalid-input
                // dialog.
                if (!(input.length() > 0)) {
                    dialogInterface.dismiss();
                    intensityLevelActivity.showInvalidInputDialog();
                } else {
                    try {
                        bl.c_2 floatPattern = bl.d_2.a;
                        floatPattern.getClass();
                        // Text that doesn't match the pattern becomes null instead of reaching
                        // parseDouble; the catch still maps any NumberFormatException to null.
                        if (floatPattern.r.matcher(input).matches()) {
                            candidate = Double.parseDouble(input);
                        } else {
                            candidate = null;
                        }
                        parsedValue = candidate;
                    } catch (NumberFormatException e) {
                        parsedValue = null;
                    }
                    if (parsedValue != null) {
                        double value = parsedValue.doubleValue();
                        // Both bounds are inclusive: 1.0 and 20.0 are accepted, while 0.5 and 20.5
                        // are rejected.
                        if (value >= 1.0d && value <= 20.0d) {
                            inRange = true;
                        }
                        if (inRange) {
                            // The callback receives the boxed Double before the dialog is
                            // dismissed.
                            onLevelSaved.invoke(parsedValue);
                            dialogInterface.dismiss();
                        } else {
                            dialogInterface.dismiss();
                            // A rejected value picks its alert by side: 25 shows the upper-bound
                            // alert and 0.5 shows the lower-bound one.
                            if (value > 20.0d) {
                                new AlertDialog.Builder(intensityLevelActivity).setTitle("Invalid Input").setMessage("Please enter a number less than 10.0").setPositiveButton(intensityLevelActivity.getString(R.string.str_okay), new DialogDismissListener(8)).show();
                            } else if (value < 1.0d) {
                                new AlertDialog.Builder(intensityLevelActivity).setTitle("Invalid Input").setMessage("Please enter a number greater than 1.0").setPositiveButton(intensityLevelActivity.getString(R.string.str_okay), new DialogDismissListener(7)).show();
                            }
                        }
                        // Unit is set whenever a number was parsed, accepted or not. It stays null
                        // only when parsing failed, which sends control to the invalid-input
                        // dialog below.
                        unit = Unit.INSTANCE;
                    }
                    if (unit == null) {
                        dialogInterface.dismiss();
                        intensityLevelActivity.showInvalidInputDialog();
                    }
                }
                return;
        }
    }
}
