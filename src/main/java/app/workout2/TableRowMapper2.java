/*
 * Shared stateless function used through j: it rejects a null TableRow and returns whatever
 * n3.k0_2.a produces for it.
 */
package app.workout2;

import android.widget.TableRow;

public final class TableRowMapper2 extends tk.l_2 implements sk.l_2 {
    public static final TableRowMapper2 INSTANCE = new TableRowMapper2();

    public TableRowMapper2() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        TableRow tableRow = (TableRow) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableRow, "it");
        return n3.k0_2.a(tableRow);
    }
}
