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

    public final int type;

    public DialogDismissListener(int type) {
        this.type = type;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (this.type) {
            case 0: {
                int companion = StatisticsFragment.Companion;
                // A null dialog is skipped here and in the other cases except type 7, which
                // dismisses without checking.
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case 1: {
                int companion = ProgramsFragment.Companion;
                if (dialog != null) {
                    dialog.dismiss();
                }

                break;
            }
            case 2: {
                int companion = PremiumActivity.Companion;
                if (dialog != null) {
                    dialog.dismiss();
                }

                break;
            }
            case 3: {
                int companion = PremiumActivity.Companion;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case 4: {
                int companion = ProfileFragment.Companion;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case 5: {
                int companion = RedeemCodeActivity.Companion;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case 6: {
                int companion = WorkoutPreviewActivity.Companion;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case 7: {
                int companion = IntensityLevelActivity.Companion;
                dialog.dismiss();
                break;
            }
            default: {
                int companion = IntensityLevelActivity.Companion;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
        }
    }
}
