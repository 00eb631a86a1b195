/*
 * CompletionCallback in WorkoutViewModel hands this task to dl.f_2.m when a finished ALL_COMPLETED
 * state arrives. Its body reads the view model's modern-workouts value. Only when that value
 * exists and is empty does it post an androidx.activity.m_2 task, built from 19 and the view
 * model, to the main thread.
 */
package app.workout2;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractCollection;

@mk.e_2(c = "com.ralmeza.app.ui.workout.WorkoutViewModel$refreshData$1$1", f = "WorkoutViewModel.kt", l = {}, m = "invokeSuspend")
public final class RefreshDataCoroutine extends mk.i_2 implements sk.p_2 {
    public final WorkoutViewModel viewModel;

    public RefreshDataCoroutine(WorkoutViewModel workoutViewModel, kotlin.coroutines.Continuation<? super RefreshDataCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = workoutViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> a(Object value, kotlin.coroutines.Continuation continuation) {
        // a builds a fresh instance bound to the same view model, and m0 runs n on that copy, so
        // each invocation uses its own object.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new RefreshDataCoroutine(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override // sk.p_2
    public final Object m0(Object scope, Object continuation) {
        return ((RefreshDataCoroutine) (Object) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).n(gk.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        androidx.activity.u_2.V(result);
        WorkoutViewModel workoutViewModel = this.viewModel;
        // The value is null until the live data has one; then nothing is posted, the same as for a
        // non-empty list.
        AbstractCollection workouts = (io.realm.x0_2) workoutViewModel.getModernWorkouts().getValue();
        if (workouts != null && workouts.isEmpty()) {
            // A Handler on the main looper runs the task on the main thread whichever thread
            // executes n.
            new Handler(Looper.getMainLooper()).post(new androidx.activity.m_2(19, workoutViewModel));
        }
        return gk.o_2.a;
    }
}
