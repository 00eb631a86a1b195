/*
 * Starts caching one workout's files through the fragment's cache manager and settles the outcome
 * in a callback. Success opens WorkoutPreviewActivity with the workout and day ids, and failure
 * shows a long toast. The fragment, workout and day are captured at construction and read only
 * inside that callback.
 */
package app.challenges;

import android.content.Intent;
import android.widget.Toast;

import app.workout3.CacheManager;

import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A program day tapped on the schedule (ChallengeScheduleFragment, through ActionRunnable kind 4):
 * caches the workout's files, then opens its preview for that day, as WorkoutDownloadTask and
 * WorkoutDownloadResultHandler do for DayWiseWorkoutFragment.
 */
public final class WorkoutDownloadAction implements Function0<Unit> {
    public final ChallengeScheduleFragment fragment;
    public final Workout workout;
    public final RopeDay day;

    public WorkoutDownloadAction(ChallengeScheduleFragment fragment, Workout workout, RopeDay day) {
        this.fragment = fragment;
        this.workout = workout;
        this.day = day;
    }

    @Override
    public final Unit invoke() {
        ((CacheManager) fragment.sessionStore$delegate.getValue()).cacheWorkoutFiles(workout, ok -> {
            // The callback can run after the fragment is no longer attached, when requireContext
            // and requireActivity would throw, so it returns before touching either.
            if (!fragment.isAdded()) {
                return Unit.INSTANCE;
            }
            // A null result counts as failure and gets the toast.
            if (Boolean.TRUE.equals(ok)) {
                if (!fragment.requireActivity().isDestroyed()) {
                    Intent intent = new Intent(fragment.requireContext(), WorkoutPreviewActivity.class);
                    intent.putExtra("workout", workout.getId());
                    intent.putExtra("challenge", true);
                    // The challenge flag is always true, but challengeId is added only when the
                    // fragment holds a challenge.
                    if (fragment.challenge != null) {
                        intent.putExtra("challengeId", fragment.challenge.getId());
                    }
                    intent.putExtra("dayId", day.getId());
                    fragment.startActivity(intent);
                }
            } else {
                Toast.makeText(fragment.requireContext(), "Could not download workout resources.", Toast.LENGTH_LONG).show();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
