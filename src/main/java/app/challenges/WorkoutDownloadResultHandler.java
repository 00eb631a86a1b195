/*
 * Reacts to the result of caching a workout's files for DayWiseWorkoutFragment. On success it
 * opens WorkoutPreviewActivity for the workout and day, marked as part of a challenge; on anything
 * else it shows a long toast. Nothing happens once the fragment is no longer added.
 */
package app.challenges;

import android.content.Intent;
import android.widget.Toast;

import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WorkoutDownloadResultHandler extends Lambda implements Function1 {
    public final DayWiseWorkoutFragment fragment;
    public final Workout workout;
    public final RopeDay day;

    public WorkoutDownloadResultHandler(DayWiseWorkoutFragment fragment, Workout workout, RopeDay day) {
        super(1);
        this.fragment = fragment;
        this.workout = workout;
        this.day = day;
    }

    public final void invoke(Boolean it) {
        // requireContext and requireActivity below throw on a detached fragment, so this early
        // return keeps a late result from crashing.
        if (!this.fragment.isAdded()) {
            return;
        }
        // Comparing with areEqual against true means both false and null count as failure and take
        // the toast branch.
        if (Intrinsics.areEqual(it, true)) {
            // Only start the preview while the hosting activity is still alive
            if (!this.fragment.requireActivity().isDestroyed()) {
                Intent intent = new Intent(this.fragment.requireContext(), WorkoutPreviewActivity.class);
                intent.putExtra("workout", this.workout.getId());
                intent.putExtra("challenge", true);
                // challengeId is added only when the fragment loaded a challenge from its
                // arguments; workout and dayId are always set.
                if (this.fragment.challenge != null) {
                    Challenge challenge = this.fragment.challenge;
                    intent.putExtra("challengeId", challenge.getId());
                }
                intent.putExtra("dayId", this.day.getId());
                try {
                    this.fragment.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            Toast.makeText(this.fragment.requireContext(), (CharSequence)"Could not download workout resources.", 1).show();
        }
    }

    @Override
    public Object invoke(Object p1) {
        this.invoke((Boolean)p1);
        return Unit.INSTANCE;
    }
}
