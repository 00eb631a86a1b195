/*
 * Tests whether a Block has a name of at least one character. A null name gives Boolean.FALSE,
 * while a null block throws NullPointerException at getName.
 */
package app.workout2;

import com.ralmeza.app.models.realm.payload.Block;

public final class BlockNameFilter extends tk.l_2 implements sk.l_2 {
    public static final BlockNameFilter INSTANCE = new BlockNameFilter();

    public BlockNameFilter() {
        super(1);
    }

    @Override // sk.l_2
    public final Object j(Object blockValue) {
        String name = ((Block) blockValue).getName();
        return Boolean.valueOf(name != null && name.length() > 0);
    }
}
