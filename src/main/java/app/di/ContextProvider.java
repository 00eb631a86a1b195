package app.di;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hands out the Android Context it was built with; SessionViewModel asks it for the Context of its
 * permission checks.
 */
public final class ContextProvider extends Lambda<Context> implements Function0<Context> {
    public final Context context;

    public ContextProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Context invoke() {
        return this.context;
    }
}
