/*
 * Error handler that prints the stack trace of the Throwable it receives. ResetProgressJob wraps
 * the shared INSTANCE as its failure callback.
 */
package app.challenges;

import gk.Unit;

import tk.Lambda;

import sk.Function1;

public final class ErrorLogger extends Lambda implements Function1 {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    public ErrorLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Throwable) obj).printStackTrace();
        return Unit.INSTANCE;
    }
}
