/*
 * Click handler for a program day. It shows the activity's content frame, then decides access from
 * preset membership, the premium flag and AppUtils.Helpers.isAvailable. An allowed day with a
 * workout gets a stage-0 WorkoutDownloadRunnable on the activity's executor, which continues
 * through WorkoutDownloadStarter and WorkoutReadyHandler. A denied day hides the frame again and
 * opens PremiumActivity for a result.
 */
package app.challenges;

import android.content.Intent;
import android.view.View;

import app.connectivity.AppUtils;
import app.databinding.MainScreenBinding;
import app.presets.ExercisePresets;

import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;
import com.ralmeza.app.ui.premium.PremiumActivity;

import java.text.SimpleDateFormat;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumDownloadClickListener implements View.OnClickListener {
    public final Challenge challenge;
    public final ProgramPreviewActivity activity;
    public final int dayNumber;

    public PremiumDownloadClickListener(ProgramPreviewActivity programPreviewActivity, Challenge challenge, int dayNumber) {
        this.activity = programPreviewActivity;
        this.challenge = challenge;
        this.dayNumber = dayNumber;
    }

    @Override
    public final void onClick(View view) {
        int defaultValue = ProgramPreviewActivity.DEFAULT_VALUE;
        ProgramPreviewActivity programPreviewActivity = this.activity;
        Intrinsics.checkNotNullParameter(programPreviewActivity, "this$0");
        Challenge challenge = this.challenge;
        Intrinsics.checkNotNullParameter(challenge, "$_challenge");
        MainScreenBinding mainScreenBinding = programPreviewActivity.binding;
        // A null binding means the lateinit property was never set. Control then falls to the
        // throw of UninitializedPropertyAccessException after this block.
        if (mainScreenBinding != null) {
            // The frame is shown before the access check; the Premium branch hides it.
            mainScreenBinding.contentFrame.setVisibility(View.VISIBLE);
            boolean contains = ExercisePresets.PRESET_IDS.contains(challenge.getId());
            int dayNumber = this.dayNumber;
            Integer numFreeDays = challenge.getNumFreeDays();
            // A challenge without numFreeDays is passed to isAvailable as having 0 free days.
            int intValue = numFreeDays != null ? numFreeDays.intValue() : 0;
            SimpleDateFormat simpleDateFormat = AppUtils.dateFormatLong;
            boolean isAvailable = AppUtils.Helpers.isAvailable(dayNumber, intValue, programPreviewActivity.isPremium, challenge.getPremium(), challenge.getParsedExpiresAt());
            // Either route unlocks the day: a challenge whose id is in PRESET_IDS is allowed even
            // when isAvailable returns false.
            boolean unlocked = contains || isAvailable;
            // A premium user passes whatever the computed result is, even though isPremium is also
            // one of isAvailable's inputs.
            if (programPreviewActivity.isPremium || unlocked) {
                RopeDay ropeDay = programPreviewActivity.currentDay;
                // With no current day, or no workout on it, the click returns with the frame still
                // visible and nothing queued.
                if (ropeDay != null) {
                    Workout workout = ropeDay.getWorkout();
                    if (workout != null) {
                        ((ExecutorService) programPreviewActivity.executor.getValue()).execute(new WorkoutDownloadRunnable(programPreviewActivity, workout, 0));
                        return;
                    }
                    return;
                }
                return;
            }
            mainScreenBinding.contentFrame.setVisibility(View.GONE);
            // Request code 100 is passed twice: as the 'requestCode' extra and as the
            // startActivityForResult code.
            Intent intent = new Intent(programPreviewActivity, PremiumActivity.class);
            intent.putExtra("requestCode", 100);
            programPreviewActivity.startActivityForResult(intent, 100);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
