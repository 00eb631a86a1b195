/*
 * Supplies a WorkoutRepository: each B() call passes WorkoutRepository's class and two nulls to
 * whatever ak.a_2.F returns for the stored ComponentCallbacks.
 */
package app.challenges;

import android.content.ComponentCallbacks;

import app.workout3.WorkoutRepository;

public final class InjectChallengeRepository extends tk.l_2 implements sk.a_2 {

    public final ComponentCallbacks callbacks;

    @Override
    public final Object B() {
        return ak.a_2.F(callbacks).a(null,
                tk.z_2.a(WorkoutRepository.class), null);
    }

    public InjectChallengeRepository(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }
}
