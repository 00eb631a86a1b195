/*
 * Success half of a deletion request. It logs under the given tag and tells the optional `onDone`
 * callback true, matching CallbackDispatcher.c, which reports false on failure. The invocation
 * argument is cast but never used.
 */
package app.workout3;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeleteSuccessLambda extends Lambda implements Function1 {
    public final String message;
    public final Function1<Boolean, Unit> onDone;


    public DeleteSuccessLambda(String message, Function1<Boolean, Unit> onDone) {
        super(1);
        this.message = message;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        Void result = (Void) obj;
        Log.i(this.message, "Data deleted successfully!");
        Function1<Boolean, Unit> callback = this.onDone;
        // A null `onDone` only skips the report; the log line is still written.
        if (callback != null) {
            callback.invoke(true);
        }
        return Unit.INSTANCE;
    }

}
