/*
 * Zero-argument callback with no effect: B() only returns gk.o_2.a, and INSTANCE is a shared copy.
 */
package app.ui.compose;

import gk.o_2;

import sk.a_2;

import tk.l_2;

public final class NoopAction extends l_2 implements a_2 {

    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override public final Object B() {
        return o_2.a;
    }
}
