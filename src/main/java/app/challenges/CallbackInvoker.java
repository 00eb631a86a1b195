/*
 * Wraps a Unit callback that may be null as a no-argument function. Invoking it runs the callback
 * only when one was given, and always returns Unit.
 */
package app.challenges;

import kotlin.Unit;

import sk.Function0;

import tk.Lambda;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public CallbackInvoker(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
