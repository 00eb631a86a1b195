/*
 * Ends the current streak. When dl.f_2.k reports true for the coroutine context, it publishes the
 * streak just finished on streakCountFlow, sets streak to 0 and moves streakStartTotal up to
 * previousTotal + currentCount, so the next streak counts from the present total.
 */
package app.ble2;

import android.util.Log;

import androidx.activity.u_2;

import gk.o_2;

import sk.p_2;

import kotlin.jvm.internal.Intrinsics;

@mk.e_2(
        c = "com.ralmeza.amplib.application.JumpProcessor$startStreakTimeout$1",
        f = "JumpProcessor.kt",
        l = {},
        m = "invokeSuspend"
)
public final class StreakTimeoutContinuation extends mk.i_2 implements p_2 {
    public final JumpProcessor processor;

    public StreakTimeoutContinuation(JumpProcessor processor, kotlin.coroutines.Continuation<? super StreakTimeoutContinuation> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.processor = processor;
    }

    @Override
    public final kotlin.coroutines.Continuation<o_2> a(Object value, kotlin.coroutines.Continuation completion) {
        // a and m0 create a new instance bound to the same processor, and m0 runs n on it straight
        // away.
        return (kotlin.coroutines.Continuation) (new StreakTimeoutContinuation(this.processor, (kotlin.coroutines.Continuation) completion));
    }

    @Override
    public final Object m0(Object value, Object value2) {
        return ((StreakTimeoutContinuation) (Object) this.a((kotlin.Unit) value, (kotlin.coroutines.Continuation) value2)).n(o_2.a);
    }

    @Override
    public final Object n(Object result) {
        u_2.V(result);
        kotlin.coroutines.CoroutineContext context = this.s_2;
        Intrinsics.checkNotNull(context);

        // The status line is logged on every run, before the check below, so dl.f_2.k is evaluated
        // twice.
        String statusString = "Streak Active: " + dl.f_2.k(context);
        Log.d("StreakStatus", statusString);


        if (!dl.f_2.k(context)) {
            return o_2.a;
        } else {
            int lastStreak = this.processor.streak;
            this.processor.streak = 0;
            JumpProcessor processor = this.processor;
            processor.streakStartTotal = processor.previousTotal + processor.currentCount;

            // The value published is the streak captured before it was zeroed. For example, a
            // streak of 12 publishes 12 while the field becomes 0.
            this.processor.streakCountFlow.setValue(lastStreak);

            return o_2.a;
        }
    }
}
