/*
 * One-argument function that throws on a null text layout result and otherwise does nothing;
 * AutoSizeText uses INSTANCE for a defaulted onTextLayout.
 */
package app.composepreview;

import gk.o_2;

import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

import x1.t_2;

public final class EmptyTextLayoutCallback extends l_2 implements sk.l_2 {

    public static final EmptyTextLayoutCallback INSTANCE = new EmptyTextLayoutCallback();

    public EmptyTextLayoutCallback() {
        super(1);
    }

    @Override
    public final Object j(Object result) {
        Intrinsics.checkNotNullParameter((t_2) result, "it");
        return o_2.a;
    }
}
