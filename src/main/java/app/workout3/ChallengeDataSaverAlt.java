/*
 * Takes a challenge data string, queues a ChallengeDataNotifier for it on the main thread, and
 * saves the string to shared preferences under challenge_data_blob.
 */
package app.workout3;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ChallengeDataSaverAlt
extends Lambda
implements Function1 {
    public final Function3 callback;
    public final ProfileRepository repository;

    public ChallengeDataSaverAlt(ProfileRepository profileRepository, ChallengeStateCallback challengeDataCallback) {
        super(1);
        this.repository = profileRepository;
        this.callback = challengeDataCallback;
    }

    @Override
    public final Object invoke(Object object) {
        String data = (String)object;
        ProfileRepository profileRepository = this.repository;
        new Handler(Looper.getMainLooper()).post(new ChallengeDataNotifier(profileRepository, data, this.callback, 1));
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a failed disk write is not reported to this caller.
        profileRepository.sharedPreferenceService.prefs.edit().putString("challenge_data_blob", data).apply();
        return Unit.INSTANCE;
    }
}
