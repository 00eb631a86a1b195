/*
 * Callback that runs once caching of the workout files finishes. A true result opens
 * WorkoutPreviewActivity for the workout in challenge mode and then hides the content frame.
 * Anything else shows a long toast saying the resources could not be downloaded.
 */
package app.challenges;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.databinding.MainScreenBinding;

import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import gk.Unit;

import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

import sk.Function1;

public final class WorkoutReadyHandler extends Lambda implements Function1 {
    public final ProgramPreviewActivity activity;
    public final Workout workout;

    public WorkoutReadyHandler(ProgramPreviewActivity programPreviewActivity, Workout workout) {
        super(1);
        this.activity = programPreviewActivity;
        this.workout = workout;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only Boolean.TRUE counts as ready; false and null both take the toast branch.
        boolean ready = Intrinsics.areEqual((Boolean) obj, Boolean.TRUE);
        ProgramPreviewActivity programPreviewActivity = this.activity;
        if (ready) {
            // A destroyed activity gets no new screen, and its frame is left as it was.
            if (!programPreviewActivity.isDestroyed()) {
                Intent intent = new Intent(programPreviewActivity, WorkoutPreviewActivity.class);
                Workout workout = this.workout;
                intent.putExtra("workout", workout.getId());
                intent.putExtra("challenge", true);
                intent.putExtra("challengeId", programPreviewActivity.challengeId);
                RopeDay ropeDay = programPreviewActivity.currentDay;
                // dayId is added only when the activity has a current day. The other three extras
                // are always set.
                if (ropeDay != null) {
                    intent.putExtra("dayId", ropeDay.getId());
                }
                // A failed start is printed and swallowed, and the frame is still hidden
                // afterwards.
                try {
                    programPreviewActivity.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                MainScreenBinding binding = programPreviewActivity.binding;
                if (binding != null) {
                    // Hides the frame that PremiumDownloadClickListener made
                    // visible.
                    binding.contentFrame.setVisibility(View.GONE);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        } else {
            // The duration argument 1 is Toast.LENGTH_LONG.
            Toast.makeText(programPreviewActivity, "Could not download workout resources.", 1).show();
        }
        return Unit.INSTANCE;
    }
}
