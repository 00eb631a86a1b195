/*
 * Forwards whatever either interface delivers to one wrapped Kotlin function, so a single lambda
 * can serve as both an activity-result callback and an nj.b_2 listener.
 */
package app.ui.workout;


public final class CallbackConsumerAdapter implements nj.b_2, androidx.activity.result.b_2 {
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackConsumerAdapter(kotlin.jvm.functions.Function1 function1) {
        callback = function1;
    }

    @Override
    public final void a(Object obj) {
        // Throws ClassCastException if anything other than an ActivityResult arrives here.
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
        int i = com.ralmeza.app.ui.workouttimer.WorkoutTimerV2.REQUEST_CODE_NONE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(result);
    }

    @Override
    public final void accept(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(obj);
    }
}
