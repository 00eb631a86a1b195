/*
 * Closes the dialog whose button was pressed. Every case does the same thing, so the type stored
 * per instance does not change the outcome. Cases 0 to 6 and the default skip a null dialog, and
 * case 7 needs a non-null dialog. GoalDialogClickListener uses type 0 for the Cancel button of the
 * weekly-goal dialog.
 */
package app.badges;

import android.content.DialogInterface;

import com.ralmeza.app.ui.challenges.ProgramsFragment;
import com.ralmeza.app.ui.premium.PremiumActivity;
import com.ralmeza.app.ui.redeem.RedeemCodeActivity;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;
import com.ralmeza.app.ui.workout.intensitylevels.IntensityLevelActivity;

import app.account.ProfileFragment;

/**
 * Shared dismiss handler; the type selects the screen the dialog belongs to.
 */
public final class DialogDismissListener implements DialogInterface.OnClickListener {

    /**
     * Fixed at construction. onClick ignores the which argument, and every branch ends in the same
     * dismiss call.
     */
    public final int type;

    public DialogDismissListener(int type) {
        this.type = type;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any type outside 0 to 7 falls to the default branch, which acts like cases 0 to 6.
        switch (this.type) {
            case 0: {
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case 1: {
                if (dialog != null) {
                    dialog.dismiss();
                }

                break;
            }
            case 2: {
                if (dialog != null) {
                    dialog.dismiss();
                }

                break;
            }
            case 3: {
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case 4: {
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case 5: {
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case 6: {
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case 7: {
                dialog.dismiss();
                break;
            }
            default: {
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
        }
    }
}
