/*
 * Opens AmpHomeActivity from the held WorkoutPreviewActivity when it is invoked through B() with
 * no arguments.
 */
package app.workout2;

import android.content.Context;
import android.content.Intent;

import com.ralmeza.app.ui.amp.AmpHomeActivity;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

public final class AmpHomeLauncher extends tk.l_2 implements sk.a_2 {

    public final WorkoutPreviewActivity activity;

    public AmpHomeLauncher(WorkoutPreviewActivity workoutPreviewActivity) {
        super(0);
        this.activity = workoutPreviewActivity;
    }

    @Override
    public Object B() {
        int flags = WorkoutPreviewActivity.NO_FLAGS;
        WorkoutPreviewActivity host = this.activity;
        Context context = host;
        // An explicit intent with no extras or flags; the preview activity itself serves as the
        // Context.
        Intent intent = new Intent(context, AmpHomeActivity.class);
        host.startActivity(intent);
        return gk.o_2.a;
    }
}
