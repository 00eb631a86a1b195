package app.workout3;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Takes the workout data fetched from the network. It posts the payload to the store on the main
 * thread, then caches the same string under "workout_data_blob".
 */
public final class WorkoutDataForwarder extends Lambda implements Function1 {
    public final Function3 callback;
    public final ProfileRepository repository;

    public WorkoutDataForwarder(ProfileRepository profileRepository, WorkoutStateCallback workoutStateCallback) {
        super(1);
        this.repository = profileRepository;
        this.callback = workoutStateCallback;
    }

    @Override
    public final Object invoke(Object object) {
        String data = (String) object;
        ProfileRepository profileRepository = this.repository;
        new Handler(Looper.getMainLooper()).post(new WorkoutBlobRunnable(profileRepository, data, this.callback, 1));
        profileRepository.sharedPreferenceService.prefs.edit().putString("workout_data_blob", data).apply();
        return Unit.INSTANCE;
    }
}
