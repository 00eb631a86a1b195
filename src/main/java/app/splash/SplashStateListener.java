/*
 * Reacts to sync status changes for the splash activity through m0, which reads only the status
 * given as its second argument. On DELETE_ALL_COMPLETED it loads every RopeActivity from Realm and
 * collects the image, male sound and female sound files that exist. On ALL_COMPLETED it removes
 * the activity's helper from the workout view model's stateListeners. Other statuses do nothing,
 * and m0 returns Unit in every case.
 */
package app.splash;

import androidx.activity.j_2;
import androidx.activity.k_2;

import app.workout2.WorkoutViewModel;
import app.workout3.SyncStatus;
import app.workout3.WorkoutRepository;

import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.RopeActivity;
import com.ralmeza.app.models.realm.payload.Sounds;
import com.ralmeza.app.ui.splash.SplashActivity;

import gk.Unit;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import sk.p_2;

import tk.Lambda;

public final class SplashStateListener extends Lambda implements p_2 {
    public final SplashActivity activity;

    @Override
    public final Object m0(Object ignored, Object stateValue) {
        SyncStatus state = (SyncStatus) stateValue;
        if (state == SyncStatus.DELETE_ALL_COMPLETED) {
            Realm realm = j_2.c(k_2.c((WorkoutRepository) activity.purchaseService.getValue(),
                    "getAllActivityResources -> "), "THREAD_NAME");
            // copyFromRealm returns unmanaged copies of all results, so the getters below read
            // plain objects.
            List<RopeActivity> activities = realm.copyFromRealm(realm.where(RopeActivity.class).findAll());
            ArrayList<CloudFile> cloudFiles = new ArrayList<>();
            for (RopeActivity ropeActivity : activities) {
                // Slots hold image, male sound and female sound in that order; the sound slots
                // stay null when the activity has no Sounds.
                CloudFile[] files = new CloudFile[3];
                files[0] = ropeActivity.getImage();
                Sounds sounds = ropeActivity.getSounds();
                CloudFile file = null;
                files[1] = sounds != null ? sounds.getMale() : null;
                Sounds femaleSounds = ropeActivity.getSounds();
                if (femaleSounds != null) {
                    file = femaleSounds.getFemale();
                }
                files[2] = file;
                // Collect only the files that are present
                for (CloudFile cloudFile : files) {
                    if (cloudFile != null) {
                        cloudFiles.add(cloudFile);
                    }
                }
            }
            activity.accountManager.getValue();
        }
        if (state == SyncStatus.ALL_COMPLETED) {
            SplashStateListener listener = activity.helper;
            // helper can be null, in which case nothing is removed.
            if (listener != null) {
                WorkoutViewModel viewModel = (WorkoutViewModel) activity.workoutViewModel.getValue();
                viewModel.stateListeners.remove(listener);
            }
        }
        return Unit.INSTANCE;
    }

    public SplashStateListener(SplashActivity activity) {
        super(2);
        this.activity = activity;
    }
}
