/*
 * One dialog click listener shared by several screens, with its behaviour picked by the kind given
 * at construction. For every kind except 6, onClick dismisses the dialog when one is passed and
 * does nothing else. Kind 6 returns without touching the dialog. The pressed button index never
 * affects the result.
 */
package app.challenges;

import android.content.DialogInterface;

import app.ui.more.MoreFragment;

import com.ralmeza.app.ui.challenges.ChallengeMissionPreviewActivity;
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;
import com.ralmeza.app.ui.challenges.ProgramsFragment;
import com.ralmeza.app.ui.premium.PremiumActivity;
import com.ralmeza.app.ui.quanelor.TimeTrialCounterActivity;
import com.ralmeza.app.ui.quanelor.TimeTrialSetupActivity;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;
import com.ralmeza.app.ui.workout.intensitylevels.IntensityLevelActivity;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

public final class DialogDismissListener implements DialogInterface.OnClickListener {

    /**
     * Chooses the onClick branch: 0 to 8 have their own cases, and any other value falls to
     * default, which also dismisses.
     */
    public final int kind;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (kind) {
            case 0: {
                int initMarker = ChallengeMissionPreviewActivity.INIT_MARKER;
                // The null check means a null DialogInterface is ignored instead of throwing.
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                return;
            }
            case 1: {
                int initMarker = ProgramPreviewActivity.INIT_MARKER;
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                return;
            }
            case 2: {
                int initMarker = ProgramsFragment.INIT_MARKER;
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                return;
            }
            case 3: {
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                return;
            }
            case 4: {
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                return;
            }
            case 5: {
                int initMarker = TimeTrialCounterActivity.INIT_MARKER;
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                return;
            }
            // This is the only branch that leaves the dialog open; this listener never dismisses
            // it here.
            case 6: {
                int initMarker = TimeTrialSetupActivity.INIT_MARKER;
                return;
            }
            case 7: {
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                return;
            }
            case 8: {
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                return;
            }
            default: {
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                return;
            }
        }
    }

    public DialogDismissListener(int kind) {
        this.kind = kind;
    }
}
