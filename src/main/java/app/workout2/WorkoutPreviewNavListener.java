/*
 * Navigation clicks on the workout preview screen, picked by type. Type 0 collects the workout's
 * rope ids and launches IntensityLevelActivity through the activity's intensityRequest result
 * launcher. Type 1 opens TrainerBioActivity for the workout's trainer, and any other type opens
 * LearnSectionActivity. Types 0 and 1 do nothing when the workout, or its ropes or trainer, is
 * null.
 */
package app.workout2;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.Trainer;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.learn.LearnSectionActivity;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;
import com.ralmeza.app.ui.workout.intensitylevels.IntensityLevelActivity;
import com.ralmeza.app.ui.workout.trainer.TrainerBioActivity;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutPreviewNavListener implements View.OnClickListener {
    public final int type;
    public final WorkoutPreviewActivity activity;

    @Override
    public void onClick(View view) {
        int type = this.type;
        final WorkoutPreviewActivity activity = this.activity;
        switch (type) {
            case 0: {
                int flags = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Workout workout = activity.workout;
                if (workout != null) {
                    RealmList<Rope> ropes = workout.getRopes();
                    if (ropes != null) {
                        // The ids are gathered into a boxed list first and converted with
                        // CollectionsKt.toIntArray for the extra.
                        ArrayList<Integer> idsList = new ArrayList<>();
                        Iterator<Rope> it = ropes.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Integer id = it.next().getId();
                            // Ropes with a null id are skipped, so the array can be shorter than
                            // the rope list; for example, ids 3, null, 5 become [3, 5].
                            if (id != null) {
                                idsList.add(id);
                            }
                        }
                        Intent intent = new Intent(activity, IntensityLevelActivity.class);
                        intent.putExtra("ropes", CollectionsKt.toIntArray(idsList));
                        // requestCode 100 travels only as an intent extra;
                        // ActivityResultLauncher.launch takes no request code of its own.
                        intent.putExtra("requestCode", 100);
                        ActivityResultLauncher<Intent> intensityRequest = activity.intensityRequest;
                        // intensityRequest must be assigned before this click; if it is still
                        // null, an UninitializedPropertyAccessException naming it is thrown.
                        if (intensityRequest != null) {
                            intensityRequest.launch(intent);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("intensityRequest");
                            throw null;
                        }
                    }
                    return;
                }
                return;
            }
            case 1: {
                int flags = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Workout workout = activity.workout;
                if (workout != null) {
                    Trainer trainer = workout.getTrainer();
                    if (trainer != null) {
                        Intent trainerIntent = new Intent(activity, TrainerBioActivity.class);
                        // The trainer is passed only by its id, under trainerId.
                        trainerIntent.putExtra("trainerId", trainer.getId());
                        activity.startActivity(trainerIntent);
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                int flags = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // This branch reads no workout data, so it works even when activity.workout is
                // null.
                activity.startActivity(new Intent(activity, LearnSectionActivity.class));
                return;
            }
        }
    }

    public WorkoutPreviewNavListener(WorkoutPreviewActivity workoutPreviewActivity, int type) {
        this.type = type;
        this.activity = workoutPreviewActivity;
    }
}
