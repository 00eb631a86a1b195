/*
 * Opens WorkoutPreviewActivity for one workout id. First it checks the local database for a
 * RopeDay that contains the workout and a Challenge that lists that day. These lookups decide the
 * challenge flag and the optional dayId and challengeId extras. The activity is then started and
 * this activity's fragment container is hidden.
 */
package app.workoutprogress;

import android.content.Intent;
import android.view.View;

import app.databinding.FragmentContainerBinding;
import app.workout3.WorkoutRepository;

import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.ui.activity.workoutprogress.WorkoutProgressActivity;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import io.realm.RealmQuery;
import io.realm.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenWorkoutPreviewAction extends Lambda implements Function0 {
    public final WorkoutProgressActivity activity;
    public final int workoutId;

    @Override
    public final Object invoke() {
        WorkoutProgressActivity activity = this.activity;
        Intent launchIntent = new Intent(activity, WorkoutPreviewActivity.class);
        int selectedWorkoutId = this.workoutId;
        launchIntent.putExtra("workout", selectedWorkoutId);
        f0_2 threadRealm = androidx.activity.j_2.c(
                androidx.activity.k_2.c((WorkoutRepository) activity.realmDBService.getValue(), "isChallengeWorkout -> "),
                "THREAD_NAME");
        // Determine if this workout belongs to a challenge
        RealmQuery dayQuery = threadRealm.g0(RopeDay.class);
        // The day is looked up by the nested path workout.id; when no day matches, dayId stays
        // null.
        dayQuery.i("workout.id", selectedWorkoutId);
        RopeDay day = (RopeDay) dayQuery.n();
        Integer dayId;
        if (day != null) {
            dayId = day.getId();
        } else {
            dayId = null;
        }
        RealmQuery challengeQuery = threadRealm.g0(Challenge.class);
        // The challenge query is keyed on filteredDays.id and still runs when dayId is null;
        // challengeId is set only from a record that the query returns.
        challengeQuery.i("filteredDays.id", dayId);
        Challenge challenge = (Challenge) challengeQuery.n();
        Integer challengeId;
        if (challenge != null) {
            challengeId = challenge.getId();
        } else {
            challengeId = null;
        }
        // The preview reads the program's id under "challengeId" and the day's under "dayId".
        if (dayId != null) {
            int dayIdValue = dayId.intValue();
            launchIntent.putExtra("challenge", true);
            if (launchIntent.putExtra("dayId", dayIdValue) == null) {
                launchIntent.putExtra("challenge", false);
            }
        } else {
            // This is a simple workout
            launchIntent.putExtra("challenge", false);
        }
        if (challengeId != null) {
            launchIntent.putExtra("challengeId", challengeId.intValue());
        }
        // The container is hidden right after the launch request, because startActivity returns
        // before the new screen appears.
        activity.startActivity(launchIntent);
        FragmentContainerBinding binding = activity.binding;
        binding.mFragmentContainer.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }

    public OpenWorkoutPreviewAction(WorkoutProgressActivity activity, int workoutId) {
        super(0);
        this.activity = activity;
        this.workoutId = workoutId;
    }
}
