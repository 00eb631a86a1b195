/*
 * Error callback that prints the given throwable's stack trace and returns Unit; the shared
 * INSTANCE holds no state.
 */
package app.workout3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PrintStackTraceHandler
extends Lambda
implements Function1 {
    public static final PrintStackTraceHandler INSTANCE = new PrintStackTraceHandler();

    public PrintStackTraceHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ((Throwable)object).printStackTrace();
        return Unit.INSTANCE;
    }
}
