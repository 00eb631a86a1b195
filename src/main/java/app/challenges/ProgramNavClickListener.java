/*
 * Handles two kinds of click on the program preview screen, chosen by the action code given at
 * construction. Action 0 calls onBackPressed. Any other value gathers the distinct trainer ids
 * from the challenge's filtered days and opens TrainerListActivity with them under 'trainerIds'.
 */
package app.challenges;

import android.content.Intent;
import android.view.View;

import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.models.realm.payload.Trainer;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;
import com.ralmeza.app.ui.workout.trainer.TrainerListActivity;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public final class ProgramNavClickListener implements View.OnClickListener {
    public final int action;
    public final ProgramPreviewActivity activity;

    public ProgramNavClickListener(ProgramPreviewActivity programPreviewActivity, int action) {
        this.action = action;
        this.activity = programPreviewActivity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        ProgramPreviewActivity programPreviewActivity = this.activity;
        // Only 0 is special; every other action code takes the trainer-list branch, not just 1.
        switch (action) {
            case 0: {
                int defaultValue = ProgramPreviewActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(programPreviewActivity, "this$0");
                programPreviewActivity.onBackPressed();
                return;
            }
            default: {
                int defaultValue = ProgramPreviewActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(programPreviewActivity, "this$0");
                Challenge challenge = programPreviewActivity.challenge;
                ArrayList arrayList = null;
                // With no challenge or no filtered days, the list stays null and the extra is put
                // as null.
                io.realm.o0_2<RopeDay> filteredDays = challenge != null ? challenge.getFilteredDays() : null;
                if (filteredDays != null) {
                    ArrayList arrayList2 = new ArrayList();
                    for (RopeDay day : filteredDays) {
                        Workout workout = day.getWorkout();
                        // Days without a workout, or whose workout has no trainer, add nothing to
                        // the list.
                        Trainer trainer = workout != null ? workout.getTrainer() : null;
                        Integer valueOf = trainer != null ? Integer.valueOf((int) trainer.getId()) : null;
                        if (valueOf != null) {
                            arrayList2.add(valueOf);
                        }
                    }
                    // keep each trainer id once, in first-seen order
                    HashSet seen = new HashSet();
                    arrayList = new ArrayList();
                    // Example: days whose trainers have ids 5, 3, 5 and 7 give [5, 3, 7]. The
                    // set's add() returns false for the repeated 5.
                    for (Object id : arrayList2) {
                        if (seen.add(((Number) id).intValue())) {
                            arrayList.add(id);
                        }
                    }
                }
                Intent intent = new Intent(programPreviewActivity, TrainerListActivity.class);
                if (arrayList != null) {
                    // Copies the deduplicated list into a new ArrayList before it goes into the
                    // intent.
                    arrayList = new ArrayList(arrayList);
                }
                intent.putIntegerArrayListExtra("trainerIds", arrayList);
                programPreviewActivity.startActivity(intent);
                return;
            }
        }
    }
}
