/*
 * Handles a throwable from the streak-timeout flow. J copies it into a new handler and calls n
 * straight away. n writes it to standard output, sends it to Log.d under "Flow Error" and dumps
 * its stack trace, then returns o_2.a without rethrowing.
 */
package app.ble2;

import android.util.Log;

import androidx.activity.u_2;

import gk.o_2;

import sk.q_2;

@mk.e_2(
        c = "com.ralmeza.amplib.application.JumpProcessor$startStreakTimeout$2",
        f = "JumpProcessor.kt",
        l = {},
        m = "invokeSuspend"
)
public final class StreakErrorHandler extends mk.i_2 implements q_2 {
    public Throwable error;

    public StreakErrorHandler(kotlin.coroutines.Continuation<? super StreakErrorHandler> completion) {
        super(3, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object J(Object collector, Object error, Object completion) {
        StreakErrorHandler handler = new StreakErrorHandler((kotlin.coroutines.Continuation) completion);
        handler.error = (Throwable) error;

        return handler.n(o_2.a);
    }

    @Override
    public final Object n(Object result) {
        u_2.V(result);
        Throwable it = this.error;
        String message = "Flow Error: " + it;
        System.out.println(message);
        // The concatenation above accepts a null error, but this toString call fails on one.
        Log.d("Flow Error", it.toString());
        it.printStackTrace();
        return o_2.a;
    }
}
