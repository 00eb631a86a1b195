/*
 * Handles the result of caching a workout's files. On true it opens WorkoutPreviewActivity with
 * the workout id, unless the activity has already been destroyed. On false or null it shows a long
 * toast saying the resources could not be downloaded.
 */
package app.home;

import android.content.Intent;
import android.widget.Toast;

import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.all.DoItAgainActivity;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

public final class DoItAgainDownloadCallback extends tk.l_2 implements sk.l_2 {
    public final DoItAgainActivity activity;
    public final Workout workout;

    public DoItAgainDownloadCallback(DoItAgainActivity doItAgainActivity, Workout workout) {
        super(1);
        this.activity = doItAgainActivity;
        this.workout = workout;
    }

    @Override
    public final Object j(Object obj) {
        // Boolean.TRUE.equals treats a null result like false, so null reaches the toast branch.
        if (Boolean.TRUE.equals((Boolean) obj)) {
            DoItAgainActivity doItAgainActivity = this.activity;
            // This skips navigation when the activity was destroyed before the result arrived.
            if (!doItAgainActivity.isDestroyed()) {
                Intent intent = new Intent(doItAgainActivity, (Class<?>) WorkoutPreviewActivity.class);
                intent.putExtra("workout", this.workout.getId());
                try {
                    doItAgainActivity.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // The literal 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.activity, "Could not download workout resources.", 1).show();
        }
        return gk.o_2.a;
    }
}
