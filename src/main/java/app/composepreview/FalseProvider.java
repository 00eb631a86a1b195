/*
 * No-argument function returning Boolean.FALSE; its INSTANCE goes to m0_2.b in AutoSizeTextKt's
 * static block.
 */
package app.composepreview;

import tk.l_2;

public final class FalseProvider extends l_2 implements sk.a_2 {

    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object B() {
        return Boolean.FALSE;
    }
}
