/*
 * Shared singleton zero-argument function that does nothing and returns Unit, for places that need
 * a callback with no action.
 */
package ui.jump.icons;

import gk.Unit;

import sk.Function0;

import tk.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
    public NoOpLambda() {
        super(0);
    }
}
