/*
 * Click listener that dismisses the AlertDialog given to its constructor. dialogType only chooses
 * between case 0 and every other value. Both branches check the dialog non-null and call dismiss,
 * so the visible result is the same for any type.
 */
package app.badges;

import android.view.View;

import com.ralmeza.app.ui.activity.AllBadgeActivity;
import com.ralmeza.app.ui.workout.WorkoutResultActivity;

public final class DismissDialogListener implements View.OnClickListener {
    public final int $dialogType;
    public final androidx.appcompat.app.AlertDialog $dialog;

    public DismissDialogListener(androidx.appcompat.app.AlertDialog dialog, int dialogType) {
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
                // Throws if the constructor received a null dialog, before dismiss is tried.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                return;
            }
            default: {
                int zero = WorkoutResultActivity.ZERO;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                return;
            }
        }
    }
}
