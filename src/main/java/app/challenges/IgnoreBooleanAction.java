/*
 * One-argument function that casts its argument to Boolean, discards it and returns Unit. A
 * non-Boolean argument throws ClassCastException.
 */
package app.challenges;

import gk.Unit;

import tk.Lambda;

import sk.Function1;

public final class IgnoreBooleanAction extends Lambda implements Function1 {
    public static final IgnoreBooleanAction INSTANCE = new IgnoreBooleanAction();

    public IgnoreBooleanAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        return Unit.INSTANCE;
    }
}
