/*
 * Adapts a Boolean result to a two-string callback. True and false both lead to the same
 * `toggleCallback(null, null)` call.
 */
package app.workout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallbackLambda extends Lambda implements Function1 {
    public final Function2<String, String, Unit> toggleCallback;

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing before the callback runs.
        if (((Boolean) obj).booleanValue()) {
            this.toggleCallback.invoke(null, null);
        } else {
            this.toggleCallback.invoke(null, null);
        }
        return Unit.INSTANCE;
    }

    public ToggleCallbackLambda(Function2<? super String, ? super String, Unit> toggleCallback) {
        super(1);
        // An unchecked cast narrows the wildcard type. The callback is only ever invoked with
        // nulls, which any Function2 over supertypes of String accepts.
        this.toggleCallback = (Function2<String, String, Unit>) toggleCallback;
    }
}
