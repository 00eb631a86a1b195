/*
 * Supplies the ExecutorService bound once in AppModuleDefinition: a fixed pool of four threads
 * shared by every consumer of that binding.
 */
package app.di;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorServiceDef extends tk.l_2 implements sk.p_2 {

    public static final ExecutorServiceDef INSTANCE = new ExecutorServiceDef();

    public ExecutorServiceDef() {
        super(2);
    }

    @Override
    public final Object m0(Object receiver, Object parameters) {
        tm.b_2 scope = (tm.b_2) receiver;
        qm.a_2 params = (qm.a_2) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
        // Touches the module constants so they are initialized.
        okhttp3.MediaType jsonMediaType = NetworkConstants.JSON_MEDIA_TYPE;
        // With four fixed threads, extra tasks wait in the pool's unbounded queue instead of
        // starting new threads, so a fifth long task starts only after one of the first four
        // finishes.
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(4);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newFixedThreadPool, "newFixedThreadPool(4)");
        return newFixedThreadPool;
    }
}
