/*
 * Dialog button handler that runs a start callback and dismisses the dialog; the order and the
 * null handling depend on mode. Mode 0 requires a non-null callback and invokes it before
 * dismissing. Any other mode dismisses first and invokes the callback only when one is present.
 */
package app.workout2;

import android.content.DialogInterface;

import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StartWithoutAmpDialogClick implements DialogInterface.OnClickListener {
    public final int mode;
    public final Function0 onStartCallback;

    public StartWithoutAmpDialogClick(int i, Function0 function0) {
        this.mode = i;
        this.onStartCallback = function0;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int mode = this.mode;
        Function0 function0 = this.onStartCallback;
        switch (mode) {
            case 0:
                int i1 = WorkoutPreviewActivity.NO_FLAGS;
                // Throws if the callback is null, so mode 0 must always be given one.
                Intrinsics.checkNotNullParameter(function0, "$onStartWihtoutAmp");
                // The callback runs before dismiss, so the dialog is still showing while it runs.
                function0.invoke();
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                return;
            default:
                int i2 = WorkoutTimerV2.DEFAULT_MODE;
                // Here the dismissal comes first, and a null callback leaves only the dismissal.
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                if (function0 != null) {
                    function0.invoke();
                }
                return;
        }
    }
}
