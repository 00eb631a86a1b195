/*
 * Handles the result of caching a workout's files, where only Boolean.TRUE counts as success, so
 * false or null both take the failure path. On success it opens WorkoutPreviewActivity with the
 * workout id under the "workout" extra, but only while the host activity exists and is not
 * destroyed, and any exception from startActivity is printed rather than thrown. On failure it
 * shows a long toast if the fragment still has an activity.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import gk.Unit;
import sk.Function1;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

public final class WorkoutDownloadCallback extends Lambda implements Function1 {
    public final AllFragment owner;
    public final Workout workout;

    @Override
    public final Object invoke(Object value) {
        boolean success = Intrinsics.areEqual((Boolean) value, Boolean.TRUE);
        Fragment fragment = this.owner;
        if (success) {
            Activity activity = fragment.getActivity();
            boolean show = false;
            if (activity != null && !activity.isDestroyed()) {
                show = true;
            }
            if (show) {
                Intent intent = new Intent(fragment.getActivity(), WorkoutPreviewActivity.class);
                intent.putExtra("workout", this.workout.getId());
                try {
                    fragment.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            Activity activity = fragment.getActivity();
            if (activity != null) {
                Toast.makeText(activity, "Could not download workout resources.", 1).show();
            }
        }
        return Unit.a;
    }

    public WorkoutDownloadCallback(AllFragment owner, Workout workout) {
        super(1);
        this.owner = owner;
        this.workout = workout;
    }
}
