/*
 * Handles the result of caching a workout's files, passed in as a Boolean. On failure it shows a
 * long toast if the fragment still has an activity. On success it posts the i_2 action with code
 * 20 for the fragment on contentFrame after 800 ms, then opens WorkoutPreviewActivity with the
 * workout's id under the "workout" extra.
 */
package app.workout2;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.workout.WorkoutFragment;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import app.databinding.RecentActivityBaseBinding;

import sk.Function1;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import gk.Unit;

public final class WorkoutDownloadCallback extends Lambda implements Function1 {
    public final WorkoutFragment fragment;
    public final Workout workout;

    public WorkoutDownloadCallback(WorkoutFragment fragment, Workout workout) {
        super(1);
        this.fragment = fragment;
        this.workout = workout;
    }

    @Override
    public Object invoke(Object p1) {
        // Anything but Boolean.TRUE, including null, is treated as a failed download.
        if (!Intrinsics.areEqual((Boolean)p1, Boolean.TRUE)) {
            Activity activity = this.fragment.getActivity();
            if (activity != null) {
                Toast.makeText(activity, "Could not download workout resources.", Toast.LENGTH_LONG).show();
            }
        } else {
            RecentActivityBaseBinding binding = this.fragment.binding;
            if (binding == null) {
                // An unset binding is reported as an uninitialized lateinit property, and nothing
                // else on the success path runs.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            Runnable action = new androidx.activity.i_2(20, fragment);
            binding.contentFrame.postDelayed(action, 800L);
            Activity activity = this.fragment.getActivity();
            boolean unavailable = false;
            // The preview screen opens only for a live activity; a missing or destroyed one skips
            // the launch, while the delayed action above has already been posted.
            if (activity == null || activity.isDestroyed()) {
                unavailable = true;
            }

            if (!unavailable) {
                Intent intent = new Intent(this.fragment.getActivity(), WorkoutPreviewActivity.class);
                intent.putExtra("workout", this.workout.getId());

                try {
                    this.fragment.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return Unit.a;
    }
}
