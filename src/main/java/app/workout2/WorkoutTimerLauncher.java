/*
 * Starts WorkoutTimerV2 for one workout from the preview screen. It passes the workout id, a
 * marker that the launch came from the preview page, and whether to count jumps. It also passes
 * challenge details when the activity has a challenge. The count-jump value is picked from the two
 * booleans given at construction, according to the user's jump count mode.
 */
package app.workout2;

import android.content.Intent;

import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;
import com.ralmeza.app.util.ViewStateMapper;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutTimerLauncher implements Runnable {
    public final WorkoutPreviewActivity activity;
    public final int workoutId;
    public final boolean countJumpEnabled;
    public final boolean countJumpFallback;

    public WorkoutTimerLauncher(WorkoutPreviewActivity workoutPreviewActivity, int workoutId, boolean countJumpEnabled, boolean countJumpFallback) {
        this.activity = workoutPreviewActivity;
        this.workoutId = workoutId;
        this.countJumpEnabled = countJumpEnabled;
        this.countJumpFallback = countJumpFallback;
    }

    @Override
    public final void run() {
        boolean countJump;
        WorkoutPreviewActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intent intent = new Intent(activity, WorkoutTimerV2.class);
        intent.putExtra("workout", this.workoutId);
        intent.putExtra("from-workout-preview-page", true);
        int flags = WorkoutPreviewActivity.NO_FLAGS;
        boolean challengeFlag = false;
        // The ordinal selects the flag: 0 uses countJumpFallback, 1 uses countJumpEnabled, and any
        // other result throws NoWhenBranchMatchedException. Example: ordinal 1 with
        // countJumpEnabled false sends count-jump false.
        switch (ViewStateMapper.ordinal(activity.getUserPrefs().getJumpCountMode())) {
            case 0:
                countJump = this.countJumpFallback;
                break;
            case 1:
                countJump = this.countJumpEnabled;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        intent.putExtra("count-jump", countJump);
        Challenge challenge = activity.challenge;
        if (challenge != null) {
            // The challenge extra follows isChallenge, while challengeId and dayId are sent
            // whenever a challenge object exists, even when isChallenge is false.
            if (activity.isChallenge) {
                challengeFlag = true;
            }
            intent.putExtra("challenge", challengeFlag);
            intent.putExtra("challengeId", challenge.getId());
            intent.putExtra("dayId", activity.dayId);
        }
        activity.startActivity(intent);
    }
}
