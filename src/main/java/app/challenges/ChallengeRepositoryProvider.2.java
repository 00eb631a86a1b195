package app.challenges;

import android.content.ComponentCallbacks;

import app.workout3.WorkoutRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the lazy challengeRepo: looks up WorkoutRepository by class, with the other two
 * arguments null.
 */
public final class ChallengeRepositoryProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        return ak.a_2.F(this.callbacks).a(null, tk.z_2.a(WorkoutRepository.class), null);
    }

    public ChallengeRepositoryProvider(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }
}
