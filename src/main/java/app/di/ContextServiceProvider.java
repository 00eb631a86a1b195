/*
 * Creates a ConnectionManager from the Android Context requested from the Scope. Any Exception
 * while getting the Context becomes MissingAndroidContextException with a setup message. The outer
 * catch passes every Throwable on unchanged through sneakyThrow.
 */
package app.di;

import android.content.Context;

import org.koin.android.error.MissingAndroidContextException;
import qm.ParametersHolder;
import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tk.Reflection;
import tm.Scope;
import app.ble2.ConnectionManager;

public final class ContextServiceProvider extends Lambda implements Function2 {
    public static final ContextServiceProvider instance = new ContextServiceProvider();

    public ContextServiceProvider() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        try {
            Scope single = (Scope) obj;
            ParametersHolder it = (ParametersHolder) obj2;
            Intrinsics.checkNotNullParameter(single, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            Context context;
            try {
                // Only this request is guarded; when an Exception is replaced here, its own type
                // and message are not kept.
                context = (Context) single.a(null, Reflection.a(Context.class), null);
            } catch (Exception e) {
                throw new MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
            }
            return new ConnectionManager(context);
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only gives the compiler an ending
            // statement; callers receive the original exception, including checked ones.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
