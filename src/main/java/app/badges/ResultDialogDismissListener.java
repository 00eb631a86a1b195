/*
 * Click listener that dismisses the AlertDialog given to its constructor. dialogType picks case 0
 * to 3 or the default, and cases 0 to 3 read a constant from AllBadgeActivity, StatisticsFragment,
 * ViewAllTimeTrialActivity or WorkoutResultActivity in that order. Every branch checks the dialog
 * non-null and then dismisses it, so any type, even one outside 0 to 3, closes the dialog.
 */
package app.badges;

import android.view.View;

import com.ralmeza.app.ui.activity.AllBadgeActivity;
import com.ralmeza.app.ui.quanelor.ViewAllTimeTrialActivity;
import com.ralmeza.app.ui.workout.WorkoutResultActivity;

public final class ResultDialogDismissListener implements View.OnClickListener {
    /**
     * BadgeInfoDialogFactory passes 0 here; only the switch in onClick reads this value.
     */
    public final int $dialogType;
    public final androidx.appcompat.app.AlertDialog $dialog;

    public ResultDialogDismissListener(androidx.appcompat.app.AlertDialog dialog, int dialogType) {
        this.$dialogType = dialogType;
        this.$dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int dialogType = this.$dialogType;
        androidx.appcompat.app.AlertDialog dialog = this.$dialog;
        switch (dialogType) {
            case 0: {
                int emptyState = AllBadgeActivity.EMPTY_STATE;
                // Throws if the constructor received a null dialog, so dismiss is never called on
                // null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                return;
            }
            case 1: {
                int defaultIndex = StatisticsFragment.DEFAULT_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                return;
            }
            case 2: {
                int noSelection = ViewAllTimeTrialActivity.NO_SELECTION;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                return;
            }
            case 3: {
                int zero = WorkoutResultActivity.ZERO;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                return;
            }
            // Types outside 0 to 3 read no constant and go straight to the same null check and
            // dismiss.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                return;
        }
    }
}
